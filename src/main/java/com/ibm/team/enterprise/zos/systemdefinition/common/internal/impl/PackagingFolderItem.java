/*
 * Defines a folder-level packaging item that wraps another packaging item and keeps local values
 * which, where set, take precedence over the wrapped item's. The folder-specific getters return
 * the local field when it is non-null and otherwise fall back to the superclass lookup; their
 * boolean overloads return only the local field when passed true. copy and update carry every
 * local field and flag from one folder item to another. init rebuilds the detail list by wrapping
 * each inherited detail in a PackagingFolderDetail, and its three-list overload then applies
 * additions, removals and a final reordering by uuid, in that order.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl;

import com.ibm.team.build.extensions.common.debug.Debug;
import com.ibm.team.build.extensions.common.debug.IDebugger;
import com.ibm.team.build.extensions.common.debug.LogString;
import com.ibm.team.build.extensions.common.debug.MethodName;
import com.ibm.team.build.extensions.common.util.Verification;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingDetail;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IVersionable;

import java.util.ArrayList;
import java.util.List;

/**
 * Base-class defaults come from a fresh PackagingFolderItemDefaults passed to the superclass
 * constructor.
 */
public class PackagingFolderItem extends AbstractPackagingItemCommon {
	
	/**
	 * Constant dbg
	 */
	private final IDebugger dbg;
	
	
	/**
	 * Constant simpleName
	 */
	private final String simpleName;
	
	
	/**
	 * Points to this instance in both constructors, so after construction getFolderItem never
	 * takes its fallback branch and getItemLabel labels this item.
	 */
	private final IPackagingItem folderItem;
	
	/**
	 * The packaging item.
	 */
	private final IPackagingItem packagingItem;
	
	
	/**
	 * @param packagingItem
	 */
	public PackagingFolderItem(final IPackagingItem packagingItem) {
		// This constructor takes its debugger from the superclass; the other constructor uses the
		// one supplied by the caller.
		super(packagingItem, new PackagingFolderItemDefaults());
		this.dbg = super.getDbg();
		this.simpleName = this.getClass().getSimpleName();
		folderItem = this;
		this.packagingItem = packagingItem;
		// The uuid is copied from the wrapped item so the folder item and its base share an
		// identity.
		this.setUuid(packagingItem.getUuid());
		if (dbg.isDebug()) {
			Debug.setup(dbg, simpleName);
		}
	}
	
	
	/**
	 * @param packagingItem
	 * @param debug
	 */
	public PackagingFolderItem(final IPackagingItem packagingItem, final IDebugger debug) {
		super(packagingItem, new PackagingFolderItemDefaults());
		this.dbg = debug;
		this.simpleName = this.getClass().getSimpleName();
		folderItem = this;
		this.packagingItem = packagingItem;
		this.setUuid(packagingItem.getUuid());
		if (dbg.isDebug()) {
			Debug.setup(dbg, simpleName);
		}
	}


	@Override
	public final IPackagingItem copy() {
		return copy(this);
	}


	
	@Override
	public final IPackagingItem copy(final IPackagingItem original) {
		// Anything that is not a folder item, including null, produces null rather than a partial
		// copy.
		if ((original == null) || !(original instanceof PackagingFolderItem)) {
			return null;
		}
		PackagingFolderItem oldItem = (PackagingFolderItem) original;
		// newInstance wraps the same base item as the original, so the copy falls back to the same
		// inherited values.
		PackagingFolderItem newItem = (PackagingFolderItem) oldItem.newInstance();
		newItem.setArchived(oldItem.isArchived());
		newItem.setIsNew(oldItem.isNew());
		newItem.setMigrated(oldItem.isMigrated());
		newItem.setNonImpacting(oldItem.isNonImpacting());
		//copy them both not selectively
		newItem.setArchived(oldItem.isArchived(true));
		newItem.setDescription(oldItem.getDescription(true));
		newItem.setIsNew(oldItem.isNew(true));
		newItem.setMigrated(oldItem.isMigrated(true));
		newItem.setName(oldItem.getName(true));
		newItem.setNonImpacting(oldItem.isNonImpacting(true));
		newItem.setProjectAreaUuid(oldItem.getProjectAreaUuid(true));
		newItem.setStateId(oldItem.getStateId(true));
		newItem.setUuid(oldItem.getUuid(true));
		newItem.setDescription =oldItem.setDescription;
		newItem.setName = oldItem.setName;
		newItem.setComponentHandle(oldItem.getComponentHandle(true)) ;
		newItem.setFolderVersionable(oldItem.getFolderVersionable(true)) ;
		newItem.setFolderName(oldItem.getFolderName(true)) ;
		newItem.setFolderNameExtended(oldItem.getFolderNameExtended(true)) ;
		newItem.setIgnore = oldItem.setIgnore;
		newItem.ignore = oldItem.ignore;
		newItem.setAlias=oldItem.setAlias;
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
		// List.addAll adds the same detail references, so the copy and the original share detail
		// objects, not duplicates.
		newItem.packagingDetails.clear();
		newItem.packagingDetails.addAll(oldItem.getPackagingDetails(true));
		return newItem;
	}


	@Override
	public final void init() {
		// When the superclass returns null the existing list is kept unchanged, and the marking
		// below is skipped.
		List<IPackagingDetail> packagingDetails = super.getPackagingDetails();
		if (packagingDetails != null) {
			this.packagingDetails = new ArrayList<IPackagingDetail>();
			for (IPackagingDetail superItem : packagingDetails) {
				IPackagingDetail localItem = new PackagingFolderDetail(superItem);
				// Inherited details are marked as not new, which separates them from details added
				// later by the three-list overload.
				localItem.setIsNew(false);
				this.packagingDetails.add(localItem);
			}
		}
	}


	@Override
	public final void init(List<String> add, List<String> remove, List<String> order) {
		// Runs first so the add, remove and order steps work on a freshly wrapped detail list.
		this.init();
		IPackagingDetail localItem;
		//Add 
		if (add != null) {
			for (String uuid : add) {
				if (uuid != null) {
					// Added details wrap a fresh PackagingLanguageDetail and carry only the given
					// uuid, flagged as new; null uuids are skipped.
					localItem = this.newInstanceDetail();
					localItem.setUuid(uuid);
					localItem.setIsNew(true);
					this.packagingDetails.add(localItem);
				}
			}
		}
		//Remove 
		if (remove != null) {
			for (String uuid : remove) {
				if (uuid != null) {
					// Only the first detail with a matching uuid is removed; for details A, B, A
					// and remove [A], the result is B, A.
					for (int i = 0; i < this.packagingDetails.size(); i++) {
						if ((packagingDetails.get(i) != null)
								&& uuid.equals(packagingDetails.get(i).getUuid())) {
							packagingDetails.remove(i);
							break;
						}
					}
				}
			}
		}
		//Order
		if (order != null) {
			// The result holds only details whose uuid appears in order, in that order; for
			// details A, B, C and order [C, A], the list becomes C, A and B is dropped. A uuid
			// repeated in order adds the same detail twice.
			List<IPackagingDetail> orderedDetails = new ArrayList<IPackagingDetail>();
			for (String uuid : order) {
				if (uuid != null) {
					for (int i = 0; i < this.packagingDetails.size(); i++) {
						if ((packagingDetails.get(i) != null)
								&& uuid.equals(packagingDetails.get(i).getUuid())) {
							orderedDetails.add(packagingDetails.get(i));
							break;
						}
					}
				}
			}
			this.packagingDetails = orderedDetails;
		}
	}


	@Override
	public final IPackagingItem update(final IPackagingItem updated) {
		// A non-folder or null argument leaves this item unchanged and returns it.
		if ((updated == null) || !(updated instanceof PackagingFolderItem)) {
			return this;
		}
		PackagingFolderItem updatedItem = (PackagingFolderItem) updated;

		this.setArchived(updatedItem.isArchived());
		this.setIsNew(updatedItem.isNew());
		this.setMigrated(updatedItem.isMigrated());
		this.setNonImpacting(updatedItem.isNonImpacting());
		//copy them both not selectively
		this.setArchived(updatedItem.isArchived(true));
		this.setDescription(updatedItem.getDescription(true));
		this.setIsNew(updatedItem.isNew(true));
		this.setMigrated(updatedItem.isMigrated(true));
		this.setName(updatedItem.getName(true));
		this.setNonImpacting(updatedItem.isNonImpacting(true));
		this.setProjectAreaUuid(updatedItem.getProjectAreaUuid(true));
		this.setStateId(updatedItem.getStateId(true));
		this.setUuid(updatedItem.getUuid(true));
		this.setDescription=updatedItem.setDescription;
		this.setName=updatedItem.setName;
		this.setComponentHandle(updatedItem.getComponentHandle(true)) ;
		this.setFolderVersionable(updatedItem.getFolderVersionable(true)) ;
		this.setFolderName(updatedItem.getFolderName(true)) ;
		this.setFolderNameExtended(updatedItem.getFolderNameExtended(true)) ;
		this.setIgnore = updatedItem.setIgnore;
		this.ignore = updatedItem.ignore;
		this.setAlias =updatedItem.setAlias;
		this.setClazz = updatedItem.setClazz;
		this.setCsect = updatedItem.setCsect;
		this.setDeleted = updatedItem.setDeleted;
		this.setDisttype = updatedItem.setDisttype;
		this.setFmid=updatedItem.setFmid;
		this.setHfsdata= updatedItem.setHfsdata;
		this.setHfspath=updatedItem.setHfspath;
		this.setLeparm=updatedItem.setLeparm;
		this.setModule=updatedItem.setModule;
		this.setUpdated=updatedItem.setUpdated;
		this.setTransform = updatedItem.setTransform;
		this.setVpl=updatedItem.setVpl;
		this.alias = updatedItem.alias;
		this.clazz = updatedItem.clazz;
		this.csect = updatedItem.csect;		
		this.deleted = updatedItem.deleted;
		this.disttype = updatedItem.disttype;
		this.fmid=updatedItem.fmid;
		this.hfsdata= updatedItem.hfsdata;
		this.hfspath=updatedItem.hfspath;
		this.leparm=updatedItem.leparm;
		this.module=updatedItem.module;
		this.updated=updatedItem.updated;
		this.transform = updatedItem.transform;
		this.vpl=updatedItem.vpl;
		// The current detail list is emptied and refilled with the other item's local details,
		// sharing the same objects.
		this.packagingDetails.clear();
		this.packagingDetails.addAll(updatedItem.getPackagingDetails(true));
		return this;
	}
	
	@Override
	protected final ISystemDefinition newInstance() {
		// Wraps the same base item this instance wraps, not this instance.
		return new PackagingFolderItem(packagingItem);
	}

	@Override
	protected final IPackagingDetail newInstanceDetail() {
		// A detail created without a base wraps a new PackagingLanguageDetail so its lookups have
		// something to fall back to.
		IPackagingDetail higher = new PackagingLanguageDetail();
		IPackagingDetail result =new PackagingFolderDetail(higher);
		return result;
	}

	@Override
	protected final IPackagingDetail newInstanceDetail(int index) {
		// Wraps the inherited detail at the given index so the new folder detail falls back to its
		// values.
		IPackagingDetail higher = super.getPackagingDetail(index);
		IPackagingDetail result =new PackagingFolderDetail(higher);
		return result;
	}


	@Override
	public final String getItemLabel() {		
		return Packaging.getLabel(folderItem);
	}

	
	
	
	/**
	 * Null means no local override; the getter then uses the superclass value.
	 */
	private IComponentHandle componentHandle=null;

	@Override
	public final IComponentHandle getComponentHandle() {
		// Returns the local handle when set, otherwise the superclass value.
		return componentHandle==null?  super.getComponentHandle() : componentHandle    ;
	}
	
	@Override
	public final IComponentHandle getComponentHandle(boolean local) {
		// With local true, only the local field is returned, which may be null; copy and update
		// rely on this to move overrides without resolving fallbacks.
		if (local) {
			return componentHandle;
		}
		return getComponentHandle();
	}
	

	/**
	 * Null means no local override for the versionable.
	 */
	private IVersionable folderVersionable=null;
	
	
	@Override
	public final IVersionable getFolderVersionable() {
		return folderVersionable==null? super.getFolderVersionable() : folderVersionable;
	}
	
	@Override
	public final IVersionable getFolderVersionable(boolean local) {
		if (local) {
			return folderVersionable;
		}
		return getFolderVersionable();
	}
	
	@Override
	public final IPackagingItem getFolderItem() {
		return folderItem==null? super.getFolderItem(): folderItem;
	}
	
	@Override
	public final IPackagingItem getFolderItem(boolean local) {
		if (local) {
			return folderItem;
		}
		return getFolderItem();
	}

	/**
	 * Null means no local override for the folder name.
	 */
	private String folderName=null;

	@Override
	public final String getFolderName() {
		return folderName==null?  super.getFolderName() : folderName;
	}

	@Override
	public final String getFolderName(boolean local) {
		if (local) {
			return folderName;
		}
		return getFolderName();
	}


	/**
	 * Null means no local override for the extended folder name.
	 */
	private String folderNameExtended = null;

	@Override
	public final String getFolderNameExtended() {
		return folderNameExtended==null?  super.getFolderNameExtended() : folderNameExtended;
	}

	@Override
	public final String getFolderNameExtended(boolean local) {
		if (local) {
			return folderNameExtended;
		}
		return getFolderNameExtended();
	}

	
	@Override
	public final boolean hasComponentHandle() {
		// Uses the resolved value, so a handle inherited from the base also counts.
		return Verification.isNonNull(getComponentHandle());
	}

	@Override
	public final boolean hasComponentHandle(boolean local) {
		return Verification.isNonNull(getComponentHandle(local));
	}
	@Override
	public final boolean hasFolderVersionable() {
		return Verification.isNonNull(getFolderVersionable());
	}

	@Override
	public final boolean hasFolderVersionable(boolean local) {
		return Verification.isNonNull(getFolderVersionable(local));
	}
	@Override
	public final boolean hasFolderItem() {
		return Verification.isNonNull(getFolderItem());
	}

	@Override
	public final boolean hasFolderItem(boolean local) {
		return Verification.isNonNull(getFolderItem(local));
	}

	@Override
	public final boolean hasFolderName() {
		// Names use the blank check rather than the null check used for handles, versionables and
		// items.
		return Verification.isNonBlank(getFolderName());
	}

	@Override
	public final boolean hasFolderName(boolean local) {
		return Verification.isNonBlank(getFolderName(local));
	}

	@Override
	public final boolean hasFolderNameExtended() {
		return Verification.isNonBlank(getFolderNameExtended());
	}

	@Override
	public final boolean hasFolderNameExtended(boolean local) {
		return Verification.isNonBlank(getFolderNameExtended(local));
	}

	/**
	 * Setting null clears the local override and restores the fallback to the superclass value.
	 */
	@Override
	public final void setComponentHandle(IComponentHandle iComponentHandle) {
		componentHandle = iComponentHandle; 
		if (dbg.isDebug()) {
			// The anonymous MethodName subclass supplies the current method's name for the debug
			// trace.
			String methodName = new MethodName() {}.getName();
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, methodName, LogString.valueOf(componentHandle));
		}
	}

	@Override
	public final void setFolderVersionable(IVersionable iFolderVersionable) {
		folderVersionable= iFolderVersionable; 
		if (dbg.isDebug()) {
			String methodName = new MethodName() {}.getName();
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, methodName, LogString.valueOf(folderVersionable));
		}
	}

	/**
	 * Passing null restores the fallback to the superclass folder name.
	 */
	@Override
	public final void setFolderName(String folderName) {
		this.folderName = folderName;
		if (dbg.isDebug()) {
			String methodName = new MethodName() {}.getName();
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, methodName, LogString.valueOf(this.folderName));
		}
	}

	/**
	 * Passing null restores the fallback to the superclass extended folder name.
	 */
	@Override
	public final void setFolderNameExtended(String folderNameExtended) {
		this.folderNameExtended = folderNameExtended;
		if (dbg.isDebug()) {
			String methodName = new MethodName() {}.getName();
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, methodName, LogString.valueOf(this.folderNameExtended));
		}
	}
}
