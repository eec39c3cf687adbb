/*
 * Stand-in for outside code: the repository model's packaging item types, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

/**
 * The type of a packaging item.
 */
public interface Itemtype {

	public String getName();
}
