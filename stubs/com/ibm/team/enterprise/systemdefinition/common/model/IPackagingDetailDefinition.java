/*
 * Stand-in for outside code: the repository model's packaging detail, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.ItemType;

/**
 * A packaging detail of a packaging item; its data set and function values point at items.
 */
public interface IPackagingDetailDefinition extends ISystemDefinition {

	public static final IItemType ITEM_TYPE = new ItemType("PackagingDetailDefinition", IItemHandle.class); //$NON-NLS-1$

	public boolean isBinary();

	public void setBinary(boolean binary);

	public IDataSetDefinitionHandle getDistlib();

	public void setDistlib(IDataSetDefinitionHandle distlib);

	public String getDistname();

	public IFunctionDefinitionHandle getFmidoverride();

	public void setFmidoverride(IFunctionDefinitionHandle fmidoverride);

	public Id getId();

	public void setId(Id id);

	public IDataSetDefinitionHandle getLocation();

	public void setLocation(IDataSetDefinitionHandle location);

	public Mcstype getMcstype();

	public void setMcstype(Mcstype mcstype);

	public Processor getProcessor();

	public void setProcessor(Processor processor);

	public String getShipalias();

	public IDataSetDefinitionHandle getSyslib();

	public void setSyslib(IDataSetDefinitionHandle syslib);
}
