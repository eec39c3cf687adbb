/*
 * Marks a data set definition that is both searchable and an existing resource; it adds no
 * members.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.IExistingResourceDefinition;

public interface IExistingDataSetDefinition extends IExistingResourceDefinition, ISearchableDataSetDefinition  {

}
