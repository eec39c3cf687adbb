/*
 * Stand-in for outside code: the older data set definition model's data set definition, which cannot be had here.
 */
package com.ibm.teamz.dsdef.common.model;

import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.ItemType;

import java.util.Map;

/**
 * A data set definition of a project area: the name and allocation attributes of a data set.
 */
public interface IDataSetDefinition extends IDataSetDefinitionHandle {

	public static final IItemType ITEM_TYPE = new ItemType("DataSetDefinition", IDataSetDefinitionHandle.class); //$NON-NLS-1$

	public String getName();

	public void setName(String name);

	public String getDescription();

	public void setDescription(String description);

	public String getDsName();

	public void setDsName(String dsName);

	public String getDsMember();

	public void setDsMember(String dsMember);

	public int getDsType();

	public void setDsType(int dsType);

	public int getDsDefUsageType();

	public void setDsDefUsageType(int dsDefUsageType);

	public boolean isPrefixDSN();

	public void setPrefixDSN(boolean prefixDSN);

	public boolean isArchived();

	public void setArchived(boolean archived);

	public String getDataClass();

	public void setDataClass(String dataClass);

	public String getStorageClass();

	public void setStorageClass(String storageClass);

	public String getManagementClass();

	public void setManagementClass(String managementClass);

	public String getVolumeSerial();

	public void setVolumeSerial(String volumeSerial);

	public String getGenericUnit();

	public void setGenericUnit(String genericUnit);

	public String getAllocationMultipleVolumes();

	public void setAllocationMultipleVolumes(String allocationMultipleVolumes);

	public String getSpaceUnits();

	public void setSpaceUnits(String spaceUnits);

	public String getPrimaryQuantity();

	public void setPrimaryQuantity(String primaryQuantity);

	public String getSecondaryQuantity();

	public void setSecondaryQuantity(String secondaryQuantity);

	public String getDirectoryBlocks();

	public void setDirectoryBlocks(String directoryBlocks);

	public String getRecordFormat();

	public void setRecordFormat(String recordFormat);

	public String getRecordLength();

	public void setRecordLength(String recordLength);

	public char getRecordUnit();

	public void setRecordUnit(char recordUnit);

	public String getBlockSize();

	public void setBlockSize(String blockSize);

	public String getExpirationDate();

	public void setExpirationDate(String expirationDate);

	public IProjectAreaHandle getProjectArea();

	public void setProjectArea(IProjectAreaHandle projectArea);

	/**
	 * Returns the live property map.
	 */
	public Map<String, String> getProperties();

	/**
	 * Marks the definition read-only.
	 */
	public void protect();
}
