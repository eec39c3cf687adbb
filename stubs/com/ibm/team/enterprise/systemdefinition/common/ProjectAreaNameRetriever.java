/*
 * Stand-in for outside code: the system definition framework's project area lookup, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common;

import java.util.Map;

/**
 * Finds a project area's name in a map from project area UUIDs to names.
 */
public class ProjectAreaNameRetriever implements IProjectAreaNameRetriever {

	private final Map<String, String> names;

	public ProjectAreaNameRetriever(Map<String, String> names) {
		this.names = names;
	}

	public String getProjectAreaName(String projectAreaUuid) {
		return names.get(projectAreaUuid);
	}
}
