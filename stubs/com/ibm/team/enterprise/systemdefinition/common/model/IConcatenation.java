/*
 * Stand-in for outside code: the repository model's concatenation, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;


import java.util.List;

/**
 * A DD concatenation of a translator.
 */
public interface IConcatenation {

	public String getName();

	public void setName(String name);

	public String getCondition();

	public void setCondition(String condition);

	public List<IDataDefinitionEntry> getDataDefinitionEntries();
}
