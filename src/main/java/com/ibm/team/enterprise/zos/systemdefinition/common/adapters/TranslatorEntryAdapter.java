/*
 * Converts a system-definition translator entry into a language-definition translator entry. It
 * copies the value and renames the kind between namespaces.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.adapters;

import com.ibm.team.enterprise.systemdefinition.common.ITranslatorEntry;
import com.ibm.teamz.langdef.common.LanguageDefinitionFactory;

public class TranslatorEntryAdapter implements ISystemDefinitionAdapter
{

    @Override
    public Object adapt(Object jfsObject)
    {
	ITranslatorEntry jfsTE = (ITranslatorEntry)jfsObject;
	com.ibm.teamz.langdef.common.model.ITranslatorEntry emfTE = LanguageDefinitionFactory.createTranslatorEntry();
	String kind = jfsTE.getKind();
	// The constant-first equals calls let a null kind pass through as null instead of throwing.
	// Kinds other than translator, substitution variable and constant are kept unchanged.
	if ("com.ibm.team.enterprise.systemdefinition.entry.translator".equals(kind)) 
	{
	    kind = "com.ibm.teamz.langdef.entry.translator";
	}		
	else if (  "com.ibm.team.enterprise.systemdefinition.entry.substitution_variable".equals(kind) ) 
	{
	   kind = "com.ibm.teamz.langdef.entry.substitution_variable";
	}
	else if ("com.ibm.team.enterprise.systemdefinition.entry.constant".equals(kind)) 
	{
	    kind = "com.ibm.teamz.langdef.entry.constant";
	}

	emfTE.setKind(kind);
	emfTE.setValue(jfsTE.getValue());
	return emfTE;
    }

}
