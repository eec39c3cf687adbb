/*
 * Stand-in for outside code: the system definition framework's repository service, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common;

import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.TeamRepositoryException;

/**
 * Saves definition items and finds them again.
 */
public interface ISystemDefinitionModelService {

	/**
	 * Saves the item as its new state and returns the item saved.
	 */
	public com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition saveDefinition(
			com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition definition) throws TeamRepositoryException;

	/**
	 * Returns the saved item of the name and item type, or null.
	 */
	public com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition findSystemDefinitionByName(String name, IItemType itemType)
			throws TeamRepositoryException;
}
