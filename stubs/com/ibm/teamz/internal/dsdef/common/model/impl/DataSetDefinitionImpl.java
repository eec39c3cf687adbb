/*
 * Stand-in for outside code: the older data set definition model's data set definition, which cannot be had here.
 */
package com.ibm.teamz.internal.dsdef.common.model.impl;

import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.teamz.dsdef.common.model.IDataSetDefinition;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the values it is given, with the item and state ids of the stored definition.
 */
public class DataSetDefinitionImpl implements IDataSetDefinition {

	private UUID itemId;

	private UUID stateId;

	private String name;

	private String description;

	private String dsName;

	private String dsMember;

	private int dsType;

	private int dsDefUsageType;

	private boolean prefixDSN;

	private boolean archived;

	private String dataClass;

	private String storageClass;

	private String managementClass;

	private String volumeSerial;

	private String genericUnit;

	private String allocationMultipleVolumes;

	private String spaceUnits;

	private String primaryQuantity;

	private String secondaryQuantity;

	private String directoryBlocks;

	private String recordFormat;

	private String recordLength;

	private char recordUnit;

	private String blockSize;

	private String expirationDate;

	private IProjectAreaHandle projectArea;

	private final Map<String, String> properties = new HashMap<String, String>();

	private boolean protectedFlag;

	public UUID getItemId() {
		return itemId;
	}

	public void setItemId(UUID itemId) {
		this.itemId = itemId;
	}

	public UUID getStateId() {
		return stateId;
	}

	public void setStateId(UUID stateId) {
		this.stateId = stateId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDsName() {
		return dsName;
	}

	public void setDsName(String dsName) {
		this.dsName = dsName;
	}

	public String getDsMember() {
		return dsMember;
	}

	public void setDsMember(String dsMember) {
		this.dsMember = dsMember;
	}

	public int getDsType() {
		return dsType;
	}

	public void setDsType(int dsType) {
		this.dsType = dsType;
	}

	public int getDsDefUsageType() {
		return dsDefUsageType;
	}

	public void setDsDefUsageType(int dsDefUsageType) {
		this.dsDefUsageType = dsDefUsageType;
	}

	public boolean isPrefixDSN() {
		return prefixDSN;
	}

	public void setPrefixDSN(boolean prefixDSN) {
		this.prefixDSN = prefixDSN;
	}

	public boolean isArchived() {
		return archived;
	}

	public void setArchived(boolean archived) {
		this.archived = archived;
	}

	public String getDataClass() {
		return dataClass;
	}

	public void setDataClass(String dataClass) {
		this.dataClass = dataClass;
	}

	public String getStorageClass() {
		return storageClass;
	}

	public void setStorageClass(String storageClass) {
		this.storageClass = storageClass;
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

	public String getAllocationMultipleVolumes() {
		return allocationMultipleVolumes;
	}

	public void setAllocationMultipleVolumes(String allocationMultipleVolumes) {
		this.allocationMultipleVolumes = allocationMultipleVolumes;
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

	public String getRecordFormat() {
		return recordFormat;
	}

	public void setRecordFormat(String recordFormat) {
		this.recordFormat = recordFormat;
	}

	public String getRecordLength() {
		return recordLength;
	}

	public void setRecordLength(String recordLength) {
		this.recordLength = recordLength;
	}

	public char getRecordUnit() {
		return recordUnit;
	}

	public void setRecordUnit(char recordUnit) {
		this.recordUnit = recordUnit;
	}

	public String getBlockSize() {
		return blockSize;
	}

	public void setBlockSize(String blockSize) {
		this.blockSize = blockSize;
	}

	public String getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}

	public IProjectAreaHandle getProjectArea() {
		return projectArea;
	}

	public void setProjectArea(IProjectAreaHandle projectArea) {
		this.projectArea = projectArea;
	}

	public Map<String, String> getProperties() {
		return properties;
	}

	/**
	 * Only sets a flag that no method here reads, so the setters and the property map still change
	 * the definition afterwards, unlike the repository's items, which refuse changes once
	 * protected.
	 */
	public void protect() {
		protectedFlag = true;
	}
}
