/*
 * Stand-in for outside code: the system definition framework's resource definition base, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common;

/**
 * Holds a resource's name and usage type; subclasses set the usage type.
 */
public abstract class AbstractResourceDefinition extends AbstractSystemDefinition implements IResourceDefinition {

	protected int usageType;

	private String resourceName;

	public String getType() {
		return "resourcedefinition"; //$NON-NLS-1$
	}

	public String getResourceName() {
		return resourceName;
	}

	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}

	public int getUsageType() {
		return usageType;
	}

	@Override
	public ISystemDefinition newCopy() {
		IResourceDefinition copy = (IResourceDefinition) super.newCopy();
		copy.setResourceName(resourceName);
		return copy;
	}
}
