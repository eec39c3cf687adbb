/*
 * Stand-in for outside code: the repository model's HFS output, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.impl;

import com.ibm.team.enterprise.systemdefinition.common.model.IHFSOutput;

/**
 * An output a translator writes to the file system.
 */
public class HFSOutputImpl extends ModelObjectImpl implements IHFSOutput {

	private String path;
	private String condition;
	private String deployType;

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition(String condition) {
		this.condition = condition;
	}

	public String getDeployType() {
		return deployType;
	}

	public void setDeployType(String deployType) {
		this.deployType = deployType;
	}
}
