package com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl;

import com.ibm.team.enterprise.zos.systemdefinition.common.IDataDefinitionEntry;

import java.util.Objects;

/**
 * A data definition entry: what a DD allocation or a concatenation allocates.
 * Two entries are equal when their kind, value and member flag are.
 */
public class DataDefinitionEntry implements IDataDefinitionEntry {

	/**
	 * All three fields take part in equals and hashCode, so changing an entry held in a hash set
	 * leaves it in the wrong bucket.
	 */
	private String kind;

	private String value;

	private boolean member;

	@Override
	public String getKind() {
		return kind;
	}

	@Override
	public void setKind(String kind) {
		this.kind = kind;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public boolean isMember() {
		return member;
	}

	@Override
	public void setMember(boolean member) {
		this.member = member;
	}

	/**
	 * Accepts any IDataDefinitionEntry and reads it through its getters; kind and value may be
	 * null on either side.
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof IDataDefinitionEntry)) {
			return false;
		}
		IDataDefinitionEntry other = (IDataDefinitionEntry) obj;
		return Objects.equals(kind, other.getKind()) && Objects.equals(value, other.getValue()) && member == other.isMember();
	}

	/**
	 * Built from the same three fields equals compares, so equal entries hash alike.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(kind, value, member);
	}
}
