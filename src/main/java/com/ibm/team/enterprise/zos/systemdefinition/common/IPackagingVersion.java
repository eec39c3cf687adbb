/*
 * Declares a packaging version on top of the generic version definition: its FMID items, scoped
 * properties, identifying strings and status flags. Most string values come as a getter, a has-
 * test and a setter. The FMID item list and the scoped property list have a getter and a has- test
 * but no setter here, and the boolean flags have a getter and a setter but no has- test.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.IScopedProperty;
import com.ibm.team.enterprise.systemdefinition.common.IVersionDefinition;

import java.util.List;

/**
 * Packaging version.
 * @noimplement This interfaces not intended for clients to implement
 */
public interface IPackagingVersion extends IVersionDefinition {

	public String getBaseFmid();
	public List<IPackagingFmidItem> getPackagingFmidItems();
	/**
	 * This overload looks up an FMID item by matching another item, and the next overload looks
	 * one up by function uuid.
	 */
	public IPackagingFmidItem getPackagingFmidItem(IPackagingFmidItem packagingFmidItem);
	public IPackagingFmidItem getPackagingFmidItem(String functionUuid);
	public List<IScopedProperty> getScopedProperties();
	public String getComponentId();
	public String getComponentPrefix();
	public String getCopyright();
	public String getDefaultFmid();
	public String getId();
	public String getSystemRelease();
	public String getUsermodPrefix();
	/**
	 * These five flags are primitive booleans, so they always hold a value; that is why none of
	 * them needs a has- test like the string fields below.
	 */
	public boolean isGenerallyAvailable();
	public boolean isExtendedService();
	public boolean isOutOfService();
	public boolean isSaveRequired();
	public boolean isSingleFunction();

	public boolean hasDescription();
	public boolean hasName();
	public boolean hasBaseFmid();
	public boolean hasPackagingFmidItems();
	public boolean hasScopedProperties();
	public boolean hasComponentId();
	public boolean hasComponentPrefix();
	public boolean hasCopyright();
	public boolean hasDefaultFmid();
	public boolean hasId();
	public boolean hasSystemRelease();
	public boolean hasUsermodPrefix();

	public void setGenerallyAvailable(boolean isGenerallyAvailable);
	public void setExtendedService(boolean isExtendedService);
	public void setOutOfService(boolean isOutOfService);
	public void setSaveRequired(boolean isSaveRequired);
	public void setSingleFunction(boolean isSingleFunction);
	public void setBaseFmid(String fmid);
	public void setComponentId(String componentId);
	public void setComponentPrefix(String componentPrefix);
	public void setCopyright(String copyright);
	public void setDefaultFmid(String fmid);
	public void setId(String id);
	public void setSystemRelease(String systemRelease);
	public void setUsermodPrefix(String usermodPrefix);
}
