/*
 * Stand-in for outside code: the system definition framework's view of an FMID item of the repository model, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.internal.impl;

import com.ibm.team.enterprise.systemdefinition.common.IPackagingFmidItem;
import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IFmidItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinitionHandle;

import java.util.List;

/**
 * Reads and writes the values of the FMID item it is made for.
 */
public class PackagingFmidItem extends ItemView<IFmidItemDefinition> implements IPackagingFmidItem {

	public PackagingFmidItem(IFmidItemDefinition item) {
		super(item);
	}

	PackagingFmidItem view(IFmidItemDefinition other) {
		return new PackagingFmidItem(other);
	}

	public IFunctionDefinitionHandle getFunction() {
		return item.getFunction();
	}

	public void setFunction(IFunctionDefinitionHandle function) {
		item.setFunction(function);
	}

	public String getAlias() {
		return item.getAlias();
	}

	public void setAlias(String alias) {
		item.setAlias(alias);
	}

	public boolean isBase() {
		return item.isBase();
	}

	public void setBase(boolean base) {
		item.setBase(base);
	}

	public boolean isIgnore() {
		return item.isIgnore();
	}

	public void setIgnore(boolean ignore) {
		item.setIgnore(ignore);
	}

	public boolean isJclinCalllibs() {
		return item.isJclinCalllibs();
	}

	public void setJclinCalllibs(boolean jclinCalllibs) {
		item.setJclinCalllibs(jclinCalllibs);
	}

	public IDataSetDefinitionHandle getJclinDistlib() {
		return item.getJclinDistlib();
	}

	public void setJclinDistlib(IDataSetDefinitionHandle jclinDistlib) {
		item.setJclinDistlib(jclinDistlib);
	}

	public String getJclinId() {
		return item.getJclinId();
	}

	public void setJclinId(String jclinId) {
		item.setJclinId(jclinId);
	}

	public IDataSetDefinitionHandle getJclinLocation() {
		return item.getJclinLocation();
	}

	public void setJclinLocation(IDataSetDefinitionHandle jclinLocation) {
		item.setJclinLocation(jclinLocation);
	}

	public String getMcscpyrt() {
		return item.getMcscpyrt();
	}

	public void setMcscpyrt(String mcscpyrt) {
		item.setMcscpyrt(mcscpyrt);
	}

	public String getMcscpyrtId() {
		return item.getMcscpyrtId();
	}

	public void setMcscpyrtId(String mcscpyrtId) {
		item.setMcscpyrtId(mcscpyrtId);
	}

	public IDataSetDefinitionHandle getMcscpyrtLocation() {
		return item.getMcscpyrtLocation();
	}

	public void setMcscpyrtLocation(IDataSetDefinitionHandle mcscpyrtLocation) {
		item.setMcscpyrtLocation(mcscpyrtLocation);
	}

	public String getMcsDel() {
		return item.getMcsDel();
	}

	public void setMcsDel(String mcsDel) {
		item.setMcsDel(mcsDel);
	}

	public String getMcsDelFile() {
		return item.getMcsDelFile();
	}

	public void setMcsDelFile(String mcsDelFile) {
		item.setMcsDelFile(mcsDelFile);
	}

	public String getMcsNpr() {
		return item.getMcsNpr();
	}

	public void setMcsNpr(String mcsNpr) {
		item.setMcsNpr(mcsNpr);
	}

	public String getMcsNprFile() {
		return item.getMcsNprFile();
	}

	public void setMcsNprFile(String mcsNprFile) {
		item.setMcsNprFile(mcsNprFile);
	}

	public String getMcsPre() {
		return item.getMcsPre();
	}

	public void setMcsPre(String mcsPre) {
		item.setMcsPre(mcsPre);
	}

	public String getMcsPreFile() {
		return item.getMcsPreFile();
	}

	public void setMcsPreFile(String mcsPreFile) {
		item.setMcsPreFile(mcsPreFile);
	}

	public String getMcsReq() {
		return item.getMcsReq();
	}

	public void setMcsReq(String mcsReq) {
		item.setMcsReq(mcsReq);
	}

	public String getMcsReqFile() {
		return item.getMcsReqFile();
	}

	public void setMcsReqFile(String mcsReqFile) {
		item.setMcsReqFile(mcsReqFile);
	}

	public String getMcsSup() {
		return item.getMcsSup();
	}

	public void setMcsSup(String mcsSup) {
		item.setMcsSup(mcsSup);
	}

	public String getMcsSupFile() {
		return item.getMcsSupFile();
	}

	public void setMcsSupFile(String mcsSupFile) {
		item.setMcsSupFile(mcsSupFile);
	}

	public String getMcsVer() {
		return item.getMcsVer();
	}

	public void setMcsVer(String mcsVer) {
		item.setMcsVer(mcsVer);
	}

	public String getMcsVerFile() {
		return item.getMcsVerFile();
	}

	public void setMcsVerFile(String mcsVerFile) {
		item.setMcsVerFile(mcsVerFile);
	}

	public List<IDataSetDefinitionHandle> getRelfiles() {
		return item.getRelfiles();
	}
}
