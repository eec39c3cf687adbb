/*
 * Stand-in for outside code: the build extensions' debugger, which cannot be had here.
 */
package com.ibm.team.build.extensions.common.debug;

/**
 * A debugger whose level comes from the system property named after this class; tracing is on
 * when the level is above 0.
 */
public class Debugger implements IDebugger {

	private final int debugLevel = Integer.getInteger(Debugger.class.getName(), 0);

	public boolean isDebug() {
		return debugLevel > 0;
	}

	public int getDebugLevel() {
		return debugLevel;
	}
}
