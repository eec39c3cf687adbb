/*
 * Stand-in for outside code: the system definition framework's translator entry, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common;

/**
 * An entry of a language definition naming a translator.
 */
public interface ITranslatorEntry extends ISubstitutableEntry {
}
