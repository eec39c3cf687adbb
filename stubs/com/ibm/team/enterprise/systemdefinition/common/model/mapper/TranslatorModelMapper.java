/*
 * Stand-in for outside code: the system definition framework's translator mapper, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.mapper;

import com.ibm.team.enterprise.systemdefinition.common.model.ModelFactory;

/**
 * Maps a translator onto a translator item.
 */
public abstract class TranslatorModelMapper extends SystemDefinitionModelMapper {

	protected com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition createItem() {
		return ModelFactory.eINSTANCE.createZosTranslator();
	}
}
