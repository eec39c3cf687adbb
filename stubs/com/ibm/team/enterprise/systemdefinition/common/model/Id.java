/*
 * Stand-in for outside code: the repository model's packaging detail ids, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

/**
 * The kind of part a packaging detail ships.
 */
public interface Id {

	public String getName();
}
