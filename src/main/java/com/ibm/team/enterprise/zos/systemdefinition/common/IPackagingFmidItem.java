package com.ibm.team.enterprise.zos.systemdefinition.common;

import java.util.List;

/**
 * Model representation of packaging FMID SMP/E entries with specified attributes.
 */

public interface IPackagingFmidItem extends IFmidItemDefinition
{
    /**
     * The function object and its id, name and uuid strings each have their own setter, so nothing
     * in this interface keeps them in step; a caller that changes one may need to set the others.
     */
    public IPackagingFunction getFunction();

    public String getFunctionId();

    public String getFunctionName();

    public String getFunctionUuid();

    public String getAlias();

    public String getJclinDistlib();

    public String getJclinId();

    public String getJclinLocation();

    public String getMcscpyrt();

    public String getMcscpyrtId();

    public String getMcscpyrtLocation();

    /**
     * Each MCS kind from here on (Del, Npr, Pre, Req, Sup, Ver) has a value getter and a separate
     * File getter, with matching has tests and setters.
     */
    public String getMcsDel();

    public String getMcsDelFile();

    public String getMcsNpr();

    public String getMcsNprFile();

    public String getMcsPre();

    public String getMcsPreFile();

    public String getMcsReq();

    public String getMcsReqFile();

    public String getMcsSup();

    public String getMcsSupFile();

    public String getMcsVer();

    public String getMcsVerFile();

    /**
     * The only list-valued attribute in this interface; hasRelfiles and setRelfiles pair with it.
     */
    public List<String> getRelfiles();
       
    /**
     * Convenience Methods
     */

    public boolean isBase();

    public boolean isIgnore();

    public boolean isJclinCalllibs();

    public boolean isJclinOverride();

    public boolean isReferenced();

    /**
     * Has Methods
     */

    public boolean hasDescription();

    public boolean hasName();

    public boolean hasFunction();
        
    public boolean hasFunctionId();
    
    public boolean hasFunctionName();
    
    public boolean hasFunctionUuid();

    public boolean hasAlias();

    public boolean hasJclinDistlib();

    public boolean hasJclinId();

    public boolean hasJclinLocation();

    public boolean hasMcscpyrt();
    
    public boolean hasMcscpyrtId();
 
    public boolean hasMcscpyrtLocation();

    public boolean hasMcsDel();

    public boolean hasMcsDelFile();

    public boolean hasMcsNpr();

    public boolean hasMcsNprFile();

    public boolean hasMcsPre();

    public boolean hasMcsPreFile();

    public boolean hasMcsReq();

    public boolean hasMcsReqFile();

    public boolean hasMcsSup();

    public boolean hasMcsSupFile();

    public boolean hasMcsVer();

    public boolean hasMcsVerFile();

    public boolean hasRelfiles();

    /**
     * Mutator Methods
     */

    public void setFunction(IPackagingFunction function);

    public void setFunctionId(String functionId);

    public void setFunctionName(String functionName);

    public void setFunctionUuid(String functionUuid);

    public void setBase(boolean base);

    public void setIgnore(boolean ignore);

    public void setJclinCalllibs(boolean jclinCalllibs);

    public void setJclinOverride(boolean jclinOverride);

    public void setReferenced(boolean referenced);

    public void setAlias(String alias);

    public void setJclinDistlib(String jclinDistlib);

    public void setJclinId(String jclinId);

    public void setJclinLocation(String jclinLocation);

    public void setMcscpyrt(String mcscpyrt);

    public void setMcscpyrtId(String mcscpyrtId);

    public void setMcscpyrtLocation(String mcscpyrtLocation);

    public void setMcsDel(String mcsDel);

    public void setMcsDelFile(String mcsDelFile);

    public void setMcsNpr(String mcsNpr);

    public void setMcsNprFile(String mcsNprFile);

    public void setMcsPre(String mcsPre);

    public void setMcsPreFile(String mcsPreFile);

    public void setMcsReq(String mcsReq);

    public void setMcsReqFile(String mcsReqFile);

    public void setMcsSup(String mcsSup);

    public void setMcsSupFile(String mcsSupFile);

    public void setMcsVer(String mcsVer);

    public void setMcsVerFile(String mcsVerFile);

    /**
     * Replaces the relfiles list as a whole; no method here adds or removes a single entry.
     */
    public void setRelfiles(List<String> mcsRelfiles);

}
