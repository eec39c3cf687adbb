/*
 * Stand-in for outside code: the repository model's HFS output, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;


/**
 * An output a translator writes to the file system.
 */
public interface IHFSOutput {

	public String getPath();

	public void setPath(String path);

	public String getCondition();

	public void setCondition(String condition);

	public String getDeployType();

	public void setDeployType(String deployType);
}
