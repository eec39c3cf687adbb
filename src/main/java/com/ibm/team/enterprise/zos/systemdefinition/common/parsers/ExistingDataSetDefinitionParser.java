/*
 * Plugs ExistingDataSetDefinition into the data set parser hierarchy; everything except creating
 * the definition object comes unchanged from AbstractDataSetDefinitionParser.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.parsers;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionParser;
import com.ibm.team.enterprise.zos.systemdefinition.common.IDataSetDefinition;
import com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.ExistingDataSetDefinition;

/**
 * Parser for data set definitions implemented by {@link ExistingDataSetDefinition}.
 * 
 * 
 */
public class ExistingDataSetDefinitionParser extends
		AbstractDataSetDefinitionParser implements ISystemDefinitionParser {

	/**
	 * Builds a new object on each call, so no two parsed definitions share one model instance.
	 */
	@Override
	protected IDataSetDefinition newDataSetDefinition() {
		return new ExistingDataSetDefinition();
	}
}
