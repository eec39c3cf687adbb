/*
 * Stand-in for outside code: the build extensions' value checks, which cannot be had here.
 */
package com.ibm.team.build.extensions.common.util;

import com.ibm.team.repository.common.UUID;

import java.util.Collection;
import java.util.List;

/**
 * Checks on values.
 */
public class Verification {

	public static boolean isNonNull(Object value) {
		return value != null;
	}

	/**
	 * Tells whether the list has a non-null entry at the index.
	 */
	public static boolean isNonNull(List<?> list, int index) {
		return list != null && index >= 0 && index < list.size() && list.get(index) != null;
	}

	public static boolean isNonEmpty(Collection<?> collection) {
		return collection != null && !collection.isEmpty();
	}

	/**
	 * Tells whether the index lies within the list.
	 */
	public static boolean isNonEmpty(List<?> list, int index) {
		return list != null && index >= 0 && index < list.size();
	}

	/**
	 * Tells whether the text has a character other than white space.
	 */
	public static boolean isNonBlank(String text) {
		return text != null && !text.trim().isEmpty();
	}

	/**
	 * Tells whether the text is an item identifier.
	 */
	public static boolean isUUID(String text) {
		try {
			UUID.valueOf(text);
			return true;
		} catch (IllegalArgumentException e) {
			return false;
		}
	}

	/**
	 * Returns true for "true" in any case.
	 */
	public static boolean toBoolean(String text) {
		return Boolean.parseBoolean(text);
	}
}
