/*
 * Stand-in for outside code: the system definition framework's view of a packaging detail of the repository model, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.impl;

import com.ibm.team.enterprise.systemdefinition.common.IPackagingDetail;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingDetailDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.Id;
import com.ibm.team.enterprise.systemdefinition.common.model.Mcstype;
import com.ibm.team.enterprise.systemdefinition.common.model.Processor;

/**
 * Reads and writes the values of the packaging detail it is made for.
 */
public class PackagingDetail extends ItemView<IPackagingDetailDefinition> implements IPackagingDetail {

	public PackagingDetail(IPackagingDetailDefinition item) {
		super(item);
	}

	PackagingDetail view(IPackagingDetailDefinition other) {
		return new PackagingDetail(other);
	}

	public boolean isBinary() {
		return item.isBinary();
	}

	public void setBinary(boolean binary) {
		item.setBinary(binary);
	}

	public IDataSetDefinitionHandle getDistlib() {
		return item.getDistlib();
	}

	public void setDistlib(IDataSetDefinitionHandle distlib) {
		item.setDistlib(distlib);
	}

	public String getDistname() {
		return item.getDistname();
	}

	public IFunctionDefinitionHandle getFmidoverride() {
		return item.getFmidoverride();
	}

	public void setFmidoverride(IFunctionDefinitionHandle fmidoverride) {
		item.setFmidoverride(fmidoverride);
	}

	public Id getId() {
		return item.getId();
	}

	public void setId(Id id) {
		item.setId(id);
	}

	public IDataSetDefinitionHandle getLocation() {
		return item.getLocation();
	}

	public void setLocation(IDataSetDefinitionHandle location) {
		item.setLocation(location);
	}

	public Mcstype getMcstype() {
		return item.getMcstype();
	}

	public void setMcstype(Mcstype mcstype) {
		item.setMcstype(mcstype);
	}

	public Processor getProcessor() {
		return item.getProcessor();
	}

	public void setProcessor(Processor processor) {
		item.setProcessor(processor);
	}

	public String getShipalias() {
		return item.getShipalias();
	}

	public IDataSetDefinitionHandle getSyslib() {
		return item.getSyslib();
	}

	public void setSyslib(IDataSetDefinitionHandle syslib) {
		item.setSyslib(syslib);
	}
}
