/*
 * Stand-in for outside code: the repository model's data definition entry, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;


/**
 * What a DD allocates.
 */
public interface IDataDefinitionEntry {

	public String getKind();

	public void setKind(String kind);

	public String getValue();

	public void setValue(String value);

	public boolean isMember();

	public void setMember(boolean member);
}
