/*
 * Stand-in for outside code: the system definition framework's language extension parser base, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.parsers;

import com.ibm.team.enterprise.systemdefinition.common.ILanguageExtension;
import com.ibm.team.enterprise.systemdefinition.common.ILanguageExtensionParser;

/**
 * Base of the language extension parsers: the element helpers of the definition parsers.
 */
public abstract class AbstractLanguageExtensionParser extends AbstractSystemDefinitionParser implements ILanguageExtensionParser {

	public abstract ILanguageExtension newLanguageExtension();
}
