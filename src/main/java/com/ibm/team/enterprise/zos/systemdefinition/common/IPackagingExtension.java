package com.ibm.team.enterprise.zos.systemdefinition.common;

/**
 * Marker interface implemented by extensions that contribute packaging
 * definitions.
 */
public interface IPackagingExtension {

}
