/*
 * Stand-in for outside code: the system definition framework's function definition mapper, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.mapper;

import com.ibm.team.enterprise.systemdefinition.common.model.ModelFactory;

/**
 * Maps a function definition onto a function definition item.
 */
public abstract class FunctionDefinitionModelMapper extends SystemDefinitionModelMapper {

	protected com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition createItem() {
		return ModelFactory.eINSTANCE.createFunctionDefinition();
	}
}
