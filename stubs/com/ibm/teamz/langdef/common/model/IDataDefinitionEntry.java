/*
 * Stand-in for outside code: the older language definition model's data definition entry, which cannot be had here.
 */
package com.ibm.teamz.langdef.common.model;

/**
 * An entry naming a data set by its kind and value.
 */
public interface IDataDefinitionEntry {

	public String getKind();

	public void setKind(String kind);

	public String getValue();

	public void setValue(String value);

	public boolean isMember();

	public void setMember(boolean member);
}
