/*
 * Discovers translator types contributed to a fixed extension-point ID and turns each
 * configuration element into a TranslatorType. Nothing is cached: getTranslatorTypes and
 * getTranslatorType re-read the extension registry on every call, so they reflect the registry as
 * it is at that moment. Elements whose construction throws IllegalArgumentException, and elements
 * whose id repeats an earlier one, are logged and skipped. One process-wide instance is handed out
 * by getInstance.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl;

import com.ibm.team.enterprise.zos.systemdefinition.common.nls.Messages;
import com.ibm.team.repository.common.LogFactory;

import java.util.LinkedList;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.RegistryFactory;
import org.eclipse.osgi.util.NLS;

public class TranslatorTypeExtensionManager {

	public static final String EXTENSION_POINT_ID_TRANSLATOR_TYPES = "com.ibm.team.enterprise.zos.systemdefinition.common.translatorTypes"; //$NON-NLS-1$

	/**
	 * Protected and static so a subclass can install its own instance; getInstance only creates
	 * one when this is still null.
	 */
	protected static TranslatorTypeExtensionManager fManager = null;
	
	protected TranslatorTypeExtensionManager() {}

	public static TranslatorTypeExtensionManager getInstance() {
		// The null check and the creation run under the class lock, so concurrent first calls
		// cannot create two managers.
		synchronized (TranslatorTypeExtensionManager.class) {
			if (fManager == null){
				fManager = new TranslatorTypeExtensionManager();
			}
		}
		return fManager;
	}

	public TranslatorType[] getTranslatorTypes(){
		return loadTranslatorTypeExtensions();
	}
	
	/**
	 * Linear search over a fresh load. It returns null when no id matches, including when
	 * translatorId is null, because String.equals(null) is false.
	 */
	public TranslatorType getTranslatorType(String translatorId) {
		TranslatorType[] extensions =  loadTranslatorTypeExtensions();
		for (TranslatorType extension : extensions) {
			if (extension.getIdAttribute().equals(translatorId)){
				return extension;
			}
		}
		return null;
	}

	/**
	 * Overridable hook between the registry and the loading loop, so a subclass can supply
	 * elements without a real extension point.
	 */
	protected IConfigurationElement[] getConfigurationElements(IExtensionPoint extensionPoint	) {
		return  extensionPoint.getConfigurationElements();
	}
	
	/*
	 * Returns all of the available translator type extensions.
	 */
	private TranslatorType[] loadTranslatorTypeExtensions() {
		LinkedList<TranslatorType> extensions = new LinkedList<TranslatorType>();
		// When no extension point with this ID is registered, the loop is skipped and an empty
		// array is returned rather than null.
		IExtensionPoint extensionPoint = RegistryFactory.getRegistry().getExtensionPoint(EXTENSION_POINT_ID_TRANSLATOR_TYPES);
		if (extensionPoint != null) {
			IConfigurationElement configurationElements[] = getConfigurationElements(extensionPoint);
			for (int i = 0; i < configurationElements.length; i++) {
				IConfigurationElement configElement = configurationElements[i];
				try {
					TranslatorType extension = new TranslatorType(configElement);
					// contains uses TranslatorType.equals, which compares only ids. The first
					// element with a given id is kept, and later ones with the same id are logged
					// as duplicates regardless of their label or tooltip.
					if (!extensions.contains(extension)) {
						extensions.add(extension);
					} else {
						handleDuplicateExtensions(configElement);
					}
				} catch (IllegalArgumentException exception) {
					// Catching here keeps one bad contribution from stopping the rest of the loop.
					handleIllegalArgumentException(exception, configElement);
				}
			}
		}
		return extensions.toArray(new TranslatorType[extensions.size()]);
	}

	/*
	 * Logs a duplicate extension.
	 * 
	 * @param configElement
	 *            The configuration element.
	 */
	private void handleDuplicateExtensions(IConfigurationElement configElement) {
		String params[] = { getExtensionFQN(configElement), configElement.getAttribute(TranslatorType.ID_ATTRIBUTE),
				configElement.getContributor().getName() };
		String message = NLS.bind(Messages.TranslatorTypeExtensionManager_DUPLICATE_EXTENSION, params);
		LogFactory.getLog("com.ibm.team.enterprise.zos.systemdefinition.common").error(message); //$NON-NLS-1$
	}

	/*
	 * Logs an illegal argument exception.
	 * 
	 * @param exception
	 *            The exception to log.
	 * 
	 * @param configElement
	 *            The configuration element.
	 */
	private void handleIllegalArgumentException(IllegalArgumentException exception, IConfigurationElement configElement) {
		String params[] = { getExtensionFQN(configElement), configElement.getContributor().getName() };
		String message = NLS.bind(Messages.TranslatorTypeExtensionManager_ILLEGAL_OR_MISSING_ATTRIBUTE, params);
		// The exception text is appended after a space, so the log line carries both the localized
		// context and the cause.
		LogFactory.getLog("com.ibm.team.enterprise.zos.systemdefinition.common").error(message + " " + exception.getMessage()); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/*
	 * Constructs and returns the fully-qualified name of a configuration element.
	 * 
	 * @param configElement The configuration element.
	 * 
	 * @return A String representing the fully-qualified name of the given
	 * configuration element.
	 */
	private String getExtensionFQN(IConfigurationElement configElement) {
		// For namespace "a.b" and element name "translatorType" this gives "a.b.translatorType".
		return configElement.getNamespaceIdentifier() + "." + configElement.getName();//$NON-NLS-1$
	}
}
