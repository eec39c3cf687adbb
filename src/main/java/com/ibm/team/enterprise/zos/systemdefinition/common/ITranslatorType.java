package com.ibm.team.enterprise.zos.systemdefinition.common;

/**
 * A translator type definition.
 * <p>
 * A translator type is defined by a unique identifier, a label and related tooltip.
 * </p>
 * 
 */
public interface ITranslatorType {

		/**
	     * Returns the unique identifier of the translator type.
		 * @return unique identifier of the translator type.
		 */
	    public String getId();
	    
	    /**
         * Returns the label of the translator type.
	     * @return label of the translator type
	     */
	    public String getLabel();

	    /**
         * Returns the tooltip of the translator type.
	     * @return tooltip of the translator type
	     */
	    public String getTooltip();
}
