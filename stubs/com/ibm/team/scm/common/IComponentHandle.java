/*
 * Stand-in for outside code: the source control's component handle, which cannot be had here.
 */
package com.ibm.team.scm.common;

/**
 * Points at a component.
 */
public interface IComponentHandle {
}
