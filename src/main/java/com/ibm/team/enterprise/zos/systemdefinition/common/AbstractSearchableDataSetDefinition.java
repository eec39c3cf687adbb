/*
 * Abstract base that ties the data set definition fields to the searchable data set interface and
 * adds no members.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common;

public abstract class AbstractSearchableDataSetDefinition extends AbstractDataSetDefinition
		implements ISearchableDataSetDefinition {

}
