package com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl;

import com.ibm.team.build.extensions.common.debug.Debug;
import com.ibm.team.build.extensions.common.debug.IDebugger;
import com.ibm.team.build.extensions.common.debug.LogString;
import com.ibm.team.build.extensions.common.debug.MethodName;
import com.ibm.team.build.extensions.common.util.Verification;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingDetail;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem;
import com.ibm.team.scm.common.IVersionable;

import java.util.ArrayList;
import java.util.List;

/**
 * This implementation of the {@code IPackagingItem} interface
 * represents a package entry for a file resource. Each of the
 * packaged resources is represented by an
 * {@code IPackagingDetail} object.
 */
public class PackagingFileItem extends AbstractPackagingItemCommon
{
	/**
	 * The debugger object used to send debug information.
	 */
	final private IDebugger dbg;
	/**
	 * The simple name of the class used for debug tracing
	 */
	final private String simpleName;
	/**
	 * The {@code IVersionable} object of the file that is
	 * represented by this package item.
	 */
	private IVersionable fileVersionable = null;
	/**
	 * The name of the file that is represented by this
	 * package item.
	 */
	private String fileName = null;
	/**
	 * The JCLIN flag of this package item.
	 */
	private Boolean jclin = null;
	/**
	 * The {@code IPackagingItem} object that is represented by 
	 * this object.
	 */
	final private IPackagingItem fileItem;
	/**
	 * The {@code IPackagingItem} object used to create this
	 * object.  This is not an initializer.  The initializer
	 * is in the super class.
	 */
	final private IPackagingItem packagingItem;
	
	/**
	 * This constructor uses the debugger of the super class.
	 * 
	 * @param packagingItem {@code IPackagingItem} object that defaults
	 * should be set from for this object.
	 */
	public PackagingFileItem(final IPackagingItem packagingItem)
	{
		// create a defaults object for the super implementation.
		super(packagingItem, new PackagingFileItemDefaults());
		// create a reference to the super's debugger for local use.
		dbg = super.getDbg();
		// create the simple name for local use.
		simpleName = getClass().getSimpleName();
		// create the item for the file version for local use.
		fileItem = this;
		// create the item used to defaults the detail object for local use.
		this.packagingItem = packagingItem;
		// use the uuid of the given item.
		setUuid(this.packagingItem.getUuid());		
		// if the debugger is in debug mode, open the debug session
		if(dbg.isDebug()) {
			// The session is opened only after all final fields are assigned, so simpleName is
			// already set when it is used as the session name.
			Debug.setup(dbg, simpleName);
		}
	}

	/**
	 * This constructor uses the given debugger.
	 * 
	 * @param packagingItem {@code IPackagingItem} object that defaults
	 * should be set from for this object
	 * @param dbg {@code IDebugger} object used to send trace information.
	 */
	public PackagingFileItem(final IPackagingItem packagingItem, final IDebugger dbg)
	{
		// This variant keeps the given debugger instead of the super's. Everything else matches
		// the first constructor, including taking the UUID from the given item after the super
		// constructor has run.
		super(packagingItem, new PackagingFileItemDefaults());
		// save the debug object so that it can be shared.
		this.dbg = dbg;
		// create the simple name and use it as the debugger's session name.
		simpleName = getClass().getSimpleName();
		// item for the file version point to itself.
		fileItem = this;
		// item is used to defaults the detail object for local use.
		this.packagingItem = packagingItem;
		// use the uuid of the given item.
		setUuid(this.packagingItem.getUuid());		
		// if the debugger is in debug mode, open the debug session
		if(dbg.isDebug()) {
			Debug.setup(dbg, simpleName);
		}
	}

	/**
	 * @return {@code IPackagingItem} object that is a new 
	 * instance of this object that contains the same data 
	 * as the object that it was called upon.
	 */
	@Override
	final public IPackagingItem copy()
	{
        // Copying through the one-argument form with this as input never returns null.
        return copy(this);
	}

	/**
	 * @return {@code IPackagingItem} object that is a new 
	 * instance of this object that contains the same data 
	 * as the object that it was called with.
	 */
	@Override
	final public IPackagingItem copy(final IPackagingItem original)
	{
		// Returns null, without throwing, when the original is null or is not a PackagingFileItem,
		// so callers must check the result.
		PackagingFileItem oldItem = null;
        PackagingFileItem newItem = null;

        // make sure that the original item is the same type of object.
        if (original != null && original instanceof PackagingFileItem) {
        	oldItem = (PackagingFileItem) original;
        } else {
        	return null;
        }

        // create a duplicate instance from the original
        newItem = (PackagingFileItem) oldItem.newInstance();

        // copy the properties from the old object to the new object
        newItem.setArchived(oldItem.isArchived());
        newItem.setIsNew(oldItem.isNew());
        newItem.setMigrated(oldItem.isMigrated());
        newItem.setNonImpacting(oldItem.isNonImpacting());

        // copy the local properties from the old object to the new object
        newItem.setArchived(oldItem.isArchived(true));
        // The local values are applied after the resolved values above, so for the same property
        // the later local call wins. Swapping the two blocks changes the copy.
        newItem.setDescription(oldItem.getDescription(true));
        newItem.setIsNew(oldItem.isNew(true));
        newItem.setMigrated(oldItem.isMigrated(true));
        newItem.setName(oldItem.getName(true));
        newItem.setNonImpacting(oldItem.isNonImpacting(true));
        newItem.setProjectAreaUuid(oldItem.getProjectAreaUuid(true));
        newItem.setStateId(oldItem.getStateId(true));
        newItem.setUuid(oldItem.getUuid(true));
        // The set flags and the plain values are assigned field by field, not through the setters,
        // so the copy carries the original's flags as they stand.
        newItem.setDescription = oldItem.setDescription;
        newItem.setName = oldItem.setName;
        newItem.setFileVersionable(oldItem.getFileVersionable(true));
        newItem.setFileName(oldItem.getFileName(true));
        newItem.setJclin(oldItem.getJclin(true));
        newItem.setIgnore = oldItem.setIgnore;
        newItem.ignore = oldItem.ignore;
        newItem.setAlias = oldItem.setAlias;
        newItem.setClazz = oldItem.setClazz;
        newItem.setCsect = oldItem.setCsect;
        newItem.setDeleted = oldItem.setDeleted;
        newItem.setDisttype = oldItem.setDisttype;
        newItem.setFmid = oldItem.setFmid;
        newItem.setHfsdata = oldItem.setHfsdata;
        newItem.setHfspath = oldItem.setHfspath;
        newItem.setLeparm = oldItem.setLeparm;
        newItem.setModule = oldItem.setModule;
        newItem.setUpdated = oldItem.setUpdated;
        newItem.setTransform = oldItem.setTransform;
        newItem.setVpl = oldItem.setVpl;
        newItem.alias = oldItem.alias;
        newItem.clazz = oldItem.clazz;
        newItem.csect = oldItem.csect;
        newItem.deleted = oldItem.deleted;
        newItem.disttype = oldItem.disttype;
        newItem.fmid = oldItem.fmid;
        newItem.hfsdata = oldItem.hfsdata;
        newItem.hfspath = oldItem.hfspath;
        newItem.leparm = oldItem.leparm;
        newItem.module = oldItem.module;
        newItem.updated = oldItem.updated;
        newItem.transform = oldItem.transform;
        newItem.vpl = oldItem.vpl;
        
        // The list is emptied and refilled with the original's local details. The detail objects
        // are shared with the original, not duplicated, so changing one changes both.
        newItem.packagingDetails.clear();
        newItem.packagingDetails.addAll(oldItem.getPackagingDetails(true));
        
        // return the new instance.
        return newItem;
	}

	/**
	 * Converts the details of the super class into local
	 * detail objects, if the super class has a list of details.
	 */
	@Override
	final public void init()
	{
		// this is a list of superclass details from the model.
		List<IPackagingDetail> packagingDetails = super.getPackagingDetails();
		// make sure that we have a list of details to initialize the local structure
		if (packagingDetails != null) {
			// create a new array list to hold the local details.
			this.packagingDetails = new ArrayList<IPackagingDetail>();
			// convert each detail object into the type required by this local object.
			for(IPackagingDetail superItem : packagingDetails) {
				// create new local detail using super detail as the starting point.
				IPackagingDetail localItem = new PackagingFileDetail(superItem);
				// details taken from the super class are not new.
				localItem.setIsNew(false);
				// add the item into the list of local details.
				this.packagingDetails.add(localItem);
			}
		}
	}

	/**
	 * Creates a new list of packaging detail objects.  The objects in this list
	 * will be of the correct type to be converted to super detail objects.
	 * 
	 * @param add List of strings that contain the UUIDs of the items that should 
	 * be added to the list of existing details.
	 * @param remove List of strings that contain the UUIDs of the items that should 
	 * be removed to the list of existing details.
	 * @param order List of strings that contain the UUIDs of the items in their
	 * ordered position in the list of existing or new details.
	 */
	@Override
	final public void init(final List<String> add, final List<String> remove, final List<String> order)
	{
		// convert the super details into the correct type.
		init();
        // validate the list of items to be added.
		if (add != null) {
			// add the items into the list of existing details.
			for(String uuid : add) {
				// Null UUIDs are skipped. Each other UUID appends a new detail, flagged as new,
				// after the existing ones, so a UUID given twice yields two details.
				if (uuid != null) {
					// add will create a new detail object of the correct type
					IPackagingDetail localItem = newInstanceDetail();
					// set the uuid of the detail item to the add UUID
					localItem.setUuid(uuid);
					// an added item is flagged as a new item.
					localItem.setIsNew(true);
					// add the new item to the list.
					packagingDetails.add(localItem);
				}
			}
		}
		// validate the list of items to be removed.
		if (remove != null) {
			// remove the items from the list.
			for(String uuid : remove) {
				// Each UUID removes at most one detail, the first match. List the UUID again in
				// remove to drop a duplicate.
				if (uuid != null) {
					for (int i = 0; i < packagingDetails.size(); i++) {
						// Null entries in the detail list are passed over rather than matched.
						if (packagingDetails.get(i) != null &&
						    uuid.equals(packagingDetails.get(i).getUuid())) {
							// remove the item from the list.
							packagingDetails.remove(i);
							// stop after the first match
							break;
						}
					}
				}
			}
		}
		// validate the list of items to be ordered.
		if (order != null) {
			// the list of new details that will be in the proper order.
			List<IPackagingDetail> orderedDetails = new ArrayList<IPackagingDetail>();
			// create a list of details that is stored in the correct order.
			for(String uuid : order) {
				// The result holds only the details named in order, in that order, and unnamed
				// details are dropped. For details [A, B, C] and order [C, A] the list becomes [C,
				// A]. A UUID listed twice adds the same detail twice.
				if (uuid != null) {
					for (int i = 0; i < packagingDetails.size(); i++) {
						if (packagingDetails.get(i) != null &&
						    uuid.equals(packagingDetails.get(i).getUuid())) {
							// put the item in the ordered list.
							orderedDetails.add(packagingDetails.get(i));
							// stop after the first match
							break;
						}
					}
				}
			}
			// set the ordered list as the details for this item.
			this.packagingDetails = orderedDetails;
		}
	}
	
	/**
	 * The properties and details of the {@code IPackagingItem} object
	 * passed in to this method are copied into this object.
	 * 
	 * @param updated A new instance of a {@code PackagingFileItem}
	 * object that has been modified and that can be used as the 
	 * replacement object for all the local properties.
	 * @return this object.
	 */
	@Override
	final public IPackagingItem update(final IPackagingItem updated)
	{
		// update is called with the object containing the final version of the item.
		if (updated != null && updated instanceof PackagingFileItem) {
			// cast the updated item.
			PackagingFileItem updatedItem = (PackagingFileItem) updated;
			// copy the properties from the given object.
			setArchived(updatedItem.isArchived());
			// As in copy, the local values below overwrite these resolved ones, so the order of
			// the two blocks matters.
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
			// Flags and plain values are taken field by field, without the setters.
			setDescription = updatedItem.setDescription;
			setName = updatedItem.setName;
			setFileVersionable(updatedItem.getFileVersionable(true));
			setFileName(updatedItem.getFileName(true));
			setJclin(updatedItem.getJclin(true));
			setIgnore = updatedItem.setIgnore;
			ignore = updatedItem.ignore;
			setAlias = updatedItem.setAlias;
			setClazz = updatedItem.setClazz;
			setCsect = updatedItem.setCsect;
			setDeleted = updatedItem.setDeleted;
			setDisttype = updatedItem.setDisttype;
			setFmid = updatedItem.setFmid;
			setHfsdata = updatedItem.setHfsdata;
			setHfspath = updatedItem.setHfspath;
			setLeparm = updatedItem.setLeparm;
			setModule = updatedItem.setModule;
			setUpdated = updatedItem.setUpdated;
			setTransform = updatedItem.setTransform;
			setVpl = updatedItem.setVpl;
			alias = updatedItem.alias;
			clazz = updatedItem.clazz;
			csect = updatedItem.csect;
			deleted = updatedItem.deleted;
			disttype = updatedItem.disttype;
			fmid = updatedItem.fmid;
			hfsdata = updatedItem.hfsdata;
			hfspath = updatedItem.hfspath;
			leparm = updatedItem.leparm;
			module = updatedItem.module;
			// The field needs this. because the parameter named updated hides it.
			this.updated = updatedItem.updated;
			transform = updatedItem.transform;
			vpl = updatedItem.vpl;
			// remove all the items from the list of packaging details.
			packagingDetails.clear();
			// add all the items from updated item into the empty list
			packagingDetails.addAll(updatedItem.getPackagingDetails(true));
		}
		// return this object
		return this;
	}

	/**
	 * @return a clean version of this object.
	 */
	@Override
	final protected ISystemDefinition newInstance()
	{
		// The new instance takes its defaults and UUID from the item this object was built from,
		// not from this object's current state. copy overwrites them afterwards.
		return new PackagingFileItem(packagingItem);
	}

	/**
	 * @return a new instance detail object suitable to be created
	 * by the current object.
	 */
	@Override
	final protected IPackagingDetail newInstanceDetail()
	{
		// first create a new instance of the super detail object.
		IPackagingDetail higher = new PackagingLanguageDetail();
		// second create a new instance of the local detail object.
		IPackagingDetail result = new PackagingFileDetail(higher);
		// the super detail object is nested in the local detail.
		return result;
	}

	/**
	 * @param index The index into the list of details that points to the 
	 * detail to be converted.
	 * @return an instance of a local detail that wraps the super 
	 * detail at the given index.
	 */
	@Override
	final protected IPackagingDetail newInstanceDetail(final int index)
	{
		// first get the super detail object at the given index
		IPackagingDetail higher = super.getPackagingDetail(index);
		// second create a new instance of the local detail object.
		IPackagingDetail result = new PackagingFileDetail(higher);
		// the super detail object is nested in the local detail.
		return result;
	}

	/**
	 * @return a string that can be used to identify the
	 * item in some way that is suitable for human consumption.
	 */
	@Override
	final public String getItemLabel()
	{
		// fileItem is always this object, so the label is built from this item.
		return Packaging.getLabel(fileItem);
	}

	/**
	 * @return an IVersionable object that is contained in this item.
	 */
	@Override
	final public IVersionable getFileVersionable()
	{
		// A non-null local value wins, and null falls back to the super value.
		return (fileVersionable == null) ? super.getFileVersionable() : fileVersionable;
	}
	
	/**
	 * @param local flag used to decide which value to use. If this value is {@code true},
	 * then only the local value is used, otherwise the super value is the fallback.
	 * @return an IVersionable object that is contained in this item.
	 */
	@Override
	final public IVersionable getFileVersionable(final boolean local)
	{
		// With local true the raw field is returned, which may be null even when the super has a
		// value.
		if(local) {
			return fileVersionable;
		} else {
			return getFileVersionable();
		}
	}
	
	/**
	 * @return an IPackagingItem object that is contained in this item.
	 */
	@Override
	final public IPackagingItem getFileItem()
	{
		// fileItem is final and set to this in both constructors, so the super fallback never runs
		// and this object is always returned.
		return (fileItem == null) ? super.getFileItem() : fileItem;
	}
	
	/**
	 * @param local flag used to decide which value to use. If this value is {@code true},
	 * then only the local value is used, otherwise the super value is the fallback.
	 * @return an IPackagingItem object that is contained in this item.
	 */
	@Override
	final public IPackagingItem getFileItem(final boolean local)
	{
		if(local) {
			return fileItem;
		} else {
			return getFileItem();
		}
	}
	
	/**
	 * @return the name of the file that is contained in this item.
	 */
	@Override
	final public String getFileName()
	{
		return (fileName == null) ? super.getFileName() : fileName;
	}
	
	/**
	 * @param local flag used to decide which value to use. If this value is {@code true},
	 * then only the local value is used, otherwise the super value is the fallback.
	 * @return the name of the file that is contained in this item.
	 */
	@Override
	final public String getFileName(final boolean local)
	{
		if(local) {
			return fileName;
		} else {
			return getFileName();
		}
	}
	
	/**
	 * @return the JCLIN flag of this item.
	 */
	@Override
	final public Boolean getJclin()
	{
		// The super value is used only when the local flag is null, for instance before any
		// setJclin call, after setJclin(null) or after copying a null local flag.
		return (jclin == null) ? super.getJclin() : jclin;
	}
	
	/**
	 * @param local flag used to decide which value to use. If this value is {@code true},
	 * then only the local value is used, otherwise the super value is the fallback.
	 * @return the JCLIN flag of this item.
	 */
	@Override
	final public Boolean getJclin(final boolean local)
	{
		if(local) {
			return jclin;
		} else {
			return getJclin();
		}
	}
	
	/**
	 * @return a boolean flag that indicates if this item contains
	 * a valid file IVersionable object. This can be the local copy
	 * of the object, or the object stored in the superclass.
	 */
	@Override
	final public boolean hasFileVersionable()
	{
		return Verification.isNonNull(getFileVersionable());
	}
	
	/**
	 * @param local flag used to decide which value to check. If this value is {@code true},
	 * then only the local value is checked, otherwise the super value is the fallback.
	 * @return a boolean flag that indicates if this item contains
	 * a valid file IVersionable object.
	 */
	@Override
	final public boolean hasFileVersionable(boolean local)
	{
		return Verification.isNonNull(getFileVersionable(local));
	}
	
	/**
	 * @return a boolean flag that indicates if this item contains
	 * a valid file IPackagingItem object. This can be the local copy
	 * of the object, or the object stored in the superclass.
	 */
	@Override
	final public boolean hasFileItem()
	{
		return Verification.isNonNull(getFileItem());
	}
	
	/**
	 * @param local flag used to decide which value to check. If this value is {@code true},
	 * then only the local value is checked, otherwise the super value is the fallback.
	 * @return a boolean flag that indicates if this item contains
	 * a valid file IPackagingItem object.
	 */
	@Override
	final public boolean hasFileItem(boolean local)
	{
		return Verification.isNonNull(getFileItem(local));
	}
	
	/**
	 * @return a boolean flag that indicates if this item contains
	 * a valid file name. 
	 */
	@Override
	final public boolean hasFileName()
	{
		// File names are tested with isNonBlank, unlike the null checks of the other has methods.
		return Verification.isNonBlank(getFileName());
	}
	
	/**
	 * @param local flag used to decide which value to check. If this value is {@code true},
	 * then only the local value is checked, otherwise the super value is the fallback.
	 * @return a boolean flag that indicates if this item contains
	 * a valid file name. 
	 */
	@Override
	final public boolean hasFileName(boolean local)
	{
		return Verification.isNonBlank(getFileName(local));
	}
	
	/**
	 * @return a boolean flag that indicates if this item has a JCLIN flag.
	 */
	@Override
	final public boolean hasJclin()
	{
		return Verification.isNonNull(getJclin());
	}
	
	/**
	 * @param local flag used to decide which value to check. If this value is {@code true},
	 * then only the local value is checked, otherwise the super value is the fallback.
	 * @return a boolean flag that indicates if this item has a JCLIN flag.
	 */
	@Override
	final public boolean hasJclin(boolean local)
	{
		return Verification.isNonNull(getJclin(local));
	}
	
	/**
	 * @return the JCLIN flag of this item.
	 */
	@Override
	final public boolean isJclin()
	{
		// The Boolean is unboxed, so a null JCLIN flag throws NullPointerException here. hasJclin
		// reports first whether a flag is present.
		return getJclin();
	}
	
	/**
	 * @param local flag used to decide which value to use. If this value is {@code true},
	 * then only the local value is used, otherwise the super value is the fallback.
	 * @return the JCLIN flag of this item.
	 */
	@Override
	final public boolean isJclin(boolean local)
	{
		// With local true, a null local flag is unboxed and throws NullPointerException even if
		// the super has a value.
		return getJclin(local);
	}
	
	/**
	 * @param fileVersionable the IVersionable object of the file
	 * that is contained in this item.
	 */
	@Override
	final public void setFileVersionable(final IVersionable fileVersionable)
	{
		// The trace runs after the assignment, so it logs the stored value.
		this.fileVersionable = fileVersionable;
		// send the entry trace.
		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, 
					       new MethodName() {}.getName(), 
					       LogString.valueOf(this.fileVersionable));
		}
	}
	
	/**
	 * @param fileName the name of the file that is contained in this item.
	 */
	@Override
	final public void setFileName(final String fileName)
	{
		this.fileName = fileName;
		// send the entry trace.
		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, 
					       new MethodName() {}.getName(), 
					       LogString.valueOf(this.fileName));
		}
	}
	
	/**
	 * @param jclin the JCLIN flag of this item.
	 */
	@Override
	final public void setJclin(final Boolean jclin)
	{
		this.jclin = jclin;
		// send the entry trace.
		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, 
					       new MethodName() {}.getName(), 
					       LogString.valueOf(this.jclin));
		}
	}
	
	/**
	 * @return the LE parameters with each {@code REUS=value} written
	 * in the older form {@code REUS(value)}.
	 */
	@Override
	final public String toAncientFormat()
    {
		String parms = getLeparm();
        // The lazy group stops at the first comma or at the end, so "REUS=RENT,AMODE=31" becomes
        // "REUS(RENT),AMODE=31" and the other parameters are left as they are. getLeparm must not
        // return null here.
        parms = parms.replaceAll("REUS=(.*?)($|,)", "REUS($1)$2");
        return parms;
    }

	/**
	 * @return the package item's name without the fully qualified type.
	 */
	@Override
	final public String toName()
    {
		// Only the part before the first dot is kept, so "PROG.cbl" gives "PROG". A missing or
		// blank file name gives an empty string.
		return hasFileName() ? getFileName().split("\\.")[0] : "";
	}
	
	/**
	 * @return the package item's type without the fully qualified name.
	 */
	@Override
	final public String toType()
    {
		// The second dot-separated part is returned, so "PROG.cbl" gives "cbl" and "A.B.C" gives
		// "B". A non-blank name without a dot throws ArrayIndexOutOfBoundsException.
		return hasFileName() ? getFileName().split("\\.")[1] : "";
	}
}
