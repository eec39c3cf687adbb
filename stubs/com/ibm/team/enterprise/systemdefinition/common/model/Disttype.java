/*
 * Stand-in for outside code: the repository model's SMP/E distribution types, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

/**
 * An SMP/E distribution type of a packaging item.
 */
public interface Disttype {

	public String getName();
}
