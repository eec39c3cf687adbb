/*
 * Stand-in for outside code: the system definition framework's definition service, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common;

import com.ibm.team.repository.common.TeamRepositoryException;

/**
 * Answers queries over the stored definitions.
 */
public interface ISystemDefinitionService {

	/**
	 * Runs a SPARQL select query and returns its results in the SPARQL query results XML format.
	 */
	public String runSelectQuery(String query) throws TeamRepositoryException;
}
