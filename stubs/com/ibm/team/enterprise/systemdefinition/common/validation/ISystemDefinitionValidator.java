/*
 * Stand-in for outside code: the system definition framework's definition check, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.validation;

import com.ibm.team.enterprise.systemdefinition.common.IProjectAreaNameRetriever;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionService;
import com.ibm.team.repository.common.TeamRepositoryException;

/**
 * A check a definition must pass before it is saved.
 */
public interface ISystemDefinitionValidator {

	/**
	 * Throws SystemDefinitionValidationException when the definition fails the check.
	 */
	public void validate(ISystemDefinition systemDefinition, ISystemDefinitionService systemDefinitionService,
			IProjectAreaNameRetriever projectAreaRetriever) throws SystemDefinitionValidationException, TeamRepositoryException;
}
