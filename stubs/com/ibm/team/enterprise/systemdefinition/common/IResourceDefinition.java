/*
 * Stand-in for outside code: the system definition framework's resource definition, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common;

/**
 * A definition of a resource, such as a data set, with its usage type.
 */
public interface IResourceDefinition extends ISystemDefinition {

	public String getResourceName();

	public void setResourceName(String resourceName);

	public int getUsageType();
}
