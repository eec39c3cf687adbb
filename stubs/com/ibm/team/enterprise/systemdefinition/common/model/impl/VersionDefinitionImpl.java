/*
 * Stand-in for outside code: the repository model's version definition item, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.impl;

import com.ibm.team.enterprise.systemdefinition.common.model.IFmidItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IScopedProperty;
import com.ibm.team.enterprise.systemdefinition.common.model.IVersionDefinition;

import java.util.ArrayList;
import java.util.List;

/**
 * A version definition item; its copy holds its own lists of the scoped properties and of the references to the FMID items.
 */
public class VersionDefinitionImpl extends SystemDefinitionImpl implements IVersionDefinition {

	private IFunctionDefinitionHandle baseFunction;
	private IFunctionDefinitionHandle defaultFunction;
	private String componentId;
	private String componentPrefix;
	private String copyright;
	private String id;
	private String systemRelease;
	private String usermodPrefix;
	private boolean extendedService;
	private boolean generallyAvailable;
	private boolean outOfService;
	private boolean singleFunction;
	private List<IScopedProperty> scopedProperties = new ArrayList<IScopedProperty>();
	private List<IFmidItemDefinition> fmidItems = new ArrayList<IFmidItemDefinition>();

	public VersionDefinitionImpl() {
		super(ITEM_TYPE);
	}

	@Override
	VersionDefinitionImpl copy() {
		VersionDefinitionImpl copy = (VersionDefinitionImpl) super.copy();
		copy.scopedProperties = new ArrayList<IScopedProperty>(scopedProperties);
		copy.fmidItems = new ArrayList<IFmidItemDefinition>(fmidItems);
		return copy;
	}

	public IFunctionDefinitionHandle getBaseFunction() {
		return baseFunction;
	}

	public void setBaseFunction(IFunctionDefinitionHandle baseFunction) {
		this.baseFunction = baseFunction;
	}

	public IFunctionDefinitionHandle getDefaultFunction() {
		return defaultFunction;
	}

	public void setDefaultFunction(IFunctionDefinitionHandle defaultFunction) {
		this.defaultFunction = defaultFunction;
	}

	public String getComponentId() {
		return componentId;
	}

	public void setComponentId(String componentId) {
		this.componentId = componentId;
	}

	public String getComponentPrefix() {
		return componentPrefix;
	}

	public void setComponentPrefix(String componentPrefix) {
		this.componentPrefix = componentPrefix;
	}

	public String getCopyright() {
		return copyright;
	}

	public void setCopyright(String copyright) {
		this.copyright = copyright;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSystemRelease() {
		return systemRelease;
	}

	public void setSystemRelease(String systemRelease) {
		this.systemRelease = systemRelease;
	}

	public String getUsermodPrefix() {
		return usermodPrefix;
	}

	public void setUsermodPrefix(String usermodPrefix) {
		this.usermodPrefix = usermodPrefix;
	}

	public boolean isExtendedService() {
		return extendedService;
	}

	public void setExtendedService(boolean extendedService) {
		this.extendedService = extendedService;
	}

	public boolean isGenerallyAvailable() {
		return generallyAvailable;
	}

	public void setGenerallyAvailable(boolean generallyAvailable) {
		this.generallyAvailable = generallyAvailable;
	}

	public boolean isOutOfService() {
		return outOfService;
	}

	public void setOutOfService(boolean outOfService) {
		this.outOfService = outOfService;
	}

	public boolean isSingleFunction() {
		return singleFunction;
	}

	public void setSingleFunction(boolean singleFunction) {
		this.singleFunction = singleFunction;
	}

	public List<IScopedProperty> getScopedProperties() {
		return scopedProperties;
	}

	public List<IFmidItemDefinition> getFmidItems() {
		return fmidItems;
	}
}
