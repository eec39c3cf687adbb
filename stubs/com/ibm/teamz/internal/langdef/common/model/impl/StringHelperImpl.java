/*
 * Stand-in for outside code: the older language definition model's string holder, which cannot be had here.
 */
package com.ibm.teamz.internal.langdef.common.model.impl;

import com.ibm.teamz.langdef.common.model.IStringHelper;

/**
 * Holds the string it is given.
 */
public class StringHelperImpl implements IStringHelper {

	private String string;

	public String getString() {
		return string;
	}

	public void setString(String string) {
		this.string = string;
	}
}
