package com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl;

import com.ibm.team.build.extensions.common.debug.Debug;
import com.ibm.team.build.extensions.common.debug.IDebugger;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingDetail;

/**
 * This implementation of the {@code IPackagingDetail} interface
 * represents a package detail entry for a folder resource.
 */
public class PackagingFolderDetail extends AbstractPackagingDetailCommon
{
	/**
	 * The debugger object used to send trace information.
	 */
	final private IDebugger dbg;
	/**
	 * The simple name of the class used for debug tracing
	 */
	final private String simpleName;
	/**
	 * The {@code IPackagingDetail} object used to create this
	 * object.  This is not an initializer.  The initializer
	 * is in the super class.
	 */
	final private IPackagingDetail packagingDetail;
	
	/**
	 * This constructor uses the debugger of the super class.
	 * 
	 * @param packagingDetail {@code IPackagingDetail} object that defaults
	 * should be set from for this object.
	 */
	public PackagingFolderDetail(final IPackagingDetail packagingDetail)
	{
		// create a defaults object for the super implementation.
		super(packagingDetail, new PackagingFolderDetailDefaults());
		// create a reference to the super's debugger for local use.
		dbg = super.getDbg();
		// create the simple name for local use.
		simpleName = getClass().getSimpleName();
		// create the item used to defaults the detail object for local use.
		this.packagingDetail = packagingDetail;
		// use the uuid of the given detail.
		setUuid(this.packagingDetail.getUuid());		
		// if the debugger is in debug mode, open the debug session
		if(dbg.isDebug()) {
			// The session is opened only after the final fields are set, so simpleName is
			// available as the session name.
			Debug.setup(dbg, simpleName);
		}
	}
	
	/**
	 * This constructor uses the given debugger.
	 * 
	 * @param packagingDetail {@code IPackagingDetail} object that defaults
	 * should be set from for this object
	 * @param dbg {@code IDebugger} object used to send trace information.
	 */
	public PackagingFolderDetail(final IPackagingDetail packagingDetail, final IDebugger dbg)
	{
		// This variant keeps the given debugger instead of the super's. The UUID is still taken
		// from the given detail.
		super(packagingDetail, new PackagingFolderDetailDefaults());
		// save the debug object so that it can be shared.
		this.dbg = dbg;
		// create the simple name and use it as the debugger's session name.
		simpleName = getClass().getSimpleName();
		// item is used to defaults the detail object for local use.
		this.packagingDetail = packagingDetail;
		// use the uuid of the given detail.
		setUuid(this.packagingDetail.getUuid());		
		// if the debugger is in debug mode, open the debug session
		if(dbg.isDebug()) {
			Debug.setup(dbg, simpleName);
		}
	}
	
	/**
	 * @return {@code IPackagingDetail} object that is a new 
	 * instance of this object that contains the same data 
	 * as the object that it was called upon.
	 */
	@Override
	final public IPackagingDetail copy()
	{
        // The one-argument form with this as input never returns null.
        return copy(this);
	}

	/**
	 * @return {@code IPackagingDetail} object that is a new 
	 * instance of this object that contains the same data 
	 * as the object that it was called with.
	 */
	@Override
	final public IPackagingDetail copy(final IPackagingDetail original)
	{
		// Returns null, without throwing, when the original is null or of another type.
		PackagingFolderDetail oldItem = null;
        PackagingFolderDetail newItem = null;

        // make sure that the original item is the same type of object.
        if (original != null && original instanceof PackagingFolderDetail) {
        	oldItem = (PackagingFolderDetail) original;
        } else {
        	return null;
        }

        // create a duplicate instance from the original
        newItem = (PackagingFolderDetail) oldItem.newInstance();

        // copy the properties from the old object to the new object
        newItem.setArchived(oldItem.isArchived());
        newItem.setIsNew(oldItem.isNew());
        newItem.setMigrated(oldItem.isMigrated());
        newItem.setNonImpacting(oldItem.isNonImpacting());

        // copy the local properties from the old object to the new object
        newItem.setArchived(oldItem.isArchived(true));
        // These local values are applied after the resolved values above, so the later local call
        // wins and the order of the two blocks matters.
        newItem.setDescription(oldItem.getDescription(true));
        newItem.setIsNew(oldItem.isNew(true));
        newItem.setMigrated(oldItem.isMigrated(true));
        newItem.setName(oldItem.getName(true));
        newItem.setNonImpacting(oldItem.isNonImpacting(true));
        newItem.setProjectAreaUuid(oldItem.getProjectAreaUuid(true));
        newItem.setStateId(oldItem.getStateId(true));
        newItem.setUuid(oldItem.getUuid(true));
        // Flags and plain values are copied field by field, without the setters.
        newItem.setDescription = oldItem.setDescription;
        newItem.setName = oldItem.setName;
        newItem.setBinary = oldItem.setBinary;
        newItem.setDistlib = oldItem.setDistlib;
        newItem.setDistname = oldItem.setDistname;
        newItem.setFmidoverride = oldItem.setFmidoverride;
        newItem.setId = oldItem.setId;
        newItem.setLocation = oldItem.setLocation;
        newItem.setMcstype = oldItem.setMcstype;
        newItem.setProcessor = oldItem.setProcessor;
        newItem.setShipalias = oldItem.setShipalias;
        newItem.setSyslib = oldItem.setSyslib;
        newItem.binary = oldItem.binary;
        newItem.distlib = oldItem.distlib;
        newItem.distname = oldItem.distname;
        newItem.fmidoverride = oldItem.fmidoverride;
        newItem.id = oldItem.id;
        newItem.location = oldItem.location;
        newItem.mcstype = oldItem.mcstype;
        newItem.processor = oldItem.processor;
        newItem.shipalias = oldItem.shipalias;
        newItem.syslib = oldItem.syslib;
        
        // return the new instance.
        return newItem;
	}
	
	/**
	 * The properties of the {@code IPackagingDetail} object passed
	 * in to this method are copied into this object.
	 * 
	 * @param updated A new instance of {@code PackagingFolderDetail}
	 * object that has been modified and that can be used as the 
	 * replacement object for all the local properties.
	 */
	@Override
	final public void update(final IPackagingDetail updated)
	{
		// update is called with the object containing the final version of the item.
		if (updated != null && updated instanceof PackagingFolderDetail) {
			// cast the updated item.
			PackagingFolderDetail updatedItem = (PackagingFolderDetail) updated;
			// copy the properties from the given object.
			setArchived(updatedItem.isArchived());
			// As in copy, the local values below overwrite these resolved ones. A null or
			// non-folder detail leaves this object unchanged, with no signal to the caller.
			setIsNew(updatedItem.isNew());
			setMigrated(updatedItem.isMigrated());
			setNonImpacting(updatedItem.isNonImpacting());
			// copy the local properties from the given object
			setArchived(updatedItem.isArchived(true));
			setDescription(updatedItem.getDescription(true));
			setIsNew(updatedItem.isNew(true));
			setMigrated(updatedItem.isMigrated(true));
			setName(updatedItem.getName(true));
			setNonImpacting(updatedItem.isNonImpacting(true));
			setProjectAreaUuid(updatedItem.getProjectAreaUuid(true));
			setStateId(updatedItem.getStateId(true));
			setUuid(updatedItem.getUuid(true));
			// Flags are taken field by field, without the setters.
			setDescription = updatedItem.setDescription;
			setName = updatedItem.setName;
			setBinary = updatedItem.setBinary;
			setDistlib = updatedItem.setDistlib;
			setDistname = updatedItem.setDistname;
			setFmidoverride = updatedItem.setFmidoverride;
			setId = updatedItem.setId;
			setLocation = updatedItem.setLocation;
			setMcstype = updatedItem.setMcstype;
			setProcessor = updatedItem.setProcessor;
			setShipalias = updatedItem.setShipalias;
			setSyslib = updatedItem.setSyslib;
			binary = updatedItem.binary;
			distlib = updatedItem.distlib;
			distname = updatedItem.distname;
			fmidoverride = updatedItem.fmidoverride;
			id = updatedItem.id;
			location = updatedItem.location;
			mcstype = updatedItem.mcstype;
			processor = updatedItem.processor;
			shipalias = updatedItem.shipalias;
			syslib = updatedItem.syslib;
		}
	}
	
	/**
	 * @return a clean version of this object.
	 */
	@Override
	final protected ISystemDefinition newInstance()
	{
		// The clean instance takes its defaults and UUID from the detail this object was built
		// from, not from its current state. copy overwrites them afterwards.
		return new PackagingFolderDetail(packagingDetail);
	}
}
