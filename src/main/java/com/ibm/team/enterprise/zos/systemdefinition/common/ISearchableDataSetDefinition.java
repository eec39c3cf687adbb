package com.ibm.team.enterprise.zos.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.ISearchableResourceDefinition;

/**
 * DataSet definition that can be searched either via the pattern string or the search attributes.
 * @noimplement This interfaces not intended for clients to implement
 */
public interface ISearchableDataSetDefinition extends ISearchableResourceDefinition, IDataSetDefinition {

}
