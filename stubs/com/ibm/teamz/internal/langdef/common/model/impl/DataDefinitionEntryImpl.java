/*
 * Stand-in for outside code: the older language definition model's data definition entry, which cannot be had here.
 */
package com.ibm.teamz.internal.langdef.common.model.impl;

import com.ibm.teamz.langdef.common.model.IDataDefinitionEntry;

/**
 * Holds the kind, value and member flag it is given.
 */
public class DataDefinitionEntryImpl implements IDataDefinitionEntry {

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
