/*
 * Stand-in for outside code: the older language definition model's DD allocation, which cannot be had here.
 */
package com.ibm.teamz.langdef.common.model;

/**
 * A DD name allocated to a data definition entry, with its flags.
 */
public interface IDDAllocation {

	public String getName();

	public void setName(String name);

	public IDataDefinitionEntry getDataDefinitionEntry();

	public void setDataDefinitionEntry(IDataDefinitionEntry dataDefinitionEntry);

	public boolean isKeep();

	public void setKeep(boolean keep);

	public boolean isMember();

	public void setMember(boolean member);

	public boolean isOutput();

	public void setOutput(boolean output);

	public boolean isPublish();

	public void setPublish(boolean publish);
}
