package com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl;

import com.ibm.team.build.extensions.common.util.Verification;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingEnumerations;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItemDefaults;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingProperties;

/**
 * This implementation of the {@code IPackagingItemDefaults} interface
 * provides a wrapper around the default value of the actual object.
 * It allows for the defaults to be established when the object is 
 * initially created and before it is manipulated.
 */
public class PackagingFileItemDefaults
	implements IPackagingItemDefaults
{
	
	/**
	 * This is the master method that sets all the default values.
	 * 
	 * @param packagingItem {@code IPackagingItem} the object that will be
	 * setup with default values.
	 */
	@Override
	public void execute(final IPackagingItem packagingItem)
	{
		// do these in the order they are defined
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
		// Packaging details are defaulted last, after all the scalar properties.
		setPackagingDetails(packagingItem);
	}
	
	/**
	 * This method sets the default inherited description.
	 * 
	 * @param packagingItem {@code IPackagingItem} the object 
	 * that will be setup with default values.
	 */
	@Override
	public void setDescription(final IPackagingItem packagingItem)
	{
		// Each setter writes to the given item through its interface, so these defaults apply to
		// whatever IPackagingItem is passed in and change it in place.
		packagingItem.setDescription(IPackagingProperties.DEFAULT_FILEITEM_DESCRIPTION);
	}
	
	/**
	 * This method sets the default inherited name.
	 * 
	 * @param packagingItem {@code IPackagingItem} the object 
	 * that will be setup with default values.
	 */
	@Override
	public void setName(final IPackagingItem packagingItem)
	{
		packagingItem.setName(IPackagingProperties.DEFAULT_FILEITEM_NAME);
	}
	
	/**
	 * This method sets the default inherited archived value.
	 * 
	 * @param packagingItem {@code IPackagingItem} the object 
	 * that will be setup with default values.
	 */
	@Override
	public void setArchived(final IPackagingItem packagingItem)
	{
		// The four inherited flags use the DEFAULT_FILEITEMSYSTEM constants rather than the
		// DEFAULT_FILEITEM ones used for the file item properties below.
		packagingItem.setArchived(IPackagingProperties.DEFAULT_FILEITEMSYSTEM_ARCHIVED);
	}
	
	/**
	 * This method sets the default inherited isNew value.
	 * 
	 * @param packagingItem {@code IPackagingItem} the object 
	 * that will be setup with default values.
	 */
	@Override
	public void setIsNew(final IPackagingItem packagingItem)
	{
		packagingItem.setIsNew(IPackagingProperties.DEFAULT_FILEITEMSYSTEM_ISNEW);
	}
	
	/**
	 * This method sets the default inherited migrated value.
	 * 
	 * @param packagingItem {@code IPackagingItem} the object 
	 * that will be setup with default values.
	 */
	@Override
	public void setMigrated(final IPackagingItem packagingItem)
	{
		packagingItem.setMigrated(IPackagingProperties.DEFAULT_FILEITEMSYSTEM_MIGRATED);
	}
	
	/**
	 * This method sets the default inherited nonImpacting value.
	 * 
	 * @param packagingItem {@code IPackagingItem} the object 
	 * that will be setup with default values.
	 */
	@Override
	public void setNonImpacting(final IPackagingItem packagingItem)
	{
		packagingItem.setNonImpacting(IPackagingProperties.DEFAULT_FILEITEMSYSTEM_NONIMPACT);
	}
	
	/**
	 * This method sets the default fileitem value.
	 * 
	 * @param packagingItem {@code IPackagingItem} the object 
	 * that will be setup with default values.
	 */
	@Override
	public void setIgnore(final IPackagingItem packagingItem)
	{
		// This default is kept as a string constant and converted with Verification.toBoolean.
		// deleted, transform, updated and vpl follow the same pattern.
		packagingItem.setIgnore(Verification.toBoolean(IPackagingProperties.DEFAULT_FILEITEM_IGNORE));
	}
	
	/**
	 * This method sets the default fileitem value.
	 * 
	 * @param packagingItem {@code IPackagingItem} the object 
	 * that will be setup with default values.
	 */
	@Override
	public void setAlias(final IPackagingItem packagingItem)
	{
		packagingItem.setAlias(IPackagingProperties.DEFAULT_FILEITEM_ALIAS);
	}
	
	/**
	 * This method sets the default fileitem value.
	 * 
	 * @param packagingItem {@code IPackagingItem} the object 
	 * that will be setup with default values.
	 */
	@Override
	public void setClazz(final IPackagingItem packagingItem)
	{
		packagingItem.setClazz(IPackagingProperties.DEFAULT_FILEITEM_CLASS);
	}
	
	/**
	 * This method sets the default fileitem value.
	 * 
	 * @param packagingItem {@code IPackagingItem} the object 
	 * that will be setup with default values.
	 */
	@Override
	public void setCsect(final IPackagingItem packagingItem)
	{
		packagingItem.setCsect(IPackagingProperties.DEFAULT_FILEITEM_CSECT);
	}
	
	/**
	 * This method sets the default fileitem value.
	 * 
	 * @param packagingItem {@code IPackagingItem} the object 
	 * that will be setup with default values.
	 */
	@Override
	public void setDeleted(final IPackagingItem packagingItem)
	{
		packagingItem.setDeleted(Verification.toBoolean(IPackagingProperties.DEFAULT_FILEITEM_DELETED));
	}
	
	/**
	 * This method sets the default fileitem value.
	 * 
	 * @param packagingItem {@code IPackagingItem} the object 
	 * that will be setup with default values.
	 */
	@Override
	public void setDisttype(final IPackagingItem packagingItem)
	{
		// The default is stored as a string and mapped to its enumeration value through
		// Disttype.get. Hfsdata below is handled the same way.
		packagingItem.setDisttype(IPackagingEnumerations.Disttype.get(IPackagingProperties.DEFAULT_FILEITEM_DISTTYPE));
	}
	
	/**
	 * This method sets the default fileitem value.
	 * 
	 * @param packagingItem {@code IPackagingItem} the object 
	 * that will be setup with default values.
	 */
	@Override
	public void setFmid(final IPackagingItem packagingItem)
	{
		packagingItem.setFmid(IPackagingProperties.DEFAULT_FILEITEM_FMID);
	}
	
	/**
	 * This method sets the default fileitem value.
	 * 
	 * @param packagingItem {@code IPackagingItem} the object 
	 * that will be setup with default values.
	 */
	@Override
	public void setHfsdata(final IPackagingItem packagingItem)
	{
		packagingItem.setHfsdata(IPackagingEnumerations.Hfsdata.get(IPackagingProperties.DEFAULT_FILEITEM_HFSDATA));
	}
	
	/**
	 * This method sets the default fileitem value.
	 * 
	 * @param packagingItem {@code IPackagingItem} the object 
	 * that will be setup with default values.
	 */
	@Override
	public void setHfspath(final IPackagingItem packagingItem)
	{
		packagingItem.setHfspath(IPackagingProperties.DEFAULT_FILEITEM_HFSPATH);
	}
	
	/**
	 * This method sets the default fileitem value.
	 * 
	 * @param packagingItem {@code IPackagingItem} the object 
	 * that will be setup with default values.
	 */
	@Override
	public void setLeparm(final IPackagingItem packagingItem)
	{
		packagingItem.setLeparm(IPackagingProperties.DEFAULT_FILEITEM_LEPARM);
	}
	
	/**
	 * This method sets the default fileitem value.
	 * 
	 * @param packagingItem {@code IPackagingItem} the object 
	 * that will be setup with default values.
	 */
	@Override
	public void setModule(final IPackagingItem packagingItem)
	{
		packagingItem.setModule(IPackagingProperties.DEFAULT_FILEITEM_MODULE);
	}
	
	/**
	 * This method sets the default fileitem value.
	 * 
	 * @param packagingItem {@code IPackagingItem} the object 
	 * that will be setup with default values.
	 */
	@Override
	public void setTransform(final IPackagingItem packagingItem)
	{
		packagingItem.setTransform(Verification.toBoolean(IPackagingProperties.DEFAULT_FILEITEM_TRANSFORM));
	}
	
	/**
	 * This method sets the default fileitem value.
	 * 
	 * @param packagingItem {@code IPackagingItem} the object 
	 * that will be setup with default values.
	 */
	@Override
	public void setUpdated(final IPackagingItem packagingItem)
	{
		packagingItem.setUpdated(Verification.toBoolean(IPackagingProperties.DEFAULT_FILEITEM_UPDATED));
	}
	
	/**
	 * This method sets the default fileitem value.
	 * 
	 * @param packagingItem {@code IPackagingItem} the object 
	 * that will be setup with default values.
	 */
	@Override
	public void setVpl(final IPackagingItem packagingItem)
	{
		packagingItem.setVpl(Verification.toBoolean(IPackagingProperties.DEFAULT_FILEITEM_VPL));
	}
	
	/**
	 * This method sets the default inherited packaging details.
	 * 
	 * @param packagingItem {@code IPackagingItem} the object 
	 * that will be setup with default values.
	 */
	@Override
	public void setPackagingDetails(final IPackagingItem packagingItem)
	{
		// The default is null, not an empty list. PackagingFileItem.init skips conversion when the
		// super list is null.
		packagingItem.setPackagingDetails(null);
	}
}
