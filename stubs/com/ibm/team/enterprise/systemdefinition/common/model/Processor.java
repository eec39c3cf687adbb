/*
 * Stand-in for outside code: the repository model's SMP/E processors, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

/**
 * The SMP/E processing of a packaging detail.
 */
public interface Processor {

	public String getName();
}
