/*
 * Declares a packaging function definition, adding a string id to the inherited function fields,
 * along with has tests for description, name and id.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.IFunctionDefinition;

public interface IPackagingFunction extends IFunctionDefinition
{
    public String getId();

    /**
     * Has Methods
     */

    public boolean hasDescription();

    public boolean hasName();

    public boolean hasId();

    /**
     * Mutator Methods
     */

    public void setId(String val);

}
