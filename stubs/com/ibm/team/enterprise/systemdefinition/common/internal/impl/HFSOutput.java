/*
 * Stand-in for outside code: the system definition framework's HFS output, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.impl;

import com.ibm.team.enterprise.systemdefinition.common.IHFSOutput;

/**
 * Plain holder of an HFS output.
 */
public class HFSOutput implements IHFSOutput {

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
