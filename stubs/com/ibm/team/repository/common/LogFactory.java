/*
 * Stand-in for outside code: the repository framework's log factory, which cannot be had here.
 */
package com.ibm.team.repository.common;

import org.apache.commons.logging.Log;

/**
 * Hands log requests on to commons-logging.
 */
public class LogFactory {

	/**
	 * Returns the log of the given name.
	 */
	public static Log getLog(String name) {
		return org.apache.commons.logging.LogFactory.getLog(name);
	}
}
