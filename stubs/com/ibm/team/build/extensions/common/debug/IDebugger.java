/*
 * Stand-in for outside code: the build extensions' debugger, which cannot be had here.
 */
package com.ibm.team.build.extensions.common.debug;

/**
 * Tells whether tracing is on and at which level.
 */
public interface IDebugger {

	public boolean isDebug();

	public int getDebugLevel();
}
