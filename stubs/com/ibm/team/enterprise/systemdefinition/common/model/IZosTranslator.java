/*
 * Stand-in for outside code: the repository model's z/OS translator item, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;


import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.ItemType;

import java.util.List;

/**
 * A z/OS translator kept as a repository item.
 */
public interface IZosTranslator extends ISystemDefinition {

	public static final IItemType ITEM_TYPE = new ItemType("ZosTranslator", IItemHandle.class); //$NON-NLS-1$

	public IDataSetDefinitionHandle getDataSetDefinition();

	public void setDataSetDefinition(IDataSetDefinitionHandle dataSetDefinition);

	public String getDefaultOptions();

	public void setDefaultOptions(String defaultOptions);

	public int getCallMethod();

	public void setCallMethod(int callMethod);

	public String getAntSnippet();

	public void setAntSnippet(String antSnippet);

	public String getCommandMember();

	public void setCommandMember(String commandMember);

	public int getMaxRC();

	public void setMaxRC(int maxRC);

	public String getDdNameList();

	public void setDdNameList(String ddNameList);

	public boolean isLinkEdit();

	public void setLinkEdit(boolean linkEdit);

	public int getISPFLogPublishType();

	public void setISPFLogPublishType(int ispfLogPublishType);

	public int getISPFLogConsolidate();

	public void setISPFLogConsolidate(int ispfLogConsolidate);

	public boolean isISPFLogCompact();

	public void setISPFLogCompact(boolean ispfLogCompact);

	public List<IStringHelper> getSpecialTypes();

	public List<IConcatenation> getConcatenations();

	public List<IDDAllocation> getDDAllocations();

	public List<IHFSOutput> getHFSOutputs();
}
