/*
 * Stand-in for outside code: the system definition framework's version definition mapper, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.mapper;

import com.ibm.team.enterprise.systemdefinition.common.model.ModelFactory;

/**
 * Maps a version definition onto a version definition item.
 */
public abstract class VersionDefinitionModelMapper extends SystemDefinitionModelMapper {

	/**
	 * Returns a working copy of a new item, as the platform's mapper writes to the item's working
	 * copy.
	 */
	protected com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition createItem() {
		return ModelFactory.eINSTANCE.createVersionDefinition().getWorkingCopy();
	}
}
