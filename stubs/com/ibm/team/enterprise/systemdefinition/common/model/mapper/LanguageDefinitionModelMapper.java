/*
 * Stand-in for outside code: the system definition framework's language definition mapper, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.mapper;

import com.ibm.team.enterprise.systemdefinition.common.model.ModelFactory;

/**
 * Maps a language definition onto a z/OS language definition item.
 */
public abstract class LanguageDefinitionModelMapper extends SystemDefinitionModelMapper {

	protected com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition createItem() {
		return ModelFactory.eINSTANCE.createZosLanguageDefinition();
	}
}
