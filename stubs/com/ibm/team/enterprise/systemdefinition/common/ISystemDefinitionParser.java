/*
 * Stand-in for outside code: the system definition framework's parser contract, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common;

import com.ibm.team.repository.common.TeamRepositoryException;

/**
 * Reads a definition from its RDF/XML text and writes it back.
 */
public interface ISystemDefinitionParser {

	public ISystemDefinition parse(String xml) throws TeamRepositoryException;

	public String serialize(ISystemDefinition systemDefinition) throws TeamRepositoryException;
}
