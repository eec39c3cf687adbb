/*
 * Stand-in for outside code: the repository model's HFS data kinds of packaging items, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

/**
 * The kind of HFS data a packaging item ships.
 */
public interface Hfsdata {

	public String getName();
}
