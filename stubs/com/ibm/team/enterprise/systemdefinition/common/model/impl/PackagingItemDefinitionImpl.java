/*
 * Stand-in for outside code: the repository model's packaging item of a language definition, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.impl;

import com.ibm.team.enterprise.systemdefinition.common.model.Disttype;
import com.ibm.team.enterprise.systemdefinition.common.model.Hfsdata;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingDetailDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.Itemtype;

import java.util.ArrayList;
import java.util.List;

/**
 * A packaging item; its copy holds its own list of the references to the details.
 */
public class PackagingItemDefinitionImpl extends SystemDefinitionImpl implements IPackagingItemDefinition {

	private String alias;
	private String clazz;
	private String csect;
	private boolean deleted;
	private Disttype disttype;
	private IFunctionDefinitionHandle fmid;
	private String folders;
	private Hfsdata hfsdata;
	private String hfspath;
	private Itemtype itemtype;
	private boolean jclincs;
	private String leparm;
	private String module;
	private boolean shipped;
	private boolean transform;
	private boolean updated;
	private boolean vpl;
	private List<IPackagingDetailDefinition> details = new ArrayList<IPackagingDetailDefinition>();

	public PackagingItemDefinitionImpl() {
		super(ITEM_TYPE);
	}

	@Override
	PackagingItemDefinitionImpl copy() {
		PackagingItemDefinitionImpl copy = (PackagingItemDefinitionImpl) super.copy();
		copy.details = new ArrayList<IPackagingDetailDefinition>(details);
		return copy;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getClazz() {
		return clazz;
	}

	public void setClazz(String clazz) {
		this.clazz = clazz;
	}

	public String getCsect() {
		return csect;
	}

	public void setCsect(String csect) {
		this.csect = csect;
	}

	public boolean isDeleted() {
		return deleted;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	public Disttype getDisttype() {
		return disttype;
	}

	public void setDisttype(Disttype disttype) {
		this.disttype = disttype;
	}

	public IFunctionDefinitionHandle getFmid() {
		return fmid;
	}

	public void setFmid(IFunctionDefinitionHandle fmid) {
		this.fmid = fmid;
	}

	public String getFolders() {
		return folders;
	}

	public void setFolders(String folders) {
		this.folders = folders;
	}

	public Hfsdata getHfsdata() {
		return hfsdata;
	}

	public void setHfsdata(Hfsdata hfsdata) {
		this.hfsdata = hfsdata;
	}

	public String getHfspath() {
		return hfspath;
	}

	public void setHfspath(String hfspath) {
		this.hfspath = hfspath;
	}

	public Itemtype getItemtype() {
		return itemtype;
	}

	public void setItemtype(Itemtype itemtype) {
		this.itemtype = itemtype;
	}

	public boolean isJclincs() {
		return jclincs;
	}

	public void setJclincs(boolean jclincs) {
		this.jclincs = jclincs;
	}

	public String getLeparm() {
		return leparm;
	}

	public void setLeparm(String leparm) {
		this.leparm = leparm;
	}

	public String getModule() {
		return module;
	}

	public void setModule(String module) {
		this.module = module;
	}

	public boolean isShipped() {
		return shipped;
	}

	public void setShipped(boolean shipped) {
		this.shipped = shipped;
	}

	public boolean isTransform() {
		return transform;
	}

	public void setTransform(boolean transform) {
		this.transform = transform;
	}

	public boolean isUpdated() {
		return updated;
	}

	public void setUpdated(boolean updated) {
		this.updated = updated;
	}

	public boolean isVpl() {
		return vpl;
	}

	public void setVpl(boolean vpl) {
		this.vpl = vpl;
	}

	public List<IPackagingDetailDefinition> getDetails() {
		return details;
	}
}
