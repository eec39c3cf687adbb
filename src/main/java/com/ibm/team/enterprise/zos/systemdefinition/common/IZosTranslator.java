package com.ibm.team.enterprise.zos.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.IHFSOutput;
import com.ibm.team.enterprise.systemdefinition.common.ITranslator;
import com.ibm.team.repository.common.UUID;

import java.util.List;

/**
 * A z/OS translator definition.
 * @noimplement This interfaces not intended for clients to implement
 */
public interface IZosTranslator extends ITranslator {
	
	/** 
	 * Default method for translators
	 */
	public static final int CALL_METHOD_TYPE_CALLING_PROGRAM = 0;
	
	/** 
	 * ISPF-based method for the translator
	 */
	public static final int CALL_METHOD_TYPE_ISPF = 1;
	
	/** 
     * TSO-based method for the translator
	 */
	public static final int CALL_METHOD_TYPE_TSO = 2;
	
	/** 
     * Ant script based method for the translator
	 */
	public static final int CALL_METHOD_TYPE_ANT = 3;

    /**
     * Centralized build file based
     */
    public static final int CALL_METHOD_TYPE_BUILD_FILE = 4;

	
	/**
	 * Returns the UUID of the corresponding data definition.
	 * @return the UUID of the corresponding data definition
	 */
	public UUID getDataDefinitionUuid();

	
	/**
	 * Sets the UUID of the corresponding data definition.
	 * @param uuid the UUID of the corresponding data definition
	 */
	public void setDataDefinitionUuid(UUID uuid);


	/**
	 * Default options pass to the translator as a single string.
	 */
	public String getDefaultOptions();
	
	
	public void setDefaultOptions(String options);
	
	
	/**
	 * Concatenations, DD allocations and HFS outputs are returned as lists with no setters, so
	 * changes to them go through the returned lists.
	 */
	public List<IConcatenation> getConcatenations();
	
	
	public List<IDDAllocation> getDDAllocations();

	
	public List<IHFSOutput> getHFSOutputs();
	
	
	/**
	 * The maximum return code is a plain int with no range check declared here.
	 */
	public void setMaxRC(int maxRC);

	
	public int getMaxRC();

	
	/**
	 * Expects one of the CALL_METHOD_TYPE_* constants, 0 to 4; a value of 0 means the
	 * calling-program method.
	 */
	public void setCallMethod(int callMethod);
	
	
	public int getCallMethod();
	
	
	/**
	 * Command member and DD name list are plain strings with no validation declared here.
	 */
	public void setCommandMember(String commandMember);
	
	
	public String getCommandMember();
	
	
	public String getAntSnippet();
	
	
	public List<String> getSpecialTypes();
	
	
	public void setDdnamelist(String ddnameList);

	
	public String getDdnamelist();
	
	
	public boolean isLinkEdit();
	
	
	public void setLinkEdit(boolean linkEdit);

	
	public boolean isISPFLogCompact();

	
	public void setISPFLogCompact(boolean ispfLogCompact);

	
	/**
	 * The ISPF log publish type and consolidate settings are plain ints whose values are not
	 * constrained by this interface.
	 */
	public int getISPFLogPublishType();
	
	
	public void setISPFLogPublishType(int ispfLogPublishType);


	public int getISPFLogConsolidate();
	
	
	public void setISPFLogConsolidate(int ispfLogConsolidate);
	
	
	/**
	 * Copies the publish settings from another translator onto this one.
	 */
	public void copyPublishInfo(ITranslator translator);
	
	
}
