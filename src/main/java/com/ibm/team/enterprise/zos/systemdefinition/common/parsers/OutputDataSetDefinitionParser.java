package com.ibm.team.enterprise.zos.systemdefinition.common.parsers;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionParser;
import com.ibm.team.enterprise.zos.systemdefinition.common.IDataSetDefinition;
import com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.OutputDataSetDefinition;

/**
 * Output Data Set Definition Parser
 *
 */
public class OutputDataSetDefinitionParser  extends AbstractDataSetDefinitionParser 
											implements ISystemDefinitionParser {

	/**
	 * Creates a new instance of <code>IDataSetDefinition</code>
	 * 
	 * @return a new instance of <code>IDataSetDefinition</code> 
	 */
	@Override
	protected IDataSetDefinition newDataSetDefinition() {
		// This is the only point that fixes the concrete type; all other parsing comes from
		// AbstractDataSetDefinitionParser, so each parse yields a new OutputDataSetDefinition.
		return new OutputDataSetDefinition();
	}
}
