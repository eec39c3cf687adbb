/*
 * Holds one HFS file allocated to a DD. File type, path, disposition and permission string are
 * plain fields that setters replace. The option list is created once and never replaced, and there
 * is no setter for it, so options are added or removed only through the list that getPathOpts
 * returns.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl;

import com.ibm.team.enterprise.zos.systemdefinition.common.IHFSDD;

import java.util.ArrayList;
import java.util.List;

/**
 * An HFS file allocated to a DD.
 */
public class HFSDD implements IHFSDD {

	private HFSFileType fileType;

	private String path;

	private HFSPathDisp pathDisp;

	private String pathPerm;

	/** Live list; the parser adds to it. */
	private final List<String> pathOpts = new ArrayList<String>();

	@Override
	public HFSFileType getFileType() {
		return fileType;
	}

	@Override
	public void setFileType(HFSFileType fileType) {
		this.fileType = fileType;
	}

	@Override
	public String getPath() {
		return path;
	}

	@Override
	public void setPath(String path) {
		this.path = path;
	}

	@Override
	public HFSPathDisp getPathDisp() {
		return pathDisp;
	}

	@Override
	public void setPathDisp(HFSPathDisp pathDisp) {
		this.pathDisp = pathDisp;
	}

	@Override
	public String getPathPerm() {
		return pathPerm;
	}

	@Override
	public void setPathPerm(String pathPerm) {
		this.pathPerm = pathPerm;
	}

	@Override
	public List<String> getPathOpts() {
		// Returns the stored list itself, not a copy; it starts empty, and a parsed
		// "OCREAT,OWRONLY" appears here as two items.
		return pathOpts;
	}
}
