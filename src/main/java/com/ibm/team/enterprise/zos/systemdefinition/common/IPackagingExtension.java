package com.ibm.team.enterprise.zos.systemdefinition.common;

/**
 * Marker interface implemented by extensions that contribute packaging
 * definitions; the two type parameters are the implementing extension's.
 */
public interface IPackagingExtension<T, U> {

}
