/*
 * Stand-in for outside code: the repository framework's message lookup, which cannot be had here.
 */
package com.ibm.team.repository.common.util;

import java.util.ResourceBundle;

/**
 * Reads a key from a resource bundle found through the class loader of an anchor object.
 */
public class CommonMessages {

	/**
	 * Returns the text of the key in the bundle, loaded through the anchor's class loader.
	 * 
	 * @throws java.util.MissingResourceException
	 *             when the bundle or the key is missing.
	 */
	public static String getString(Object anchor, String bundleName, String key) {
		return ResourceBundle.getBundle(bundleName, java.util.Locale.getDefault(), anchor.getClass().getClassLoader()).getString(key);
	}
}
