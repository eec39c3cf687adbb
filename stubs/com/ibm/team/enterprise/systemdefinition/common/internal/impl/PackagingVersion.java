/*
 * Stand-in for outside code: the system definition framework's view of a version definition of the repository model, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.impl;

import com.ibm.team.enterprise.systemdefinition.common.IPackagingVersion;
import com.ibm.team.enterprise.systemdefinition.common.model.IFmidItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IScopedProperty;
import com.ibm.team.enterprise.systemdefinition.common.model.IVersionDefinition;
import com.ibm.team.repository.common.UUID;

import java.util.List;

/**
 * Reads the values of the version definition item it is made for.
 */
public class PackagingVersion implements IPackagingVersion {

	private final IVersionDefinition version;

	public PackagingVersion(IVersionDefinition version) {
		this.version = version;
	}

	public boolean hasScopedProperties() {
		return !getScopedProperties().isEmpty();
	}

	public boolean hasFmidItemDefinitions() {
		return !getFmidItems().isEmpty();
	}

	public UUID getItemId() {
		return version.getItemId();
	}

	public String getName() {
		return version.getName();
	}

	public String getDescription() {
		return version.getDescription();
	}

	public IFunctionDefinitionHandle getBaseFunction() {
		return version.getBaseFunction();
	}

	public IFunctionDefinitionHandle getDefaultFunction() {
		return version.getDefaultFunction();
	}

	public String getComponentId() {
		return version.getComponentId();
	}

	public String getComponentPrefix() {
		return version.getComponentPrefix();
	}

	public String getCopyright() {
		return version.getCopyright();
	}

	public String getId() {
		return version.getId();
	}

	public String getSystemRelease() {
		return version.getSystemRelease();
	}

	public String getUsermodPrefix() {
		return version.getUsermodPrefix();
	}

	public boolean isExtendedService() {
		return version.isExtendedService();
	}

	public boolean isGenerallyAvailable() {
		return version.isGenerallyAvailable();
	}

	public boolean isOutOfService() {
		return version.isOutOfService();
	}

	public boolean isSingleFunction() {
		return version.isSingleFunction();
	}

	public List<IScopedProperty> getScopedProperties() {
		return version.getScopedProperties();
	}

	public List<IFmidItemDefinition> getFmidItems() {
		return version.getFmidItems();
	}
}
