/*
 * Builds a language-definition translator item from a z/OS translator. Nested concatenations and
 * DD allocations are converted through adapters from the factory. The data set definition and
 * project area become handles, and special types are wrapped in string helpers. The item is
 * protected once everything is set.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.adapters;

import com.ibm.team.enterprise.zos.systemdefinition.common.IConcatenation;
import com.ibm.team.enterprise.zos.systemdefinition.common.IDDAllocation;
import com.ibm.team.enterprise.zos.systemdefinition.common.IZosTranslator;
import com.ibm.team.process.common.IProjectArea;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.teamz.dsdef.common.model.IDataSetDefinition;
import com.ibm.teamz.dsdef.common.model.IDataSetDefinitionHandle;
import com.ibm.teamz.internal.langdef.common.model.impl.TranslatorImpl;
import com.ibm.teamz.langdef.common.LanguageDefinitionFactory;
import com.ibm.teamz.langdef.common.model.IStringHelper;
import com.ibm.teamz.langdef.common.model.ITranslator;

public class TranslatorAdapter implements ISystemDefinitionAdapter
{

    @Override
    public Object adapt(Object jfsObject)
    {
	IZosTranslator jfsT = (IZosTranslator)jfsObject;
	ITranslator emfT = LanguageDefinitionFactory.createTranslator();

        ((TranslatorImpl) emfT).setItemId(UUID.valueOf(jfsT.getUuid()));
        // The state id is optional: a null, blank or malformed value leaves it unset, while the
        // item id above is parsed without that guard.
        UUID stateId = AdapterUtil.parseUUID(jfsT.getStateId());
        if ( stateId != null )
        {
            ((TranslatorImpl) emfT).setStateId(stateId);
        }
        emfT.setCallMethod(jfsT.getCallMethod());
	// The command member, DD name list, default options and description are each copied only when
	// non-null.
	if ( jfsT.getCommandMember() != null )
	{
	    emfT.setCommandMember(jfsT.getCommandMember());
	}
	
	// The concatenation adapter is resolved from the first concatenation and reused. An empty list
	// skips the lookup entirely.
	ISystemDefinitionAdapter cAdapter = null;
	for(IConcatenation jfsC : jfsT.getConcatenations())
	{
	    if( cAdapter == null )
	    {
		cAdapter = SystemDefinitionAdapterFactory.getInstance().getAdapter(jfsC);
	    }
	    emfT.getConcatenations().add(cAdapter.adapt(jfsC));
	}
	
	// The data set definition is stored only as a handle built from its UUID, and nothing is set
	// when the UUID is null.
	if( jfsT.getDataDefinitionUuid() != null )
	{
	    emfT.setDataDefinition((IDataSetDefinitionHandle) IDataSetDefinition.ITEM_TYPE.createItemHandle(jfsT.getDataDefinitionUuid (), null));
	}
	
	// DD allocations are converted the same way, with one adapter from the first element, keeping
	// their order.
	ISystemDefinitionAdapter ddaAdapter = null;
	for(IDDAllocation jfsDDA : jfsT.getDDAllocations())
	{
	    if( ddaAdapter == null )
	    {
		ddaAdapter = SystemDefinitionAdapterFactory.getInstance().getAdapter(jfsDDA);
	    }
	    emfT.getDDAllocations().add(ddaAdapter.adapt(jfsDDA));
	}
	 
	if ( jfsT.getDdnamelist() != null )
	{
	    emfT.setDdnamelist(jfsT.getDdnamelist());
	}
	if ( jfsT.getDefaultOptions() != null )
	{
	    emfT.setDefaultOptions(jfsT.getDefaultOptions());
	}
	if ( jfsT.getDescription() != null )
	{
	    emfT.setDescription(jfsT.getDescription());
	}
	// The maximum return code and the name are copied with no null guard.
	emfT.setMaxRC(jfsT.getMaxRC());
	emfT.setName(jfsT.getName());
	// The project area is referenced by a handle built from its UUID with no state.
	emfT.setProjectArea((IProjectAreaHandle) IProjectArea.ITEM_TYPE.createItemHandle(UUID.valueOf(jfsT.getProjectAreaUuid()), null));
	emfT.setArchived(jfsT.isArchived());	
		
	if ( jfsT.getProperties() != null && jfsT.getProperties().size() > 0 )
	{
	    emfT.getProperties().putAll(jfsT.getProperties());
	}

	 // Each special type is wrapped in its own string helper. A null or empty list adds nothing.
	 if ( jfsT.getSpecialTypes() != null && jfsT.getSpecialTypes().size() > 0 )
	 {
	     for(String specialType : jfsT.getSpecialTypes())
	     {
		 IStringHelper stringHelper = LanguageDefinitionFactory.createStringHelper();
		 stringHelper.setString(specialType);
		 emfT.getSpecialTypes().add(stringHelper);
	     }
	 }
	 // protect is the last step, after every field and list has been set.
	 emfT.protect();
	 return emfT;
	}

}
