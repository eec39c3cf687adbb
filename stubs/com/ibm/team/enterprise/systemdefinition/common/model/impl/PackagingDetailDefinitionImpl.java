/*
 * Stand-in for outside code: the repository model's packaging detail, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.impl;

import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingDetailDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.Id;
import com.ibm.team.enterprise.systemdefinition.common.model.Mcstype;
import com.ibm.team.enterprise.systemdefinition.common.model.Processor;

/**
 * A packaging detail item.
 */
public class PackagingDetailDefinitionImpl extends SystemDefinitionImpl implements IPackagingDetailDefinition {

	private boolean binary;
	private IDataSetDefinitionHandle distlib;
	private String distname;
	private IFunctionDefinitionHandle fmidoverride;
	private Id id;
	private IDataSetDefinitionHandle location;
	private Mcstype mcstype;
	private Processor processor;
	private String shipalias;
	private IDataSetDefinitionHandle syslib;

	public PackagingDetailDefinitionImpl() {
		super(ITEM_TYPE);
	}

	public boolean isBinary() {
		return binary;
	}

	public void setBinary(boolean binary) {
		this.binary = binary;
	}

	public IDataSetDefinitionHandle getDistlib() {
		return distlib;
	}

	public void setDistlib(IDataSetDefinitionHandle distlib) {
		this.distlib = distlib;
	}

	public String getDistname() {
		return distname;
	}

	public void setDistname(String distname) {
		this.distname = distname;
	}

	public IFunctionDefinitionHandle getFmidoverride() {
		return fmidoverride;
	}

	public void setFmidoverride(IFunctionDefinitionHandle fmidoverride) {
		this.fmidoverride = fmidoverride;
	}

	public Id getId() {
		return id;
	}

	public void setId(Id id) {
		this.id = id;
	}

	public IDataSetDefinitionHandle getLocation() {
		return location;
	}

	public void setLocation(IDataSetDefinitionHandle location) {
		this.location = location;
	}

	public Mcstype getMcstype() {
		return mcstype;
	}

	public void setMcstype(Mcstype mcstype) {
		this.mcstype = mcstype;
	}

	public Processor getProcessor() {
		return processor;
	}

	public void setProcessor(Processor processor) {
		this.processor = processor;
	}

	public String getShipalias() {
		return shipalias;
	}

	public void setShipalias(String shipalias) {
		this.shipalias = shipalias;
	}

	public IDataSetDefinitionHandle getSyslib() {
		return syslib;
	}

	public void setSyslib(IDataSetDefinitionHandle syslib) {
		this.syslib = syslib;
	}
}
