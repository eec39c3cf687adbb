/*
 * Stand-in for outside code: the system definition framework's resource definition mapper, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.mapper;

import com.ibm.team.enterprise.systemdefinition.common.IResourceDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.ModelFactory;
import com.ibm.team.repository.common.TeamRepositoryException;

/**
 * Maps a resource definition onto a data set definition item, with its usage type.
 */
public abstract class ResourceDefinitionModelMapper extends SystemDefinitionModelMapper {

	protected com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition createItem() {
		return ModelFactory.eINSTANCE.createDataSetDefinition();
	}

	/**
	 * Maps the usage type after the other attributes.
	 */
	@Override
	public com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition map(ISystemDefinition jfsDef,
			com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition emfDef) throws TeamRepositoryException {
		com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition item = super.map(jfsDef, emfDef);
		((IDataSetDefinition) item).setUsageType(((IResourceDefinition) jfsDef).getUsageType());
		return item;
	}
}
