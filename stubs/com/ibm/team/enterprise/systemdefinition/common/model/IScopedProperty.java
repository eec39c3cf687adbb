/*
 * Stand-in for outside code: the repository model's scoped property, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

/**
 * A scoped property of a version definition item.
 */
public interface IScopedProperty {

	public String getName();

	public String getValue();

	public String getCondition();
}
