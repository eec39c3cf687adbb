/*
 * Stand-in for outside code: the repository model's data definition entry, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.impl;

import com.ibm.team.enterprise.systemdefinition.common.model.IDataDefinitionEntry;

/**
 * A data definition entry: what a DD or concatenation allocates.
 */
public class DataDefinitionEntryImpl extends ModelObjectImpl implements IDataDefinitionEntry {

	private String kind;
	private String value;
	private boolean member;

	public String getKind() {
		return kind;
	}

	public void setKind(String kind) {
		this.kind = kind;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public boolean isMember() {
		return member;
	}

	public void setMember(boolean member) {
		this.member = member;
	}
}
