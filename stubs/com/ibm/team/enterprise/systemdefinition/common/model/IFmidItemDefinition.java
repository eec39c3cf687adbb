/*
 * Stand-in for outside code: the repository model's FMID item, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.ItemType;

import java.util.List;

/**
 * An FMID item of a version definition item; its data set values point at data set definitions.
 */
public interface IFmidItemDefinition extends ISystemDefinition {

	public static final IItemType ITEM_TYPE = new ItemType("FmidItemDefinition", IItemHandle.class); //$NON-NLS-1$

	public IFunctionDefinitionHandle getFunction();

	public void setFunction(IFunctionDefinitionHandle function);

	public String getAlias();

	public void setAlias(String alias);

	public boolean isBase();

	public void setBase(boolean base);

	public boolean isIgnore();

	public void setIgnore(boolean ignore);

	public boolean isJclinCalllibs();

	public void setJclinCalllibs(boolean jclinCalllibs);

	public IDataSetDefinitionHandle getJclinDistlib();

	public void setJclinDistlib(IDataSetDefinitionHandle jclinDistlib);

	public String getJclinId();

	public void setJclinId(String jclinId);

	public IDataSetDefinitionHandle getJclinLocation();

	public void setJclinLocation(IDataSetDefinitionHandle jclinLocation);

	public String getMcscpyrt();

	public void setMcscpyrt(String mcscpyrt);

	public String getMcscpyrtId();

	public void setMcscpyrtId(String mcscpyrtId);

	public IDataSetDefinitionHandle getMcscpyrtLocation();

	public void setMcscpyrtLocation(IDataSetDefinitionHandle mcscpyrtLocation);

	public String getMcsDel();

	public void setMcsDel(String mcsDel);

	public String getMcsDelFile();

	public void setMcsDelFile(String mcsDelFile);

	public String getMcsNpr();

	public void setMcsNpr(String mcsNpr);

	public String getMcsNprFile();

	public void setMcsNprFile(String mcsNprFile);

	public String getMcsPre();

	public void setMcsPre(String mcsPre);

	public String getMcsPreFile();

	public void setMcsPreFile(String mcsPreFile);

	public String getMcsReq();

	public void setMcsReq(String mcsReq);

	public String getMcsReqFile();

	public void setMcsReqFile(String mcsReqFile);

	public String getMcsSup();

	public void setMcsSup(String mcsSup);

	public String getMcsSupFile();

	public void setMcsSupFile(String mcsSupFile);

	public String getMcsVer();

	public void setMcsVer(String mcsVer);

	public String getMcsVerFile();

	public void setMcsVerFile(String mcsVerFile);

	public List<IDataSetDefinitionHandle> getRelfiles();
}
