/*
 * Stand-in for outside code: the repository model's HFS path dispositions, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;


/**
 * What happens to an HFS file at the end of a step.
 */
public enum HFSPathDisp {
	KEEP, DELETE, KEEP_DELETE, DELETE_KEEP, KEEP_KEEP, DELETE_DELETE, KEEP_JUST_ABNORMAL, DELETE_JUST_ABNORMAL;

	public String getName() {
		return name();
	}
}
