/*
 * Language definition for the z/OS platform: it reports the zos platform name and hands out an
 * ILanguageDefinition view through the shared adapter factory. Other adapter requests go to the
 * base class.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl;

import com.ibm.team.enterprise.systemdefinition.common.AbstractLanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.zos.systemdefinition.common.IZosLanguageDefinition;
import com.ibm.team.enterprise.zos.systemdefinition.common.adapters.ISystemDefinitionAdapter;
import com.ibm.team.enterprise.zos.systemdefinition.common.adapters.SystemDefinitionAdapterFactory;
import com.ibm.teamz.langdef.common.model.ILanguageDefinition;

public class ZosLanguageDefinition extends AbstractLanguageDefinition implements IZosLanguageDefinition {

	public String getPlatform() {
		return ISystemDefinition.Platform.zos.name();
	}
	
	
	public Object getAdapter(Class adapterClass) {
			// Only ILanguageDefinition is served here. The factory is asked for the adapter
			// registered under IZosLanguageDefinition, and that adapter converts this object.
			if (ILanguageDefinition.class.equals(adapterClass)) {
				ISystemDefinitionAdapter adapter = SystemDefinitionAdapterFactory.getInstance()
						.getAdapter(IZosLanguageDefinition.class);
				return adapter.adapt(this);
			}
			return super.getAdapter(adapterClass);
	}
	
	/**
	 * Returns this concrete type, so base-class code that creates instances through this hook gets
	 * a ZosLanguageDefinition.
	 */
	protected ISystemDefinition newInstance() {
		return new ZosLanguageDefinition();
	}
}
