/*
 * Builds a language-definition model item from a z/OS language definition. It sets the identity,
 * state and project area, then copies scalar fields. Dependency types and translator entries are
 * delegated to adapters from the factory, and scanner names are wrapped in string helpers. The
 * item is protected last.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.adapters;

import com.ibm.team.enterprise.systemdefinition.common.IDependencyType;
import com.ibm.team.enterprise.systemdefinition.common.ITranslatorEntry;
import com.ibm.team.enterprise.zos.systemdefinition.common.IZosLanguageDefinition;
import com.ibm.team.process.common.IProjectArea;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.teamz.internal.langdef.common.model.impl.LanguageDefinitionImpl;
import com.ibm.teamz.langdef.common.LanguageDefinitionFactory;
import com.ibm.teamz.langdef.common.model.ILanguageDefinition;
import com.ibm.teamz.langdef.common.model.IStringHelper;

public class LanguageDefinitionAdapter implements ISystemDefinitionAdapter
{

    @Override
    public Object adapt(Object jfsObject)
    {
	IZosLanguageDefinition jfsLD = (IZosLanguageDefinition)jfsObject;
	ILanguageDefinition emfLD = LanguageDefinitionFactory.createLanguageDefinition();
	
        ((LanguageDefinitionImpl) emfLD).setItemId(UUID.valueOf(jfsLD.getUuid()));
    
        // A missing, blank or unparseable state id leaves the state unset instead of failing. The
        // item id above is parsed directly.
        UUID stateId = AdapterUtil.parseUUID(jfsLD.getStateId());
        if ( stateId != null )
        {
            ((LanguageDefinitionImpl) emfLD).setStateId(stateId);
        }
        // The source's default patterns are stored as the target's default extension.
        emfLD.setDefaultExtension(jfsLD.getDefaultPatterns());
        emfLD.setLanguageCode(jfsLD.getLanguageCode());
        emfLD.setName(jfsLD.getName());
        // The project area is referenced by a handle built from its UUID with no state id.
        emfLD.setProjectArea((IProjectAreaHandle) IProjectArea.ITEM_TYPE.createItemHandle(
        	UUID.valueOf(jfsLD.getProjectAreaUuid()), null));
        emfLD.setArchived(jfsLD.isArchived());
        
	// The description is the only scalar guarded against null here.
	if ( jfsLD.getDescription() != null )
	{
	    emfLD.setDescription(jfsLD.getDescription());
	}
		
        // The dependency-type adapter is resolved from the first element and reused for the rest,
        // and list order is kept.
        ISystemDefinitionAdapter dtAdapter = null;
        for(IDependencyType jfsDT : jfsLD.getDependencyTypes())
        {
            if( dtAdapter == null )
            {
        	dtAdapter = SystemDefinitionAdapterFactory.getInstance().getAdapter(jfsDT);
            }
            emfLD.getDependencyTypes().add(dtAdapter.adapt(jfsDT));
        }
        
        // Properties are merged only when the source map is non-null and non-empty.
        if ( jfsLD.getProperties() != null && jfsLD.getProperties().size() > 0)
        {
        	emfLD.getProperties().putAll(jfsLD.getProperties());
        }
                     
        // Each scanner name gets its own new string helper, so duplicate names produce separate
        // helpers.
        for(String scannerName : jfsLD.getSourceCodeDataScanners())
        {
            IStringHelper stringHelper = LanguageDefinitionFactory.createStringHelper();
            stringHelper.setString(scannerName);
            emfLD.getSourceCodeDataScanners().add(stringHelper);
        }
        
        // Translator entries follow the same pattern as dependency types: one adapter lookup from
        // the first entry, then a conversion for each entry in order.
        ISystemDefinitionAdapter teAdapter = null;
        for(ITranslatorEntry jfsTE : jfsLD.getTranslators())
        {
            if( teAdapter == null )
            {
        	teAdapter = SystemDefinitionAdapterFactory.getInstance().getAdapter(jfsTE);
            }
            emfLD.getTranslators().add(teAdapter.adapt(jfsTE));
        }
        // protect is called only after every field and list has been filled.
        emfLD.protect();
        return emfLD;
    }

}
