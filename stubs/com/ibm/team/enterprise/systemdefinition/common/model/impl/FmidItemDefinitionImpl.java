/*
 * Stand-in for outside code: the repository model's FMID item, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.impl;

import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinitionHandle;
import com.ibm.team.enterprise.systemdefinition.common.model.IFmidItemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.model.IFunctionDefinitionHandle;

import java.util.ArrayList;
import java.util.List;

/**
 * An FMID item; its copy holds its own list of the relfile handles.
 */
public class FmidItemDefinitionImpl extends SystemDefinitionImpl implements IFmidItemDefinition {

	private IFunctionDefinitionHandle function;
	private String alias;
	private boolean base;
	private boolean ignore;
	private boolean jclinCalllibs;
	private IDataSetDefinitionHandle jclinDistlib;
	private String jclinId;
	private IDataSetDefinitionHandle jclinLocation;
	private String mcscpyrt;
	private String mcscpyrtId;
	private IDataSetDefinitionHandle mcscpyrtLocation;
	private String mcsDel;
	private String mcsDelFile;
	private String mcsNpr;
	private String mcsNprFile;
	private String mcsPre;
	private String mcsPreFile;
	private String mcsReq;
	private String mcsReqFile;
	private String mcsSup;
	private String mcsSupFile;
	private String mcsVer;
	private String mcsVerFile;
	private List<IDataSetDefinitionHandle> relfiles = new ArrayList<IDataSetDefinitionHandle>();

	public FmidItemDefinitionImpl() {
		super(ITEM_TYPE);
	}

	@Override
	FmidItemDefinitionImpl copy() {
		FmidItemDefinitionImpl copy = (FmidItemDefinitionImpl) super.copy();
		copy.relfiles = new ArrayList<IDataSetDefinitionHandle>(relfiles);
		return copy;
	}

	public IFunctionDefinitionHandle getFunction() {
		return function;
	}

	public void setFunction(IFunctionDefinitionHandle function) {
		this.function = function;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public boolean isBase() {
		return base;
	}

	public void setBase(boolean base) {
		this.base = base;
	}

	public boolean isIgnore() {
		return ignore;
	}

	public void setIgnore(boolean ignore) {
		this.ignore = ignore;
	}

	public boolean isJclinCalllibs() {
		return jclinCalllibs;
	}

	public void setJclinCalllibs(boolean jclinCalllibs) {
		this.jclinCalllibs = jclinCalllibs;
	}

	public IDataSetDefinitionHandle getJclinDistlib() {
		return jclinDistlib;
	}

	public void setJclinDistlib(IDataSetDefinitionHandle jclinDistlib) {
		this.jclinDistlib = jclinDistlib;
	}

	public String getJclinId() {
		return jclinId;
	}

	public void setJclinId(String jclinId) {
		this.jclinId = jclinId;
	}

	public IDataSetDefinitionHandle getJclinLocation() {
		return jclinLocation;
	}

	public void setJclinLocation(IDataSetDefinitionHandle jclinLocation) {
		this.jclinLocation = jclinLocation;
	}

	public String getMcscpyrt() {
		return mcscpyrt;
	}

	public void setMcscpyrt(String mcscpyrt) {
		this.mcscpyrt = mcscpyrt;
	}

	public String getMcscpyrtId() {
		return mcscpyrtId;
	}

	public void setMcscpyrtId(String mcscpyrtId) {
		this.mcscpyrtId = mcscpyrtId;
	}

	public IDataSetDefinitionHandle getMcscpyrtLocation() {
		return mcscpyrtLocation;
	}

	public void setMcscpyrtLocation(IDataSetDefinitionHandle mcscpyrtLocation) {
		this.mcscpyrtLocation = mcscpyrtLocation;
	}

	public String getMcsDel() {
		return mcsDel;
	}

	public void setMcsDel(String mcsDel) {
		this.mcsDel = mcsDel;
	}

	public String getMcsDelFile() {
		return mcsDelFile;
	}

	public void setMcsDelFile(String mcsDelFile) {
		this.mcsDelFile = mcsDelFile;
	}

	public String getMcsNpr() {
		return mcsNpr;
	}

	public void setMcsNpr(String mcsNpr) {
		this.mcsNpr = mcsNpr;
	}

	public String getMcsNprFile() {
		return mcsNprFile;
	}

	public void setMcsNprFile(String mcsNprFile) {
		this.mcsNprFile = mcsNprFile;
	}

	public String getMcsPre() {
		return mcsPre;
	}

	public void setMcsPre(String mcsPre) {
		this.mcsPre = mcsPre;
	}

	public String getMcsPreFile() {
		return mcsPreFile;
	}

	public void setMcsPreFile(String mcsPreFile) {
		this.mcsPreFile = mcsPreFile;
	}

	public String getMcsReq() {
		return mcsReq;
	}

	public void setMcsReq(String mcsReq) {
		this.mcsReq = mcsReq;
	}

	public String getMcsReqFile() {
		return mcsReqFile;
	}

	public void setMcsReqFile(String mcsReqFile) {
		this.mcsReqFile = mcsReqFile;
	}

	public String getMcsSup() {
		return mcsSup;
	}

	public void setMcsSup(String mcsSup) {
		this.mcsSup = mcsSup;
	}

	public String getMcsSupFile() {
		return mcsSupFile;
	}

	public void setMcsSupFile(String mcsSupFile) {
		this.mcsSupFile = mcsSupFile;
	}

	public String getMcsVer() {
		return mcsVer;
	}

	public void setMcsVer(String mcsVer) {
		this.mcsVer = mcsVer;
	}

	public String getMcsVerFile() {
		return mcsVerFile;
	}

	public void setMcsVerFile(String mcsVerFile) {
		this.mcsVerFile = mcsVerFile;
	}

	public List<IDataSetDefinitionHandle> getRelfiles() {
		return relfiles;
	}
}
