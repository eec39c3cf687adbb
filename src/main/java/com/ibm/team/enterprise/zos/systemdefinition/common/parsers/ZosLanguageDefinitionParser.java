/*
 * Supplies a ZosLanguageDefinition as the object to be filled, while all other parsing behaviour
 * is inherited from AbstractLanguageDefinitionParser.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.parsers;

import com.ibm.team.enterprise.systemdefinition.common.ILanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionParser;
import com.ibm.team.enterprise.systemdefinition.common.parsers.AbstractLanguageDefinitionParser;
import com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.ZosLanguageDefinition;

public class ZosLanguageDefinitionParser extends AbstractLanguageDefinitionParser implements
	ISystemDefinitionParser {

	@Override
	protected ILanguageDefinition newLanguageDefinition() {
		return new ZosLanguageDefinition();
	}


}
