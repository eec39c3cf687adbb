/*
 * Abstract base that joins the searchable data set base with the existing-data-set interface and
 * adds no members.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common;

public abstract class AbstractExistingDataSetDefinition extends AbstractSearchableDataSetDefinition
		implements IExistingDataSetDefinition {

}
