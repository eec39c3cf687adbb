package com.ibm.team.enterprise.zos.systemdefinition.common;

import com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.TranslatorTypeExtensionManager;

/**
 * Singleton front end that hands every translator-type lookup to TranslatorTypeExtensionManager.
 */
public class TranslatorTypeRegistry {

    private static TranslatorTypeRegistry fRegistry;
    
    /* 
     * This class is NOT intended to be subclassed or instantiated outside of a singleton context.
     */
    protected TranslatorTypeRegistry() {
    }

    /**
     * Gets the <code>TranslatorTypeRegistry</code> for this workbench.
     * 
     * @return the translator type registry
     */
    public static TranslatorTypeRegistry getInstance() {
    	// TODO: Can another non-Eclipse registration mechanism be used
        synchronized (TranslatorTypeExtensionManager.class) {
            // Creation is locked on the manager class, so two threads calling getInstance at once
            // end up sharing the same registry.
            if (fRegistry == null)
               fRegistry = new TranslatorTypeRegistry();
        }
        return fRegistry;
    }
    
	/*
	 * This singleton object provides a point of access into the Translator Type registries
	 */
	public ITranslatorType[] getTranslatorTypes() {
		// Each call asks the manager again, so this registry holds no cached copy of the types.
		return TranslatorTypeExtensionManager.getInstance().getTranslatorTypes();
	}
	

	/**
	 * Returns whatever the manager yields for an unknown or null id; this method adds no checks of
	 * its own.
	 */
	public ITranslatorType getTranslatorType(String typeId) {
		return TranslatorTypeExtensionManager.getInstance().getTranslatorType(typeId);
	}

}
