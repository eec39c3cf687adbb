/*
 * Stand-in for outside code: the repository model's DD allocation, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;


/**
 * A DD allocation of a translator.
 */
public interface IDDAllocation {

	public String getName();

	public boolean isKeep();

	public boolean isMod();

	public boolean isMember();

	public boolean isOutput();

	public boolean isPublish();

	public int getPublishType();

	public int getConsolidateLog();

	public int getCompact();

	public boolean isUsedAsInput();

	public boolean isSequential();

	public String getCondition();

	public OutputNameKind getOutputNameKind();

	public String getOutputName();

	public String getDeployType();

	public IDataDefinitionEntry getDataDefinitionEntry();

	public IHFSDD getHfs();
}
