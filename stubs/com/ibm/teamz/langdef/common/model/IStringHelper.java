/*
 * Stand-in for outside code: the older language definition model's string holder, which cannot be had here.
 */
package com.ibm.teamz.langdef.common.model;

/**
 * Wraps one string so it can sit in a model list.
 */
public interface IStringHelper {

	public String getString();

	public void setString(String string);
}
