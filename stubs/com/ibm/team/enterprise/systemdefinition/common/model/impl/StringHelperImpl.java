/*
 * Stand-in for outside code: the repository model's string holder, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.impl;

import com.ibm.team.enterprise.systemdefinition.common.model.IStringHelper;

/**
 * Holds one string of a list.
 */
public class StringHelperImpl extends ModelObjectImpl implements IStringHelper {

	private String value;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
