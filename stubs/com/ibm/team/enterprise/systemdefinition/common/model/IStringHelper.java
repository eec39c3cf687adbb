/*
 * Stand-in for outside code: the repository model's string holder, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;


/**
 * Holds one string of a list.
 */
public interface IStringHelper {

	public String getValue();

	public void setValue(String value);
}
