/*
 * Stand-in for outside code: the build extensions' trace text, which cannot be had here.
 */
package com.ibm.team.build.extensions.common.debug;

/**
 * Turns values into trace text.
 */
public class LogString {

	/**
	 * Returns the value's text, "null" for none.
	 */
	public static String valueOf(Object value) {
		return String.valueOf(value);
	}
}
