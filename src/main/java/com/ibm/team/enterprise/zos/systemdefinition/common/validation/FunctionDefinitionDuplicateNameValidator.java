/*
 * Plugs the function definition type and its localized error text into the inherited
 * duplicate-name validation.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.validation;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.validation.AbstractDuplicateSystemDefinitionNameValidator;
import com.ibm.team.enterprise.systemdefinition.common.validation.ISystemDefinitionValidator;
import com.ibm.team.enterprise.zos.systemdefinition.common.nls.CommonMessage;

import org.eclipse.osgi.util.NLS;

public class FunctionDefinitionDuplicateNameValidator extends AbstractDuplicateSystemDefinitionNameValidator implements ISystemDefinitionValidator {

	/**
	 * Same type string that the function definition ID validator checks against.
	 */
	@Override
	protected String getType() {
		return "functiondefinition"; //$NON-NLS-1$
	}

	/**
	 * Fills the localized message with the definition's name and the project area name supplied by
	 * the caller.
	 */
	@Override
	protected String getErrorMessage(ISystemDefinition systemDefinition, String projectAreaName) {
		return NLS.bind( CommonMessage.getCommonString("FunctionDefinitionError.1"), //$NON-NLS-1$
				systemDefinition.getName(), projectAreaName );
	}

}
