/*
 * Stand-in for outside code: the repository model's packaging item of a language definition, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

import java.util.List;

/**
 * The SMP/E packaging item of a language definition item, with its packaging details.
 */
public interface IPackagingItemDefinition extends ISystemDefinition {

	public String getAlias();

	public String getClazz();

	public String getCsect();

	public boolean isDeleted();

	public Disttype getDisttype();

	public IFunctionDefinitionHandle getFmid();

	public String getFolders();

	public Hfsdata getHfsdata();

	public String getHfspath();

	public Itemtype getItemtype();

	public boolean isJclincs();

	public String getLeparm();

	public String getModule();

	public boolean isShipped();

	public boolean isTransform();

	public boolean isUpdated();

	public boolean isVpl();

	public List<IPackagingDetailDefinition> getDetails();
}
