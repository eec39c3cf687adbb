package com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl;

import com.ibm.team.build.extensions.common.util.Verification;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingDetail;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingDetailDefaults;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingEnumerations;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingProperties;

/**
 * Fills every attribute of a folder packaging detail with a constant from IPackagingProperties,
 * replacing any value the detail already holds.
 */
public class PackagingFolderDetailDefaults implements IPackagingDetailDefaults {
	
	/**
	 * Step through each setter calling each method with the caller as 
	 * the argument.
	 *  
	 * @param packagingDetail
	 */
	@Override
	public void execute(IPackagingDetail packagingDetail) {
		// Description and name come first, then the system flags, then the packaging attributes.
		// Each setter works on its own, so the order only matters to a subclass that overrides one
		// setter and reads another. A null detail fails on the first call.
		this.setDescription(packagingDetail);
		this.setName(packagingDetail);
		this.setArchived(packagingDetail);
		this.setIsNew(packagingDetail);
		this.setMigrated(packagingDetail);
		this.setNonImpacting(packagingDetail);
		this.setBinary(packagingDetail);
		this.setDistlib(packagingDetail);
		this.setDistname(packagingDetail);
		this.setFmidoverride(packagingDetail);
		this.setId(packagingDetail);
		this.setLocation(packagingDetail);
		this.setMcstype(packagingDetail);
		this.setProcessor(packagingDetail);
		this.setShipalias(packagingDetail);
		this.setSyslib(packagingDetail);
	}
	
	/**
	 * Set the description default
	 * 
	 * @param packagingDetail
	 */
	@Override
	public void setDescription(IPackagingDetail packagingDetail) {
		// Overwrites the description unconditionally, as every setter in this class does.
		packagingDetail.setDescription(IPackagingProperties.DEFAULT_FOLDERDETAIL_DESCRIPTION);
	}


	/**
	 * Set the name default
	 * 
	 * @param packagingDetail
	 */
	@Override
	public void setName(IPackagingDetail packagingDetail) {
		packagingDetail.setName(IPackagingProperties.DEFAULT_FOLDERDETAIL_NAME);
	}
	
	
	/**
	 * Set the Archived system default
	 * 
	 * @param packagingDetail
	 */
	@Override
	public void setArchived(IPackagingDetail packagingDetail) {
		packagingDetail.setArchived(IPackagingProperties.DEFAULT_FOLDERDETAILSYSTEM_ARCHIVED);
	}
	
	
	/**
	 * Set the IsNew system default
	 * 
	 * @param packagingDetail
	 */
	@Override
	public void setIsNew(IPackagingDetail packagingDetail) {
		packagingDetail.setIsNew(IPackagingProperties.DEFAULT_FOLDERDETAILSYSTEM_ISNEW);
	}
	

	/**
	 * Set the Migrated system default
	 * 
	 * @param packagingDetail
	 */
	@Override
	public void setMigrated(IPackagingDetail packagingDetail) {
		packagingDetail.setMigrated(IPackagingProperties.DEFAULT_FOLDERDETAILSYSTEM_MIGRATED);
	}
	
	
	/**
	 * Set the NonImpacting system default
	 * 
	 * @param packagingDetail
	 */
	@Override
	public void setNonImpacting(IPackagingDetail packagingDetail) {
		packagingDetail.setNonImpacting(IPackagingProperties.DEFAULT_FOLDERDETAILSYSTEM_NONIMPACT);
	}
	
	
	/**
	 * Set the binary default
	 * 
	 * @param packagingDetail
	 */
	@Override
	public void setBinary(IPackagingDetail packagingDetail) {
		// The default passes through Verification.toBoolean before it is set, unlike the plain
		// value defaults, so the property keeps its text form.
		packagingDetail.setBinary(Verification.toBoolean(IPackagingProperties.DEFAULT_FOLDERDETAIL_BINARY));
	}
	
	
	/**
	 * Set the Distlib default
	 * 
	 * @param packagingDetail
	 */
	@Override
	public void setDistlib(IPackagingDetail packagingDetail) {
		packagingDetail.setDistlib(IPackagingProperties.DEFAULT_FOLDERDETAIL_DISTLIB);
	}
	
	
	/**
	 * Set the Distname default
	 * 
	 * @param packagingDetail
	 */
	@Override
	public void setDistname(IPackagingDetail packagingDetail) {
		packagingDetail.setDistname(IPackagingProperties.DEFAULT_FOLDERDETAIL_DISTNAME);
	}
	
	
	/**
	 * Set the Fmidoverride default
	 * 
	 * @param packagingDetail
	 */
	@Override
	public void setFmidoverride(IPackagingDetail packagingDetail) {
		packagingDetail.setFmidoverride(IPackagingProperties.DEFAULT_FOLDERDETAIL_FMIDOVERRIDE);
	}
	
	
	/**
	 * Set the Id default
	 * 
	 * @param packagingDetail
	 */
	@Override
	public void setId(IPackagingDetail packagingDetail) {
		// The default is resolved through the enumeration's get. The property must name a value
		// that get recognises, or the detail gets whatever get returns for an unknown key.
		packagingDetail.setId(IPackagingEnumerations.Id.get(IPackagingProperties.DEFAULT_FOLDERDETAIL_ID));
	}
	
	
	/**
	 * Set the Location default
	 * 
	 * @param packagingDetail
	 */
	@Override
	public void setLocation(IPackagingDetail packagingDetail) {
		packagingDetail.setLocation(IPackagingProperties.DEFAULT_FOLDERDETAIL_LOCATION);
	}
	
	
	/**
	 * Set the Mcstype default
	 * 
	 * @param packagingDetail
	 */
	@Override
	public void setMcstype(IPackagingDetail packagingDetail) {
		// Same enumeration lookup as the Id default, here against Mcstype.
		packagingDetail.setMcstype(IPackagingEnumerations.Mcstype.get(IPackagingProperties.DEFAULT_FOLDERDETAIL_MCSTYPE));
	}
	
	
	/**
	 * Set the Processor default
	 * 
	 * @param packagingDetail
	 */
	@Override
	public void setProcessor(IPackagingDetail packagingDetail) {
		// Same enumeration lookup as the Id default, here against Processor.
		packagingDetail.setProcessor(IPackagingEnumerations.Processor.get(IPackagingProperties.DEFAULT_FOLDERDETAIL_PROCESSOR));
	}
	
	
	/**
	 * Set the Shipalias default
	 * 
	 * @param packagingDetail
	 */
	@Override
	public void setShipalias(IPackagingDetail packagingDetail) {
		packagingDetail.setShipalias(IPackagingProperties.DEFAULT_FOLDERDETAIL_SHIPALIAS);
	}
	
	
	/**
	 * Set the Syslib default
	 * 
	 * @param packagingDetail
	 */
	@Override
	public void setSyslib(IPackagingDetail packagingDetail) {
		packagingDetail.setSyslib(IPackagingProperties.DEFAULT_FOLDERDETAIL_SYSLIB);
	}
	
}
