/*
 * Stand-in for outside code: the repository model's packaging detail, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

/**
 * A packaging detail of a packaging item; its data set and function values point at items.
 */
public interface IPackagingDetailDefinition extends ISystemDefinition {

	public boolean isBinary();

	public IDataSetDefinitionHandle getDistlib();

	public String getDistname();

	public IFunctionDefinitionHandle getFmidoverride();

	public Id getId();

	public IDataSetDefinitionHandle getLocation();

	public Mcstype getMcstype();

	public Processor getProcessor();

	public String getShipalias();

	public IDataSetDefinitionHandle getSyslib();
}
