/*
 * Converts a system-definition data definition entry into a language-definition entry. It copies
 * the member flag and value, and renames the kind from one namespace to the other.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.adapters;

import com.ibm.team.enterprise.zos.systemdefinition.common.IDataDefinitionEntry;
import com.ibm.teamz.langdef.common.LanguageDefinitionFactory;

public class DataDefinitionEntryAdapter implements ISystemDefinitionAdapter
{

	@Override
	public Object adapt(Object jfsObject)
	{
		IDataDefinitionEntry jfsDDE = (IDataDefinitionEntry)jfsObject;
		com.ibm.teamz.langdef.common.model.IDataDefinitionEntry emfDDE = LanguageDefinitionFactory
				.createDataDefinitionEntry();
		String kind = jfsDDE.getKind();
		// Only the constant and substitution-variable kinds are renamed, and any other kind passes
		// through unchanged. A null kind throws NullPointerException here because equals is called
		// on it.
		if(kind.equals("com.ibm.team.enterprise.systemdefinition.entry.constant"))
		{
			kind = "com.ibm.teamz.langdef.entry.constant";
		}
		else if(kind.equals("com.ibm.team.enterprise.systemdefinition.entry.substitution_variable"))
		{
			kind = "com.ibm.teamz.langdef.entry.substitution_variable";
		}
		emfDDE.setKind(kind);
		emfDDE.setMember(jfsDDE.isMember());
		emfDDE.setValue(jfsDDE.getValue());
		return emfDDE;
	}

}
