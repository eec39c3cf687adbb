/*
 * Stand-in for outside code: the repository model's HFS DD, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;


import java.util.List;

/**
 * An HFS file allocated to a DD.
 */
public interface IHFSDD {

	public HFSFileType getFileType();

	public String getPath();

	public String getPathPerm();

	public HFSPathDisp getPathDisp();

	public List<IStringHelper> getPathOpts();
}
