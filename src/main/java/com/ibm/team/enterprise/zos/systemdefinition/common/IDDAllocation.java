/*
 * Declares one DD allocation within a definition: its name, the data definition entry it refers
 * to, flags such as member, keep, mod, output and sequential, output naming, instream text, a
 * condition, and an optional HFS part. The int attributes take values from the three constant
 * groups below. Both a boolean publish flag and an int publish type are declared, and the two are
 * separate attributes.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.ITranslator;

public interface IDDAllocation
{
    /**
     * Publish values for getPublishType; here INHERIT is 1, while in the consolidate and compact
     * groups INHERIT is 0, so values from different groups must not be mixed.
     */
    public static final int PUBLISH_NEVER       = 0;
    public static final int PUBLISH_INHERIT     = 1;
    public static final int PUBLISH_ALWAYS      = 2;
    public static final int PUBLISH_ON_ERROR    = 3;
    
    /**
     * Consolidate values for getConsolidateLog; 0 means inherit.
     */
    public static final int CONSOLIDATE_INHERIT    = 0;
    public static final int CONSOLIDATE_NEVER      = 1;
    public static final int CONSOLIDATE_ALWAYS     = 2;
    public static final int CONSOLIDATE_ON_SUCCESS = 3;
    
    /**
     * Compact values for getCompact, an int setting, unlike the boolean compact flag of
     * IDataSetDefinition.
     */
    public static final int COMPACT_INHERIT    = 0;
    public static final int COMPACT_NEVER      = 1;
    public static final int COMPACT_ALWAYS     = 2;

	public String getName();
    public void setName(String name);

    public IDataDefinitionEntry getDataDefinitionEntry();
    public void setDataDefinitionEntry(IDataDefinitionEntry dataDefinitionEntry);
    
    public boolean isMember();
    public void setMember(boolean attribute);
    
    public boolean isKeep();
    public void setKeep(boolean attribute);
    
    public boolean isMod();
    public void setMod(boolean attribute);
    
    public boolean isOutput();
    public void setOutput(boolean attribute);
    
    public boolean isPublish();
    public void setPublish(boolean attribute);
    
    public ITranslator.OutputNameKind getOutputNameKind();
    public void setOutputNameKind(ITranslator.OutputNameKind attribute);
       
    public String getOutputName();
    public void setOutputName(String attribute);
    
    public String getInstream();
    public void setInstream(String attribute);
    
    public String getCondition();
    public void setCondition(String attribute);
    
    public boolean isSequential();
    public void setSequential(boolean attribute);
    
    public String getDeployType();
    public void setDeployType(String attribute);

    public boolean isUsedAsInput();
    public void setUsedAsInput(boolean attribute);

	public int getPublishType();
    public void setPublishType(int attribute);
    
    public int getConsolidateLog();
    public void setConsolidateLog(int attribute);
    
    public int getCompact();
    public void setCompact(int attribute);
    
    /**
     * The HFS details of this allocation, described by IHFSDD.
     */
    public IHFSDD getHfs();
    public void setHfs(IHFSDD hfs);
}
