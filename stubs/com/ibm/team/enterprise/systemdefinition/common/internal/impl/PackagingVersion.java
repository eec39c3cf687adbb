/*
 * Stand-in for outside code: the system definition framework's view of a version definition of the repository model, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.impl;

import com.ibm.team.enterprise.systemdefinition.common.IPackagingVersion;
import com.ibm.team.enterprise.systemdefinition.common.model.IFmidItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IScopedProperty;
import com.ibm.team.enterprise.systemdefinition.common.model.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IVersionDefinition;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.UUID;

import java.util.List;
import java.util.Map;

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

	public UUID getStateId() {
		return version.getStateId();
	}

	public IItemType getItemType() {
		return version.getItemType();
	}

	/**
	 * Returns a view of a copy of the version definition.
	 */
	public ISystemDefinition getWorkingCopy() {
		return new PackagingVersion((IVersionDefinition) version.getWorkingCopy());
	}

	public void setName(String name) {
		version.setName(name);
	}

	public void setDescription(String description) {
		version.setDescription(description);
	}

	public boolean isArchived() {
		return version.isArchived();
	}

	public void setArchived(boolean archived) {
		version.setArchived(archived);
	}

	public boolean isNonImpacting() {
		return version.isNonImpacting();
	}

	public void setNonImpacting(boolean nonImpacting) {
		version.setNonImpacting(nonImpacting);
	}

	public boolean isIgnoredOnceForBuild() {
		return version.isIgnoredOnceForBuild();
	}

	public void setIgnoredOnceForBuild(boolean ignoredOnceForBuild) {
		version.setIgnoredOnceForBuild(ignoredOnceForBuild);
	}

	public Map<String, String> getProperties() {
		return version.getProperties();
	}

	public IProjectAreaHandle getProjectArea() {
		return version.getProjectArea();
	}

	public void setProjectArea(IProjectAreaHandle projectArea) {
		version.setProjectArea(projectArea);
	}
}
