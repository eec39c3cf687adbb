/*
 * Stand-in for outside code: the system definition framework's model mapper base, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.mapper;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionModelService;
import com.ibm.team.process.common.IProjectArea;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;

/**
 * Maps a definition onto a repository item: the common attributes here, the platform's own in
 * {@link #mapPlatformAttributes}.
 */
public abstract class SystemDefinitionModelMapper {

	private ISystemDefinitionModelService service;

	/**
	 * Returns a new item of the mapper's type.
	 */
	protected abstract com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition createItem();

	/**
	 * Maps the attributes of the platform's definition.
	 */
	public abstract void mapPlatformAttributes(ISystemDefinition jfsDef, com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition emfDef)
			throws TeamRepositoryException;

	/**
	 * Maps the definition onto the item, a new one when it is null, and returns the item.
	 */
	public com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition map(ISystemDefinition jfsDef,
			com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition emfDef) throws TeamRepositoryException {
		if (emfDef == null) {
			emfDef = createItem();
		}
		emfDef.setName(jfsDef.getName());
		emfDef.setDescription(jfsDef.getDescription());
		emfDef.setArchived(jfsDef.isArchived());
		emfDef.setNonImpacting(jfsDef.isNonImpacting());
		emfDef.setIgnoredOnceForBuild(jfsDef.isIgnoredOnceForBuild());
		emfDef.getProperties().clear();
		emfDef.getProperties().putAll(jfsDef.getProperties());
		if (jfsDef.getProjectAreaUuid() != null) {
			emfDef.setProjectArea((IProjectAreaHandle) IProjectArea.ITEM_TYPE.createItemHandle(UUID.valueOf(jfsDef.getProjectAreaUuid()), null));
		}
		mapPlatformAttributes(jfsDef, emfDef);
		return emfDef;
	}

	public ISystemDefinitionModelService getService() {
		return service;
	}

	public void setService(ISystemDefinitionModelService service) {
		this.service = service;
	}
}
