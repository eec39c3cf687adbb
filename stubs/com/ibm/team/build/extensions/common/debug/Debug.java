/*
 * Stand-in for outside code: the build extensions' trace output, which cannot be had here.
 */
package com.ibm.team.build.extensions.common.debug;

/**
 * Writes trace lines to standard error when the debugger has tracing on.
 */
public class Debug {

	/**
	 * Traces that a class set up its tracing.
	 */
	public static void setup(IDebugger dbg, String className) {
		if (dbg.isDebug()) {
			System.err.println(className + ": setup"); //$NON-NLS-1$
		}
	}

	/**
	 * Traces a method's value, when the level is within the debugger's level.
	 */
	public static void inout(IDebugger dbg, int level, String className, String methodName, String value) {
		if (dbg.isDebug() && level <= dbg.getDebugLevel()) {
			System.err.println(className + '.' + methodName + ": " + value); //$NON-NLS-1$
		}
	}
}
