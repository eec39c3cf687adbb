/*
 * Stand-in for outside code: the older language definition model's concatenation, which cannot be had here.
 */
package com.ibm.teamz.internal.langdef.common.model.impl;

import com.ibm.teamz.langdef.common.model.IConcatenation;
import com.ibm.teamz.langdef.common.model.IDataDefinitionEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a name and a list of entries.
 */
public class ConcatenationImpl implements IConcatenation {

	private String name;

	private final List<IDataDefinitionEntry> dataDefinitionEntries = new ArrayList<IDataDefinitionEntry>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<IDataDefinitionEntry> getDataDefinitionEntries() {
		return dataDefinitionEntries;
	}
}
