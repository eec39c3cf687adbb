/*
 * Stand-in for outside code: the repository model's version definition item, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

import java.util.List;

/**
 * A version definition kept as a repository item.
 */
public interface IVersionDefinition extends ISystemDefinition {

	public IFunctionDefinitionHandle getBaseFunction();

	public IFunctionDefinitionHandle getDefaultFunction();

	public String getComponentId();

	public String getComponentPrefix();

	public String getCopyright();

	public String getId();

	public String getSystemRelease();

	public String getUsermodPrefix();

	public boolean isExtendedService();

	public boolean isGenerallyAvailable();

	public boolean isOutOfService();

	public boolean isSingleFunction();

	public List<IScopedProperty> getScopedProperties();

	public List<IFmidItemDefinition> getFmidItems();
}
