/*
 * Stand-in for outside code: the repository model's data set definition item, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;


/**
 * A data set definition kept as a repository item.
 */
public interface IDataSetDefinition extends ISystemDefinition, IDataSetDefinitionHandle {

	public String getDsMember();

	public String getDsName();

	public String getStorageClass();

	public String getDataClass();

	public String getManagementClass();

	public String getVolumeSerial();

	public String getGenericUnit();

	public String getSpaceUnits();

	public String getPrimaryQuantity();

	public String getSecondaryQuantity();

	public String getDirectoryBlocks();

	public String getRecordLength();

	public String getBlockSize();

	public String getAdditionalParm();

	public int getDsType();

	public String getExpirationDate();

	public String getAllocationMultipleVolumes();

	public String getRecordFormat();

	public boolean isPrefixDSN();

	public boolean isCompact();
}
