/*
 * Shared contract: adapt takes a source model object and returns its converted counterpart.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.adapters;

public interface ISystemDefinitionAdapter
{
    public Object adapt(Object object);
}
