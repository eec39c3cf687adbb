/*
 * Stand-in for outside code: the repository model's version definition item, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.ItemType;

import java.util.List;

/**
 * A version definition kept as a repository item.
 */
public interface IVersionDefinition extends ISystemDefinition {

	public static final IItemType ITEM_TYPE = new ItemType("VersionDefinition", IItemHandle.class); //$NON-NLS-1$

	public IFunctionDefinitionHandle getBaseFunction();

	public void setBaseFunction(IFunctionDefinitionHandle baseFunction);

	public IFunctionDefinitionHandle getDefaultFunction();

	public void setDefaultFunction(IFunctionDefinitionHandle defaultFunction);

	public String getComponentId();

	public void setComponentId(String componentId);

	public String getComponentPrefix();

	public void setComponentPrefix(String componentPrefix);

	public String getCopyright();

	public void setCopyright(String copyright);

	public String getId();

	public void setId(String id);

	public String getSystemRelease();

	public void setSystemRelease(String systemRelease);

	public String getUsermodPrefix();

	public void setUsermodPrefix(String usermodPrefix);

	public boolean isExtendedService();

	public void setExtendedService(boolean extendedService);

	public boolean isGenerallyAvailable();

	public void setGenerallyAvailable(boolean generallyAvailable);

	public boolean isOutOfService();

	public void setOutOfService(boolean outOfService);

	public boolean isSingleFunction();

	public void setSingleFunction(boolean singleFunction);

	public List<IScopedProperty> getScopedProperties();

	public List<IFmidItemDefinition> getFmidItems();
}
