/*
 * Converts a system-definition dependency type into a language-definition dependency type. It
 * copies the name and level, then adapts each translator entry in order.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.adapters;

import com.ibm.team.enterprise.systemdefinition.common.IDependencyType;
import com.ibm.team.enterprise.systemdefinition.common.ITranslatorEntry;
import com.ibm.teamz.langdef.common.LanguageDefinitionFactory;

public class DependencyTypeAdapter implements ISystemDefinitionAdapter
{

    @Override
    public Object adapt(Object jfsObject)
    {
	IDependencyType jfsDT = (IDependencyType)jfsObject;
	com.ibm.teamz.langdef.common.model.IDependencyType emfDT = LanguageDefinitionFactory.createDependencyType();
	
	emfDT.setName(jfsDT.getName());
	emfDT.setLevel(jfsDT.getLevel());
	
	// The adapter is chosen once, from the first translator entry, and reused for all entries.
	// Both branches return the same object, so an empty list yields a type with only its name and
	// level.
	if( jfsDT.getTranslators().size() > 0 )
	{	
	    ISystemDefinitionAdapter teAdapter = SystemDefinitionAdapterFactory.getInstance().getAdapter(jfsDT.getTranslators().get(0));
	    for(ITranslatorEntry jfsTE : jfsDT.getTranslators())
	    {
		emfDT.getTranslators().add((com.ibm.teamz.langdef.common.model.ITranslatorEntry)teAdapter.adapt(jfsTE));
	    }
	    return emfDT;
	}
	else
	{
	    return emfDT;
	}
    }

}
