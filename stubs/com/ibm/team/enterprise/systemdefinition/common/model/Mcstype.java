/*
 * Stand-in for outside code: the repository model's SMP/E part types, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

/**
 * The SMP/E part type of a packaging detail.
 */
public interface Mcstype {

	public String getName();
}
