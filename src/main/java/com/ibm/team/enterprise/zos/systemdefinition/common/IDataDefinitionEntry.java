/*
 * Extends a substitutable entry with a member flag and defines the property keys that mark an
 * entry as a data definition, an input or instream constant, or an HFS entry.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.ISubstitutableEntry;

public interface IDataDefinitionEntry extends ISubstitutableEntry {

	public static final String PROPERTY_KIND_DATA_DEFINITION = "com.ibm.teamz.langdef.entry.data_definition"; //$NON-NLS-1$
	public static final String PROPERTY_VALUE_INPUT = "com.ibm.teamz.langdef.entry.constant.input";
	public static final String PROPERTY_KIND_INSTREAM = "com.ibm.teamz.langdef.entry.constant.instream";
	public static final String PROPERTY_KIND_HFS = "com.ibm.teamz.langdef.entry.hfs";


	/**
	 * Whether the entry refers to a member of the data set rather than the whole data set.
	 */
	public boolean isMember();
	public void setMember(boolean member);

}
