/*
 * Declares a named group of data definition entries with an optional condition string; only a
 * getter is declared for the entries list.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common;

import java.util.List;

public interface IConcatenation
{

    public String getName();
    
    public void setName(String name);

    public List<IDataDefinitionEntry> getDataDefinitionEntries();

    public String getCondition();
    
    public void setCondition(String condition);

}
