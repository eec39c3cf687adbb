/*
 * Maps each system-definition interface to the adapter that converts it. A single shared instance
 * is registered with eight adapters. Callers pass an object or class, and the factory finds the
 * first registered interface that class implements and returns that adapter.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.adapters;

import com.ibm.team.enterprise.systemdefinition.common.IDependencyType;
import com.ibm.team.enterprise.systemdefinition.common.ILanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ITranslator;
import com.ibm.team.enterprise.systemdefinition.common.ITranslatorEntry;
import com.ibm.team.enterprise.zos.systemdefinition.common.IConcatenation;
import com.ibm.team.enterprise.zos.systemdefinition.common.IDDAllocation;
import com.ibm.team.enterprise.zos.systemdefinition.common.IDataDefinitionEntry;
import com.ibm.team.enterprise.zos.systemdefinition.common.IDataSetDefinition;
import com.ibm.team.enterprise.zos.systemdefinition.common.nls.Messages;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.osgi.util.NLS;

public class SystemDefinitionAdapterFactory
{
	/**
	 * The keys are interfaces, not concrete classes, so lookups must go through getInterface
	 * instead of a direct get.
	 */
	private final Map<Class, ISystemDefinitionAdapter> adapterMap = new HashMap<Class, ISystemDefinitionAdapter>();
	/**
	 * The first call to getInstance creates the instance, and later calls return the same one.
	 */
	private static SystemDefinitionAdapterFactory instance;

	public static SystemDefinitionAdapterFactory getInstance()
	{
		if(instance == null)
		{
			instance = new SystemDefinitionAdapterFactory();
		}
		return instance;
	}

	private SystemDefinitionAdapterFactory()
	{
		adapterMap.put(IConcatenation.class, new ConcatenationAdapter());// IConcatenation
		adapterMap.put(IDataDefinitionEntry.class, new DataDefinitionEntryAdapter());// IDataDefinitionEntry
		adapterMap.put(IDataSetDefinition.class, new DataSetDefinitionAdapter());// IDataSetDefinition
		adapterMap.put(IDDAllocation.class, new DDAllocationAdapter());// IDDAllocation
		adapterMap.put(IDependencyType.class, new DependencyTypeAdapter());// IDependencyType
		adapterMap.put(ILanguageDefinition.class, new LanguageDefinitionAdapter());// ILanguageDefinition
		adapterMap.put(ITranslatorEntry.class, new TranslatorEntryAdapter());// ITranslatorEntry
		adapterMap.put(ITranslator.class, new TranslatorAdapter());// ITranslator
	}

	/**
	 * Resolution happens in two steps: find a matching registered interface, then fetch its
	 * adapter. If either step finds nothing, this throws NullPointerException with a message
	 * naming the class.
	 */
	public ISystemDefinitionAdapter getAdapter(Class aClass) throws NullPointerException
	{
		ISystemDefinitionAdapter adapter = null;
		Class interfaceClass = getInterface(aClass);
		if(interfaceClass != null)
		{
			adapter = adapterMap.get(interfaceClass);
		}

		if(adapter == null)
		{
			throw new NullPointerException(NLS.bind(Messages.ERROR_NO_ADAPTER_FOUND, aClass.getName()));
		}
		return adapter;
	}

	/**
	 * A null object fails on getClass with a plain NullPointerException before any lookup.
	 */
	public ISystemDefinitionAdapter getAdapter(Object object) throws NullPointerException
	{
		return getAdapter(object.getClass());
	}

	@SuppressWarnings("rawtypes")
	private Class getInterface(Class aClass)
	{
		// HashMap key order is unspecified, so if a class implements two registered interfaces,
		// which one matches is not fixed.
		for(Class nextClass : adapterMap.keySet())
		{
			try
			{
				if(nextClass.isAssignableFrom(aClass))
				{
					return nextClass;
				}
			}
			catch(Exception x)
			{
				// keep trying
			}
		}
		// Returns null when no registered interface matches, and getAdapter turns that into its
		// exception.
		return null;
	}
}
