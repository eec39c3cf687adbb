/*
 * Converts a system-definition DD allocation into a language-definition DD allocation. The nested
 * data definition entry goes through the factory's adapter, and the name and four flags are copied
 * as they are.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.adapters;

import com.ibm.team.enterprise.zos.systemdefinition.common.IDDAllocation;
import com.ibm.teamz.langdef.common.LanguageDefinitionFactory;
import com.ibm.teamz.langdef.common.model.IDataDefinitionEntry;

public class DDAllocationAdapter implements ISystemDefinitionAdapter
{

    @Override
    public Object adapt(Object jfsObject)
    {
	IDDAllocation jfsDDA = (IDDAllocation)jfsObject;
	com.ibm.teamz.langdef.common.model.IDDAllocation emfDDA = LanguageDefinitionFactory.createDDAllocation();
	
	// The entry is optional. When it is null the result has no entry, but the name and the keep,
	// member, output and publish flags are still copied.
	if( jfsDDA.getDataDefinitionEntry() != null )
	{
	    ISystemDefinitionAdapter ddeAdapter = SystemDefinitionAdapterFactory.getInstance().getAdapter(jfsDDA.getDataDefinitionEntry());
	    emfDDA.setDataDefinitionEntry((IDataDefinitionEntry)ddeAdapter.adapt(jfsDDA.getDataDefinitionEntry()));
	}
	
	emfDDA.setKeep(jfsDDA.isKeep());
	emfDDA.setMember(jfsDDA.isMember());
	emfDDA.setName(jfsDDA.getName());
	emfDDA.setOutput(jfsDDA.isOutput());
	emfDDA.setPublish(jfsDDA.isPublish());
	return emfDDA;
    }

}
