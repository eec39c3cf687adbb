/*
 * Converts a system-definition concatenation into a language-definition concatenation. Each data
 * definition entry is adapted in list order, and the name is copied after the entries.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.adapters;

import com.ibm.team.enterprise.zos.systemdefinition.common.IConcatenation;
import com.ibm.team.enterprise.zos.systemdefinition.common.IDataDefinitionEntry;
import com.ibm.teamz.langdef.common.LanguageDefinitionFactory;

public class ConcatenationAdapter implements ISystemDefinitionAdapter
{

    @Override
    public Object adapt(Object jfsObject)
    {
	IConcatenation jfsC = (IConcatenation)jfsObject;
	com.ibm.teamz.langdef.common.model.IConcatenation emfC = LanguageDefinitionFactory.createConcatenation();
	
	ISystemDefinitionAdapter ddeAdapter = null;
	for(IDataDefinitionEntry jfsDDE : jfsC.getDataDefinitionEntries())
	{
	    // The adapter is looked up once, from the first entry, and reused for every later entry.
	    // An empty list never triggers a lookup.
	    if( ddeAdapter == null )
	    {
		ddeAdapter = SystemDefinitionAdapterFactory.getInstance().getAdapter(jfsDDE);
	    }
	    
	    emfC.getDataDefinitionEntries().add((com.ibm.teamz.langdef.common.model.IDataDefinitionEntry)ddeAdapter.adapt(jfsDDE));
	}
	
	emfC.setName(jfsC.getName());
	return emfC;
    }

}
