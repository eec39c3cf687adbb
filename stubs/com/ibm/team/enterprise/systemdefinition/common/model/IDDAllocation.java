/*
 * Stand-in for outside code: the repository model's DD allocation, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;


/**
 * A DD allocation of a translator.
 */
public interface IDDAllocation {

	public String getName();

	public void setName(String name);

	public boolean isKeep();

	public void setKeep(boolean keep);

	public boolean isMod();

	public void setMod(boolean mod);

	public boolean isMember();

	public void setMember(boolean member);

	public boolean isOutput();

	public void setOutput(boolean output);

	public boolean isPublish();

	public void setPublish(boolean publish);

	public int getPublishType();

	public void setPublishType(int publishType);

	public int getConsolidateLog();

	public void setConsolidateLog(int consolidateLog);

	public int getCompact();

	public void setCompact(int compact);

	public boolean isUsedAsInput();

	public void setUsedAsInput(boolean usedAsInput);

	public boolean isSequential();

	public void setSequential(boolean sequential);

	public String getCondition();

	public void setCondition(String condition);

	public OutputNameKind getOutputNameKind();

	public void setOutputNameKind(OutputNameKind outputNameKind);

	public String getOutputName();

	public void setOutputName(String outputName);

	public void setInstream(String instream);

	public String getDeployType();

	public void setDeployType(String deployType);

	public IDataDefinitionEntry getDataDefinitionEntry();

	public void setDataDefinitionEntry(IDataDefinitionEntry dataDefinitionEntry);

	public IHFSDD getHfs();
}
