/*
 * Stand-in for outside code: the repository model's concatenation, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.impl;

import com.ibm.team.enterprise.systemdefinition.common.model.IConcatenation;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataDefinitionEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * A DD concatenation; its copy holds copies of the entries.
 */
public class ConcatenationImpl extends ModelObjectImpl implements IConcatenation {

	private String name;
	private String condition;
	private List<IDataDefinitionEntry> dataDefinitionEntries = new ArrayList<IDataDefinitionEntry>();

	@Override
	ConcatenationImpl copy() {
		ConcatenationImpl copy = (ConcatenationImpl) super.copy();
		copy.dataDefinitionEntries = copies(dataDefinitionEntries);
		return copy;
	}

	public List<IDataDefinitionEntry> getDataDefinitionEntries() {
		return dataDefinitionEntries;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition(String condition) {
		this.condition = condition;
	}
}
