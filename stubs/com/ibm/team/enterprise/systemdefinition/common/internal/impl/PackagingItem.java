/*
 * Stand-in for outside code: the system definition framework's view of a language definition's packaging item of the repository model, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.impl;

import com.ibm.team.enterprise.systemdefinition.common.IPackagingItem;
import com.ibm.team.enterprise.systemdefinition.common.model.Disttype;
import com.ibm.team.enterprise.systemdefinition.common.model.Hfsdata;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingDetailDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IPackagingItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.Itemtype;

import java.util.List;

/**
 * Reads and writes the values of the packaging item of a language definition it is made for.
 */
public class PackagingItem extends ItemView<IPackagingItemDefinition> implements IPackagingItem {

	public PackagingItem(IPackagingItemDefinition item) {
		super(item);
	}

	PackagingItem view(IPackagingItemDefinition other) {
		return new PackagingItem(other);
	}

	public String getAlias() {
		return item.getAlias();
	}

	public String getClazz() {
		return item.getClazz();
	}

	public void setClazz(String clazz) {
		item.setClazz(clazz);
	}

	public String getCsect() {
		return item.getCsect();
	}

	public boolean isDeleted() {
		return item.isDeleted();
	}

	public void setDeleted(boolean deleted) {
		item.setDeleted(deleted);
	}

	public Disttype getDisttype() {
		return item.getDisttype();
	}

	public void setDisttype(Disttype disttype) {
		item.setDisttype(disttype);
	}

	public IFunctionDefinitionHandle getFmid() {
		return item.getFmid();
	}

	public void setFmid(IFunctionDefinitionHandle fmid) {
		item.setFmid(fmid);
	}

	public String getFolders() {
		return item.getFolders();
	}

	public void setFolders(String folders) {
		item.setFolders(folders);
	}

	public Hfsdata getHfsdata() {
		return item.getHfsdata();
	}

	public void setHfsdata(Hfsdata hfsdata) {
		item.setHfsdata(hfsdata);
	}

	public String getHfspath() {
		return item.getHfspath();
	}

	public void setHfspath(String hfspath) {
		item.setHfspath(hfspath);
	}

	public Itemtype getItemtype() {
		return item.getItemtype();
	}

	public void setItemtype(Itemtype itemtype) {
		item.setItemtype(itemtype);
	}

	public boolean isJclincs() {
		return item.isJclincs();
	}

	public void setJclincs(boolean jclincs) {
		item.setJclincs(jclincs);
	}

	public String getLeparm() {
		return item.getLeparm();
	}

	public void setLeparm(String leparm) {
		item.setLeparm(leparm);
	}

	public String getModule() {
		return item.getModule();
	}

	public boolean isShipped() {
		return item.isShipped();
	}

	public void setShipped(boolean shipped) {
		item.setShipped(shipped);
	}

	public boolean isTransform() {
		return item.isTransform();
	}

	public void setTransform(boolean transform) {
		item.setTransform(transform);
	}

	public boolean isUpdated() {
		return item.isUpdated();
	}

	public void setUpdated(boolean updated) {
		item.setUpdated(updated);
	}

	public boolean isVpl() {
		return item.isVpl();
	}

	public void setVpl(boolean vpl) {
		item.setVpl(vpl);
	}

	public List<IPackagingDetailDefinition> getDetails() {
		return item.getDetails();
	}
}
