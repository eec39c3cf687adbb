/*
 * Stand-in for outside code: the system definition framework's language extension, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common;

/**
 * A part that a plug-in adds to a language definition, kept in its language extension map.
 */
public interface ILanguageExtension extends ISystemDefinition {
}
