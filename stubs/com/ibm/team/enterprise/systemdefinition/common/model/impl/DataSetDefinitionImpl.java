/*
 * Stand-in for outside code: the repository model's data set definition item, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model.impl;

import com.ibm.team.enterprise.systemdefinition.common.model.IDataSetDefinition;

/**
 * A data set definition item.
 */
public class DataSetDefinitionImpl extends SystemDefinitionImpl implements IDataSetDefinition {

	private int usageType;
	private String dsMember;
	private String dsName;
	private String storageClass;
	private String dataClass;
	private String managementClass;
	private String volumeSerial;
	private String genericUnit;
	private String spaceUnits;
	private String primaryQuantity;
	private String secondaryQuantity;
	private String directoryBlocks;
	private String recordLength;
	private String blockSize;
	private String additionalParm;
	private int dsType;
	private String expirationDate;
	private String allocationMultipleVolumes;
	private String recordFormat;
	private boolean prefixDSN;
	private boolean compact;

	public DataSetDefinitionImpl() {
		super(ITEM_TYPE);
	}

	public int getUsageType() {
		return usageType;
	}

	public void setUsageType(int usageType) {
		this.usageType = usageType;
	}

	public String getDsMember() {
		return dsMember;
	}

	public void setDsMember(String dsMember) {
		this.dsMember = dsMember;
	}

	public String getDsName() {
		return dsName;
	}

	public void setDsName(String dsName) {
		this.dsName = dsName;
	}

	public String getStorageClass() {
		return storageClass;
	}

	public void setStorageClass(String storageClass) {
		this.storageClass = storageClass;
	}

	public String getDataClass() {
		return dataClass;
	}

	public void setDataClass(String dataClass) {
		this.dataClass = dataClass;
	}

	public String getManagementClass() {
		return managementClass;
	}

	public void setManagementClass(String managementClass) {
		this.managementClass = managementClass;
	}

	public String getVolumeSerial() {
		return volumeSerial;
	}

	public void setVolumeSerial(String volumeSerial) {
		this.volumeSerial = volumeSerial;
	}

	public String getGenericUnit() {
		return genericUnit;
	}

	public void setGenericUnit(String genericUnit) {
		this.genericUnit = genericUnit;
	}

	public String getSpaceUnits() {
		return spaceUnits;
	}

	public void setSpaceUnits(String spaceUnits) {
		this.spaceUnits = spaceUnits;
	}

	public String getPrimaryQuantity() {
		return primaryQuantity;
	}

	public void setPrimaryQuantity(String primaryQuantity) {
		this.primaryQuantity = primaryQuantity;
	}

	public String getSecondaryQuantity() {
		return secondaryQuantity;
	}

	public void setSecondaryQuantity(String secondaryQuantity) {
		this.secondaryQuantity = secondaryQuantity;
	}

	public String getDirectoryBlocks() {
		return directoryBlocks;
	}

	public void setDirectoryBlocks(String directoryBlocks) {
		this.directoryBlocks = directoryBlocks;
	}

	public String getRecordLength() {
		return recordLength;
	}

	public void setRecordLength(String recordLength) {
		this.recordLength = recordLength;
	}

	public String getBlockSize() {
		return blockSize;
	}

	public void setBlockSize(String blockSize) {
		this.blockSize = blockSize;
	}

	public String getAdditionalParm() {
		return additionalParm;
	}

	public void setAdditionalParm(String additionalParm) {
		this.additionalParm = additionalParm;
	}

	public int getDsType() {
		return dsType;
	}

	public void setDsType(int dsType) {
		this.dsType = dsType;
	}

	public String getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}

	public String getAllocationMultipleVolumes() {
		return allocationMultipleVolumes;
	}

	public void setAllocationMultipleVolumes(String allocationMultipleVolumes) {
		this.allocationMultipleVolumes = allocationMultipleVolumes;
	}

	public String getRecordFormat() {
		return recordFormat;
	}

	public void setRecordFormat(String recordFormat) {
		this.recordFormat = recordFormat;
	}

	public boolean isPrefixDSN() {
		return prefixDSN;
	}

	public void setPrefixDSN(boolean prefixDSN) {
		this.prefixDSN = prefixDSN;
	}

	public boolean isCompact() {
		return compact;
	}

	public void setCompact(boolean compact) {
		this.compact = compact;
	}
}
