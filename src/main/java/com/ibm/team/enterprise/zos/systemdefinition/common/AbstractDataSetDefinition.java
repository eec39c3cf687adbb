/*
 * Holds the allocation attributes of a z/OS data set definition as plain fields and exposes them
 * through the IDataSetDefinition getters and setters. The data set name is not stored here; it is
 * read from and written to the inherited resource name. Sizes and lengths are kept as strings and
 * are neither parsed nor checked, so setters accept any value, null included. getAdapter hands
 * conversion to an external data set model to a factory-supplied adapter. newCopy builds on the
 * superclass copy and then transfers every field declared here.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.AbstractResourceDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.zos.systemdefinition.common.adapters.ISystemDefinitionAdapter;
import com.ibm.team.enterprise.zos.systemdefinition.common.adapters.SystemDefinitionAdapterFactory;

public abstract class AbstractDataSetDefinition extends AbstractResourceDefinition implements
		IDataSetDefinition {

	/**
	 * Has no initializer, so it is null until set, unlike the string fields below that start
	 * empty.
	 */
	private String dsMember;
	
	private String storageClass = ""; //$NON-NLS-1$

	private String dataClass = ""; //$NON-NLS-1$

	private String managementClass = "";//$NON-NLS-1$

	private String volumeSerial = "";//$NON-NLS-1$

	private String genericUnit = "";//$NON-NLS-1$

	private String spaceUnits = "";//$NON-NLS-1$

	/**
	 * A blank character marks that no record unit has been chosen.
	 */
	private char recordUnit = ' ';

	private String primaryQuantity = "";//$NON-NLS-1$

	private String secondaryQuantity = "";//$NON-NLS-1$

	/**
	 * The numeric attributes below are stored as text; for example a new definition reports record
	 * length "80", block size "80" and zero directory blocks without any conversion.
	 */
	private String directoryBlocks = "0";//$NON-NLS-1$

	private String recordLength = "80";//$NON-NLS-1$

	private String blockSize = "80";//$NON-NLS-1$
	
	private String additionalParm = "";//$NON-NLS-1$

	/**
	 * A new definition is a PDSE unless it is set otherwise.
	 */
	private int dsType = DATA_SET_TYPE_PDSE;
	
	private String expirationDate = "";//$NON-NLS-1$

	private String allocationMultipleVolumes = "";//$NON-NLS-1$

	/**
	 * Same value as the first entry of IDataSetDefinition.RECORD_FORMATS.
	 */
	private String recordFormat = "FB";//$NON-NLS-1$

	private boolean isPrefixDSN;
	private boolean isCompact;

	@Override
	public String getPlatform() {

		return Platform.zos.name();
	}

	@Override
	public String getDsName() {
		// The data set name and the resource name are one value, so renaming through either path
		// changes both.
		return this.getResourceName();
	}

	@Override
	public void setDsName(String dsName) {
		this.setResourceName(dsName);
	}

	@Override
	public String getDsMember() {
		return dsMember;
	}

	@Override
	public void setDsMember(String dsMember) {
		this.dsMember = dsMember;
	}

	@Override
	public String getStorageClass() {
		return storageClass;
	}

	@Override
	public void setStorageClass(String storageClass) {
		this.storageClass = storageClass;
	}

	@Override
	public String getDataClass() {
		return dataClass;
	}

	@Override
	public void setDataClass(String dataClass) {
		this.dataClass = dataClass;
	}

	@Override
	public String getManagementClass() {
		return managementClass;
	}

	@Override
	public void setManagementClass(String managementClass) {
		this.managementClass = managementClass;
	}

	@Override
	public String getVolumeSerial() {
		return volumeSerial;
	}

	@Override
	public void setVolumeSerial(String volumeSerial) {
		this.volumeSerial = volumeSerial;
	}

	@Override
	public String getGenericUnit() {
		return genericUnit;
	}

	@Override
	public void setGenericUnit(String genericUnit) {
		this.genericUnit = genericUnit;
	}

	@Override
	public String getSpaceUnits() {
		return spaceUnits;
	}

	@Override
	public void setSpaceUnits(String spaceUnits) {
		this.spaceUnits = spaceUnits;
	}

	@Override
	public char getRecordUnit() {
		return recordUnit;
	}

	@Override
	public void setRecordUnit(char recordUnit) {
		this.recordUnit = recordUnit;
	}

	@Override
	public String getPrimaryQuantity() {
		return primaryQuantity;
	}

	@Override
	public void setPrimaryQuantity(String primaryQuantity) {
		this.primaryQuantity = primaryQuantity;
	}

	@Override
	public String getSecondaryQuantity() {
		return secondaryQuantity;
	}

	@Override
	public void setSecondaryQuantity(String secondaryQuantity) {
		this.secondaryQuantity = secondaryQuantity;
	}

	@Override
	public String getDirectoryBlocks() {
		return directoryBlocks;
	}

	@Override
	public void setDirectoryBlocks(String directoryBlocks) {
		this.directoryBlocks = directoryBlocks;
	}

	@Override
	public String getRecordLength() {
		return recordLength;
	}

	@Override
	public void setRecordLength(String recordLength) {
		this.recordLength = recordLength;
	}

	@Override
	public String getBlockSize() {
		return blockSize;
	}

	@Override
	public void setBlockSize(String blockSize) {
		this.blockSize = blockSize;
	}

	@Override
	public String getAdditionalParm() {
		return additionalParm;
	}

	@Override
	public void setAdditionalParm(String additionalParm) {
		this.additionalParm = additionalParm;
	}

	@Override
	public int getDsType() {
		return dsType;
	}

	@Override
	public void setDsType(int dsType) {
		this.dsType = dsType;
	}

	@Override
	public String getExpirationDate() {
		return expirationDate;
	}

	@Override
	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}

	@Override
	public String getAllocationMultipleVolumes() {
		return allocationMultipleVolumes;
	}

	@Override
	public void setAllocationMultipleVolumes(String allocationMultipleVolumes) {
		this.allocationMultipleVolumes = allocationMultipleVolumes;
	}

	@Override
	public String getRecordFormat() {
		return recordFormat;
	}

	@Override
	public void setRecordFormat(String recordFormat) {
		this.recordFormat = recordFormat;
	}

	@Override
	public boolean isPrefixDSN() {
		return isPrefixDSN;
	}

	@Override
	public void setPrefixDSN(boolean isPrefixDSN) {
		this.isPrefixDSN = isPrefixDSN;
	}

	@Override
	public boolean isCompact() {
		return isCompact;
	}

	@Override
	public void setCompact(boolean compact) {
		this.isCompact = compact;
	}
	
	@Override
	public Object getAdapter(Class adapterClass) {
		// Only the model-layer IDataSetDefinition type is compared here; the adapter is looked up
		// under this package's IDataSetDefinition and is given this instance to convert, and any
		// other requested class is resolved by the superclass.
		if (com.ibm.teamz.dsdef.common.model.IDataSetDefinition.class.equals(adapterClass)) {
			ISystemDefinitionAdapter adapter = SystemDefinitionAdapterFactory.getInstance().getAdapter(
					IDataSetDefinition.class);
			return adapter.adapt(this);
		}
		return super.getAdapter(adapterClass);
	}
	
	@Override
	public ISystemDefinition newCopy() {
		// The cast requires the superclass copy to be an instance of a class implementing
		// IDataSetDefinition; otherwise it throws ClassCastException.
		IDataSetDefinition newCopy = (IDataSetDefinition)super.newCopy();
		
		newCopy.setAllocationMultipleVolumes(this.getAllocationMultipleVolumes());
		newCopy.setBlockSize(this.getBlockSize());
		newCopy.setDataClass(this.getDataClass());
		newCopy.setDirectoryBlocks(this.getDirectoryBlocks());
		newCopy.setDsMember(this.getDsMember());
		// Setting the name again goes through setResourceName, so the copy ends up with this
		// resource name whatever the superclass copy held.
		newCopy.setDsName(this.getDsName());
		newCopy.setDsType(this.getDsType());
		newCopy.setExpirationDate(this.getExpirationDate());
		newCopy.setGenericUnit(this.getGenericUnit());
		newCopy.setManagementClass(this.getManagementClass());
		// Reads the field directly, while the other lines use the getters.
		newCopy.setPrefixDSN(isPrefixDSN);
		newCopy.setPrimaryQuantity(this.getPrimaryQuantity());
		newCopy.setRecordFormat(this.getRecordFormat());
		newCopy.setRecordLength(this.getRecordLength());
		newCopy.setRecordUnit(this.getRecordUnit());
		newCopy.setSecondaryQuantity(this.getSecondaryQuantity());
		newCopy.setSpaceUnits(this.getSpaceUnits());
		newCopy.setStorageClass(this.getStorageClass());
		newCopy.setVolumeSerial(this.getVolumeSerial());
		newCopy.setAdditionalParm(this.getAdditionalParm());
		// String values are immutable, so sharing their references leaves the copy independent of
		// later changes to this object.
		newCopy.setCompact(this.isCompact());
		
		return newCopy;
	}
}
