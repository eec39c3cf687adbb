/*
 * Stand-in for outside code: the repository model's HFS file types, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;


/**
 * The kind of data of an HFS file.
 */
public enum HFSFileType {
	TEXT, BINARY;

	public String getName() {
		return name();
	}
}
