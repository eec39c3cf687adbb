/*
 * Declares the attribute set of a z/OS data set definition, with numeric codes for the data set
 * type and the usage of a definition and the list of record formats offered.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.IResourceDefinition;

public interface IDataSetDefinition extends IResourceDefinition {

	/**
	 * Type codes are not contiguous: 0 to 3 name concrete types and 9 marks an unspecified type.
	 */
	public static final int DATA_SET_TYPE_PDSE = 0;
    public static final int DATA_SET_TYPE_SEQ = 1;
    public static final int DATA_SET_TYPE_VSAM = 2;
    public static final int DATA_SET_TYPE_PDS = 3;
    public static final int DATA_SET_TYPE_UNSPECIFIED = 9;
    
    /**
     * Usage codes 0 to 3, separate from the type codes above.
     */
    public static final int DATA_SET_DEF_USAGE_TYPE_ZFOLDER = 0;
    public static final int DATA_SET_DEF_USAGE_TYPE_NEW = 1;
    public static final int DATA_SET_DEF_USAGE_TYPE_TEMPORARY = 2;
    public static final int DATA_SET_DEF_USAGE_TYPE_EXISTING = 3;
    
    /**
     * Fixed and variable formats come in pairs, blocked first; VBS and U stand alone.
     */
    public static final String[] RECORD_FORMATS = { 
		"FB", "F",
		"VB", "V",
		"FBA", "FA",
		"VBA", "VA",
		"FBM", "FM",
		"VBM", "VM",
		"VBS",
		"U"
	};


    public String getDsName();
    public void setDsName(String attribute);

    public String getDsMember();
    public void setDsMember(String attribute);

    public String getStorageClass();
    public void setStorageClass(String attribute);

    public String getDataClass();
    public void setDataClass(String attribute);

    public String getManagementClass();
    public void setManagementClass(String attribute);

    public String getVolumeSerial();
    public void setVolumeSerial(String attribute);

    public String getGenericUnit();
    public void setGenericUnit(String attribute);
    
    public String getSpaceUnits();
    public void setSpaceUnits(String units);
    
    /**
     * A single character, unlike the string-valued space units.
     */
    public char getRecordUnit();
    public void setRecordUnit(char units);

    public String getPrimaryQuantity();
    public void setPrimaryQuantity(String attribute);

    public String getSecondaryQuantity();
    public void setSecondaryQuantity(String attribute);

    public String getDirectoryBlocks();
    public void setDirectoryBlocks(String attribute);

    public String getRecordLength();
    public void setRecordLength(String attribute);
    
    public String getAdditionalParm();
    public void setAdditionalParm(String attribute);

    public String getBlockSize();
    public void setBlockSize(String attribute);

    /**
     * Holds one of the DATA_SET_TYPE codes.
     */
    public int getDsType();
    public void setDsType(int type);

    public String getExpirationDate();
    public void setExpirationDate(String date);

    public String getAllocationMultipleVolumes();
    public void setAllocationMultipleVolumes(String attribute);
    
    public String getRecordFormat();
    public void setRecordFormat(String attribute);

    public boolean isPrefixDSN();
    public void setPrefixDSN(boolean prefix);
    
    public boolean isCompact();
    public void setCompact(boolean compact);
    
}
