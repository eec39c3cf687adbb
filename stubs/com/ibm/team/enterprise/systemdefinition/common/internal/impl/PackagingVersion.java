/*
 * Stand-in for outside code: the system definition framework's view of a version definition of the repository model, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.impl;

import com.ibm.team.enterprise.systemdefinition.common.IPackagingVersion;
import com.ibm.team.enterprise.systemdefinition.common.model.IFmidItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IScopedProperty;
import com.ibm.team.enterprise.systemdefinition.common.model.IVersionDefinition;

import java.util.List;

/**
 * Reads and writes the values of the version definition item it is made for.
 */
public class PackagingVersion extends ItemView<IVersionDefinition> implements IPackagingVersion {

	public PackagingVersion(IVersionDefinition item) {
		super(item);
	}

	PackagingVersion view(IVersionDefinition other) {
		return new PackagingVersion(other);
	}

	public boolean hasScopedProperties() {
		return !getScopedProperties().isEmpty();
	}

	public boolean hasFmidItemDefinitions() {
		return !getFmidItems().isEmpty();
	}

	public IFunctionDefinitionHandle getBaseFunction() {
		return item.getBaseFunction();
	}

	public void setBaseFunction(IFunctionDefinitionHandle baseFunction) {
		item.setBaseFunction(baseFunction);
	}

	public IFunctionDefinitionHandle getDefaultFunction() {
		return item.getDefaultFunction();
	}

	public void setDefaultFunction(IFunctionDefinitionHandle defaultFunction) {
		item.setDefaultFunction(defaultFunction);
	}

	public String getComponentId() {
		return item.getComponentId();
	}

	public void setComponentId(String componentId) {
		item.setComponentId(componentId);
	}

	public String getComponentPrefix() {
		return item.getComponentPrefix();
	}

	public void setComponentPrefix(String componentPrefix) {
		item.setComponentPrefix(componentPrefix);
	}

	public String getCopyright() {
		return item.getCopyright();
	}

	public void setCopyright(String copyright) {
		item.setCopyright(copyright);
	}

	public String getId() {
		return item.getId();
	}

	public void setId(String id) {
		item.setId(id);
	}

	public String getSystemRelease() {
		return item.getSystemRelease();
	}

	public void setSystemRelease(String systemRelease) {
		item.setSystemRelease(systemRelease);
	}

	public String getUsermodPrefix() {
		return item.getUsermodPrefix();
	}

	public void setUsermodPrefix(String usermodPrefix) {
		item.setUsermodPrefix(usermodPrefix);
	}

	public boolean isExtendedService() {
		return item.isExtendedService();
	}

	public void setExtendedService(boolean extendedService) {
		item.setExtendedService(extendedService);
	}

	public boolean isGenerallyAvailable() {
		return item.isGenerallyAvailable();
	}

	public void setGenerallyAvailable(boolean generallyAvailable) {
		item.setGenerallyAvailable(generallyAvailable);
	}

	public boolean isOutOfService() {
		return item.isOutOfService();
	}

	public void setOutOfService(boolean outOfService) {
		item.setOutOfService(outOfService);
	}

	public boolean isSingleFunction() {
		return item.isSingleFunction();
	}

	public void setSingleFunction(boolean singleFunction) {
		item.setSingleFunction(singleFunction);
	}

	public List<IScopedProperty> getScopedProperties() {
		return item.getScopedProperties();
	}

	public List<IFmidItemDefinition> getFmidItems() {
		return item.getFmidItems();
	}
}
