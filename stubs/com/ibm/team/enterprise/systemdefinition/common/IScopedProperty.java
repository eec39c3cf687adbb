/*
 * Stand-in for outside code: the system definition framework's scoped property, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common;

/**
 * A property with a name and value that holds where its condition does.
 */
public interface IScopedProperty {

	public String getName();

	public void setName(String name);

	public String getValue();

	public void setValue(String value);

	public String getCondition();

	public void setCondition(String condition);
}
