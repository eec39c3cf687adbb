package com.ibm.team.enterprise.zos.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.ILanguageDefinition;

/**
 * A z/OS language definition.
 * @noimplement This interfaces not intended for clients to implement
 */
public interface IZosLanguageDefinition extends ILanguageDefinition {
}
