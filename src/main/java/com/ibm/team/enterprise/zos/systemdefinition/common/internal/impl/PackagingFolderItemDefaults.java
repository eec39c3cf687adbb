package com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl;

import com.ibm.team.build.extensions.common.util.Verification;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingEnumerations;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItemDefaults;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingProperties;

/**
 * Fills every attribute of a folder packaging item with a constant from IPackagingProperties,
 * replacing existing values.
 */
public class PackagingFolderItemDefaults implements IPackagingItemDefaults {

	
	@Override
	public void execute(IPackagingItem packagingItem) {
		// Description and name first, then the system flags and the packaging attributes. The
		// details list is cleared last, so after execute the item has no details at all.
		setDescription(packagingItem);
		setName(packagingItem);
		setArchived(packagingItem);
		setIsNew(packagingItem);
		setMigrated(packagingItem);
		setNonImpacting(packagingItem);
		setIgnore(packagingItem);
		setAlias(packagingItem);
		setClazz(packagingItem);
		setCsect(packagingItem);
		setDeleted(packagingItem);
		setDisttype(packagingItem);
		setFmid(packagingItem);
		setHfsdata(packagingItem);
		setHfspath(packagingItem);
		setLeparm(packagingItem);
		setModule(packagingItem);
		setTransform(packagingItem);
		setUpdated(packagingItem);
		setVpl(packagingItem);
		setPackagingDetails(packagingItem);
	}
	
	/**
	 * Set the description default
	 * 
	 * @param packagingItem
	 */
	@Override
	public void setDescription(IPackagingItem packagingItem) {
		packagingItem.setDescription(IPackagingProperties.DEFAULT_FOLDERITEM_DESCRIPTION);
	}


	/**
	 * Set the name default
	 * 
	 * @param packagingItem
	 */
	@Override
	public void setName(IPackagingItem packagingItem) {
		packagingItem.setName(IPackagingProperties.DEFAULT_FOLDERITEM_NAME);
	}
	
	
	/**
	 * Set the Archived system default
	 * 
	 * @param packagingItem
	 */
	@Override
	public void setArchived(IPackagingItem packagingItem) {
		packagingItem.setArchived(IPackagingProperties.DEFAULT_FOLDERITEMSYSTEM_ARCHIVED);
	}
	
	
	/**
	 * Set the IsNew system default
	 * 
	 * @param packagingItem
	 */
	@Override
	public void setIsNew(IPackagingItem packagingItem) {
		packagingItem.setIsNew(IPackagingProperties.DEFAULT_FOLDERITEMSYSTEM_ISNEW);
	}
	

	/**
	 * Set the Migrated system default
	 * 
	 * @param packagingItem
	 */
	@Override
	public void setMigrated(IPackagingItem packagingItem) {
		packagingItem.setMigrated(IPackagingProperties.DEFAULT_FOLDERITEMSYSTEM_MIGRATED);
	}
	
	
	/**
	 * Set the NonImpacting system default
	 * 
	 * @param packagingItem
	 */
	@Override
	public void setNonImpacting(IPackagingItem packagingItem) {
		packagingItem.setNonImpacting(IPackagingProperties.DEFAULT_FOLDERITEMSYSTEM_NONIMPACT);
	}
	
	
	/**
	 * Set the ignore default
	 * 
	 * @param packagingItem
	 */
	@Override
	public void setIgnore(IPackagingItem packagingItem) {
		// The default passes through Verification.toBoolean before it is set; deleted, transform,
		// updated and vpl do the same.
		packagingItem.setIgnore(Verification.toBoolean(IPackagingProperties.DEFAULT_FOLDERITEM_IGNORE));
	}
	
	
	/**
	 * Set the Alias default
	 * 
	 * @param packagingItem
	 */
	@Override
	public void setAlias(IPackagingItem packagingItem) {
		packagingItem.setAlias(IPackagingProperties.DEFAULT_FOLDERITEM_ALIAS);
	}
	
	
	/**
	 * Set the Clazz default
	 * 
	 * @param packagingItem
	 */
	@Override
	public void setClazz(IPackagingItem packagingItem) {
		// The clazz attribute is fed from the CLASS property constant.
		packagingItem.setClazz(IPackagingProperties.DEFAULT_FOLDERITEM_CLASS);
	}
	
	
	/**
	 * Set the Csect default
	 * 
	 * @param packagingItem
	 */
	@Override
	public void setCsect(IPackagingItem packagingItem) {
		packagingItem.setCsect(IPackagingProperties.DEFAULT_FOLDERITEM_CSECT);
	}
	
	
	/**
	 * Set the Deleted default
	 * 
	 * @param packagingItem
	 */
	@Override
	public void setDeleted(IPackagingItem packagingItem) {
		packagingItem.setDeleted(Verification.toBoolean(IPackagingProperties.DEFAULT_FOLDERITEM_DELETED));
	}
	
	
	/**
	 * Set the Disttype default
	 * 
	 * @param packagingItem
	 */
	@Override
	public void setDisttype(IPackagingItem packagingItem) {
		// The default is resolved through the enumeration's get. The property must name a value
		// that get recognises.
		packagingItem.setDisttype(IPackagingEnumerations.Disttype.get(IPackagingProperties.DEFAULT_FOLDERITEM_DISTTYPE));
	}
	
	
	/**
	 * Set the Fmid default
	 * 
	 * @param packagingItem
	 */
	@Override
	public void setFmid(IPackagingItem packagingItem) {
		packagingItem.setFmid(IPackagingProperties.DEFAULT_FOLDERITEM_FMID);
	}
	
	
	/**
	 * Set the Hfsdata default constant
	 * 
	 * @param packagingItem
	 */
	@Override
	public void setHfsdata(IPackagingItem packagingItem) {
		// Same enumeration lookup as Disttype, here against Hfsdata.
		packagingItem.setHfsdata(IPackagingEnumerations.Hfsdata.get(IPackagingProperties.DEFAULT_FOLDERITEM_HFSDATA));
	}
	
	
	/**
	 * Set the Hfspath default
	 * 
	 * @param packagingItem
	 */
	@Override
	public void setHfspath(IPackagingItem packagingItem) {
		packagingItem.setHfspath(IPackagingProperties.DEFAULT_FOLDERITEM_HFSPATH);
	}
	
	
	/**
	 * Set the Leparm default
	 * 
	 * @param packagingItem
	 */
	@Override
	public void setLeparm(IPackagingItem packagingItem) {
		packagingItem.setLeparm(IPackagingProperties.DEFAULT_FOLDERITEM_LEPARM);
	}
	
	
	/**
	 * Set the Module default
	 * 
	 * @param packagingItem
	 */
	@Override
	public void setModule(IPackagingItem packagingItem) {
		packagingItem.setModule(IPackagingProperties.DEFAULT_FOLDERITEM_MODULE);
	}
	
	
	/**
	 * Set the Transform default
	 * 
	 * @param packagingItem
	 */
	@Override
	public void setTransform(IPackagingItem packagingItem) {
		packagingItem.setTransform(Verification.toBoolean(IPackagingProperties.DEFAULT_FOLDERITEM_TRANSFORM));
	}
	
	
	/**
	 * Set the Updated default
	 * 
	 * @param packagingItem
	 */
	@Override
	public void setUpdated(IPackagingItem packagingItem) {
		packagingItem.setUpdated(Verification.toBoolean(IPackagingProperties.DEFAULT_FOLDERITEM_UPDATED));
	}
	
	
	/**
	 * Set the Vpl default
	 * 
	 * @param packagingItem
	 */
	@Override
	public void setVpl(IPackagingItem packagingItem) {
		packagingItem.setVpl(Verification.toBoolean(IPackagingProperties.DEFAULT_FOLDERITEM_VPL));
	}

	
	/**
	 * Set the Packaging Details to null by default
	 * 
	 * @param packagingItem
	 */
	@Override
	public void setPackagingDetails(IPackagingItem packagingItem) {
		// Null, not an empty list. Code reading the details must handle null, as
		// PackagingFolderItem.init does.
		packagingItem.setPackagingDetails(null);
	}
	
	
}
