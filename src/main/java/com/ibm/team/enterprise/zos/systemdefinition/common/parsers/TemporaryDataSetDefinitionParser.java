/*
 * Data set definition parser whose only own step is to supply a new TemporaryDataSetDefinition as
 * the instance the inherited parsing works with.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.parsers;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionParser;
import com.ibm.team.enterprise.zos.systemdefinition.common.IDataSetDefinition;
import com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.TemporaryDataSetDefinition;

/**
 * Parses a serialized ITemporaryDataSetDefinition object
 * 
 */
public class TemporaryDataSetDefinitionParser extends AbstractDataSetDefinitionParser implements ISystemDefinitionParser
{
	/**
	 * Returns a fresh TemporaryDataSetDefinition on each call, typed as the zos
	 * IDataSetDefinition.
	 */
	protected IDataSetDefinition newDataSetDefinition()
	{
		return new TemporaryDataSetDefinition();
	}
}
