/*
 * Stand-in for outside code: the repository model's FMID item, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

import java.util.List;

/**
 * An FMID item of a version definition item; its data set values point at data set definitions.
 */
public interface IFmidItemDefinition extends ISystemDefinition {

	public IFunctionDefinitionHandle getFunction();

	public String getAlias();

	public boolean isBase();

	public boolean isIgnore();

	public boolean isJclinCalllibs();

	public IDataSetDefinitionHandle getJclinDistlib();

	public String getJclinId();

	public IDataSetDefinitionHandle getJclinLocation();

	public String getMcscpyrt();

	public String getMcscpyrtId();

	public IDataSetDefinitionHandle getMcscpyrtLocation();

	public String getMcsDel();

	public String getMcsDelFile();

	public String getMcsNpr();

	public String getMcsNprFile();

	public String getMcsPre();

	public String getMcsPreFile();

	public String getMcsReq();

	public String getMcsReqFile();

	public String getMcsSup();

	public String getMcsSupFile();

	public String getMcsVer();

	public String getMcsVerFile();

	public List<IDataSetDefinitionHandle> getRelfiles();
}
