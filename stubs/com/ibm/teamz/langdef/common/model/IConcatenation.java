/*
 * Stand-in for outside code: the older language definition model's concatenation, which cannot be had here.
 */
package com.ibm.teamz.langdef.common.model;

import java.util.List;

/**
 * A named, ordered list of data definition entries.
 */
public interface IConcatenation {

	public String getName();

	public void setName(String name);

	/**
	 * Returns the live list of entries.
	 */
	public List<IDataDefinitionEntry> getDataDefinitionEntries();
}
