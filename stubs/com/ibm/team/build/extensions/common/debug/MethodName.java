/*
 * Stand-in for outside code: the build extensions' method name finder, which cannot be had here.
 */
package com.ibm.team.build.extensions.common.debug;

import java.lang.reflect.Method;

/**
 * Made as an anonymous subclass inside a method, it gives that method's name.
 */
public abstract class MethodName {

	/**
	 * Returns the name of the method enclosing the anonymous subclass, or null outside a method.
	 */
	public String getName() {
		Method method = getClass().getEnclosingMethod();
		return method == null ? null : method.getName();
	}
}
