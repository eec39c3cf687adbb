/*
 * Stand-in for outside code: the repository model's data set definition item, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;


import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.ItemType;

/**
 * A data set definition kept as a repository item.
 */
public interface IDataSetDefinition extends ISystemDefinition, IDataSetDefinitionHandle {

	public static final IItemType ITEM_TYPE = new ItemType("DataSetDefinition", IDataSetDefinitionHandle.class); //$NON-NLS-1$

	public int getUsageType();

	public void setUsageType(int usageType);

	public String getDsMember();

	public void setDsMember(String dsMember);

	public String getDsName();

	public void setDsName(String dsName);

	public String getStorageClass();

	public void setStorageClass(String storageClass);

	public String getDataClass();

	public void setDataClass(String dataClass);

	public String getManagementClass();

	public void setManagementClass(String managementClass);

	public String getVolumeSerial();

	public void setVolumeSerial(String volumeSerial);

	public String getGenericUnit();

	public void setGenericUnit(String genericUnit);

	public String getSpaceUnits();

	public void setSpaceUnits(String spaceUnits);

	public String getPrimaryQuantity();

	public void setPrimaryQuantity(String primaryQuantity);

	public String getSecondaryQuantity();

	public void setSecondaryQuantity(String secondaryQuantity);

	public String getDirectoryBlocks();

	public void setDirectoryBlocks(String directoryBlocks);

	public String getRecordLength();

	public void setRecordLength(String recordLength);

	public String getBlockSize();

	public void setBlockSize(String blockSize);

	public String getAdditionalParm();

	public void setAdditionalParm(String additionalParm);

	public int getDsType();

	public void setDsType(int dsType);

	public String getExpirationDate();

	public void setExpirationDate(String expirationDate);

	public String getAllocationMultipleVolumes();

	public void setAllocationMultipleVolumes(String allocationMultipleVolumes);

	public String getRecordFormat();

	public void setRecordFormat(String recordFormat);

	public boolean isPrefixDSN();

	public void setPrefixDSN(boolean prefixDSN);

	public boolean isCompact();

	public void setCompact(boolean compact);
}
