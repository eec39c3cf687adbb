/*
 * Stand-in for outside code: the system definition framework's project area lookup, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common;

/**
 * Finds a project area's name.
 */
public interface IProjectAreaNameRetriever {

	public String getProjectAreaName(String projectAreaUuid);
}
