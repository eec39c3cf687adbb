/*
 * Stand-in for outside code: the repository model's packaging item of a language definition, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.ItemType;

import java.util.List;

/**
 * The SMP/E packaging item of a language definition item, with its packaging details.
 */
public interface IPackagingItemDefinition extends ISystemDefinition {

	public static final IItemType ITEM_TYPE = new ItemType("PackagingItemDefinition", IItemHandle.class); //$NON-NLS-1$

	public String getAlias();

	public String getClazz();

	public void setClazz(String clazz);

	public String getCsect();

	public boolean isDeleted();

	public void setDeleted(boolean deleted);

	public Disttype getDisttype();

	public void setDisttype(Disttype disttype);

	public IFunctionDefinitionHandle getFmid();

	public void setFmid(IFunctionDefinitionHandle fmid);

	public String getFolders();

	public void setFolders(String folders);

	public Hfsdata getHfsdata();

	public void setHfsdata(Hfsdata hfsdata);

	public String getHfspath();

	public void setHfspath(String hfspath);

	public Itemtype getItemtype();

	public void setItemtype(Itemtype itemtype);

	public boolean isJclincs();

	public void setJclincs(boolean jclincs);

	public String getLeparm();

	public void setLeparm(String leparm);

	public String getModule();

	public boolean isShipped();

	public void setShipped(boolean shipped);

	public boolean isTransform();

	public void setTransform(boolean transform);

	public boolean isUpdated();

	public void setUpdated(boolean updated);

	public boolean isVpl();

	public void setVpl(boolean vpl);

	public List<IPackagingDetailDefinition> getDetails();
}
