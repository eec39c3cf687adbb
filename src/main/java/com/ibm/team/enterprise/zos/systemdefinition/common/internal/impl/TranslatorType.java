package com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl;

import com.ibm.team.enterprise.systemdefinition.common.helper.ValidationHelper;
import com.ibm.team.enterprise.zos.systemdefinition.common.ITranslatorType;

import org.eclipse.core.runtime.IConfigurationElement;

/**
 * Internal representation of a translator type.
 * 
 */
public class TranslatorType implements ITranslatorType {
		
	/** Identifier of the translator type*/
	private String fIdAttribute;

	private String fLabelAttribute;	
	
	public static final String ID_ATTRIBUTE = "id";

	public static final String LABEL_ATTRIBUTE = "label";

	public static final String TOOLTIP_ATTRIBUTE = "tooltip";


    /**
     * Constructs an instance using a configuration element defined by the extension point.
     * 
     * @param pluginConfigurationElement the configuration element.
     * */
    public TranslatorType(IConfigurationElement pluginConfigurationElement){
        // A null element is rejected before any attribute is read, so the later getAttribute calls
        // never dereference null.
        ValidationHelper.validateNotNull("pluginConfigurationElement", pluginConfigurationElement); //$NON-NLS-1$
        
        fIdAttribute = pluginConfigurationElement.getAttribute(ID_ATTRIBUTE);
        // The null check must come before trim(), which would otherwise throw a
        // NullPointerException instead of the validation error.
        ValidationHelper.validateNotNull("id", fIdAttribute); //$NON-NLS-1$
        // Whitespace-only ids are rejected too, since equality and hashing rely solely on the id.
        ValidationHelper.validateNotEmpty("id", fIdAttribute.trim()); //$NON-NLS-1$
        

    	fLabelAttribute = pluginConfigurationElement.getAttribute(LABEL_ATTRIBUTE);
        ValidationHelper.validateNotNull("label", fLabelAttribute); //$NON-NLS-1$
        ValidationHelper.validateNotEmpty("label", fLabelAttribute.trim()); //$NON-NLS-1$

        // Tooltip is mandatory like id and label; an element without one fails construction and is
        // logged and skipped by the manager.
        fTooltipAttribute = pluginConfigurationElement.getAttribute(TOOLTIP_ATTRIBUTE);
        ValidationHelper.validateNotNull("tooltip", fTooltipAttribute); //$NON-NLS-1$
        ValidationHelper.validateNotEmpty("tooltip", fTooltipAttribute.trim()); //$NON-NLS-1$

    }
    

    
    /**
	 * Returns the value of the '<em><b>Id Attribute</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Id Attribute</em>' attribute.
	 * 
	 */
    public String getIdAttribute() {
		return fIdAttribute;
	}
    
    /**
	 * Returns the value of the '<em><b>Label Attribute</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Label Attribute</em>' attribute.
	 *
	 */
	public String getLabelAttribute() {
		return fLabelAttribute;
	}

	private String fTooltipAttribute;	
	/**
	 * Returns the value of the '<em><b>Tooltip Attribute</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Tooltip Attribute</em>' attribute.
	 *
	 */
	public String getTooltipAttribute() {
		return fTooltipAttribute;
	}
	
	@Override
	public int hashCode() {
		// Safe without a null guard because the constructor never leaves the id null; must stay
		// consistent with equals, which compares only the id.
		return fIdAttribute.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		TranslatorType other = (TranslatorType) obj;
		// Label and tooltip are ignored, so two contributions with the same id and different
		// labels count as duplicates.
		if (fIdAttribute == null) {
			if (other.fIdAttribute != null) {
				return false;
			}
		} else if (!fIdAttribute.equals(other.fIdAttribute)) {
			return false;
		}
		return true;
	}
	public String getId() {
		return getIdAttribute();
	}

	public String getLabel() {
		return getLabelAttribute();
	}

	public String getTooltip() {
		return getTooltipAttribute();
	}
    
}
