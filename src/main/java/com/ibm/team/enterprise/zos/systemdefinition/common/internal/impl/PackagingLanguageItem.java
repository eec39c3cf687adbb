/*
 * Holds one language-level packaging item: a packaging extension, a language definition and an
 * indexed list of packaging details, next to the definition and attribute values handled by the
 * superclass. Per-detail reads go to the detail at an index and give null when the Verification
 * guard rejects the list or index. Every per-detail setter first gets its slot from
 * getPackagingDetail with add set to true, which creates the list, pads it with nulls or fills a
 * null slot as needed. Lookups by uuid scan the list and, when add is true, append a detail
 * carrying that uuid before handing over to the index form. copy and update move the same set of
 * values, into a fresh instance or into this one. Every boolean local parameter in this class is
 * ignored, and the component, folder, file, jclin and ignore members always read as null or false.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl;

import com.ibm.team.build.extensions.common.debug.Debug;
import com.ibm.team.build.extensions.common.debug.Debugger;
import com.ibm.team.build.extensions.common.debug.IDebugger;
import com.ibm.team.build.extensions.common.debug.LogString;
import com.ibm.team.build.extensions.common.debug.MethodName;
import com.ibm.team.build.extensions.common.util.Verification;
import com.ibm.team.enterprise.systemdefinition.common.ILanguageDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionLogString;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingDetail;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingEnumerations;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingExtension;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IVersionable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The fields hold the debugger, the simple class name used to tag debug output, a final self
 * reference returned by getItem and passed to Packaging.getLabel, and the extension and language
 * stored by their setters; the detail list packagingDetails is inherited, and the index-based
 * lookup creates it when it is null.
 */
public class PackagingLanguageItem extends PackagingDefinitionItem implements IPackagingItem {

	/** Debugger */
	private final IDebugger dbg;
	/** Simple Name of this Definition Class */
	private final String simpleName = getClass().getSimpleName();

	/** Packaging Item Defined by the CommonAccess Class */
	private final IPackagingItem packagingItem = this;
	/** Packaging Extension Defined by the CommonAccess Class */
	private IPackagingExtension<?, ?> packagingExtension;
	/** Packaging Language Defined by the CommonAccess Class */
	private ILanguageDefinition packagingLanguage;

	
	// --------------------------------------
	// Constructors - Start
	
	public PackagingLanguageItem() {
		// The no-argument form builds its own Debugger, and newInstance uses this form, so an item
		// made by copy never shares the source item's debugger.
		super();
		dbg = new Debugger();
		// Debug setup runs only when the debugger reports debug mode, and it tags output with the
		// simple class name.
		if (dbg.isDebug()) {
			Debug.setup(dbg, simpleName);
		}
	}
	public PackagingLanguageItem(IDebugger dbg) {
		// The debugger goes to the superclass constructor and is also kept here, where getDbg and
		// the setter traces use it.
		super(dbg);
		this.dbg = dbg;
		if (dbg.isDebug()) {
			Debug.setup(dbg, simpleName);
		}
	}
	/**
	 * update writes the given item's values into this item; null or another type leaves it as
	 * constructed.
	 */
	public PackagingLanguageItem(IPackagingItem packagingItem) {
		super();
		dbg = new Debugger();
		// The item's values are written before Debug.setup runs, so setup always happens on an
		// item that already holds the copied state.
		update(packagingItem);
		if (dbg.isDebug()) {
			Debug.setup(dbg, simpleName);
		}
	}
	public PackagingLanguageItem(IPackagingItem packagingItem, IDebugger dbg) {
		// Unlike the debugger-only constructor, this one calls the superclass no-argument
		// constructor and keeps the given debugger only in this class.
		super();
		this.dbg = dbg;
		update(packagingItem);
		if (dbg.isDebug()) {
			Debug.setup(dbg, simpleName);
		}
	}
	// Constructors - End
	// --------------------------------------
	
	// --------------------------------------
	// Overridden Copy - Start	
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.PackagingDefinitionItem#copy()
	 */
	@Override
	public final IPackagingItem copy() {
		// Copies this item by passing it to the one-argument copy, so both forms give the same
		// result.
		return this.copy(this);
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.PackagingDefinitionItem#copy(com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem)
	 */
	@Override
	public final IPackagingItem copy(IPackagingItem packagingItem) {
		// Copies the argument, not this object; a null argument or any other class yields null
		// instead of an item, so callers must check the result before using it.
		if (packagingItem == null || !(packagingItem instanceof PackagingLanguageItem)) {
			return null;
		}
		PackagingLanguageItem oldItem = (PackagingLanguageItem) packagingItem;
		// newInstance goes through the no-argument constructor, so the new item starts with its
		// own Debugger and unset fields before the values below are written into it.
		PackagingLanguageItem newItem = (PackagingLanguageItem) oldItem.newInstance();

		// Definition
		newItem.setArchived(oldItem.isArchived(true));
		// The local getters ignore their flag and read the plain values; the Boolean flags pass
		// through setters that store false for null, so an unset flag on the source becomes false
		// on the copy.
		newItem.setDescription(oldItem.getDescription(true));
		newItem.setIsNew(oldItem.isNew(true));
		newItem.setMigrated(oldItem.isMigrated(true));
		newItem.setName(oldItem.getName(true));
		newItem.setNonImpacting(oldItem.isNonImpacting(true));
		newItem.setProjectAreaUuid(oldItem.getProjectAreaUuid(true));
		newItem.setStateId(oldItem.getStateId(true));
		newItem.setUuid(oldItem.getUuid(true));
		
		// Language
		newItem.setItemtype(oldItem.getItemtype());
		// Itemtype, folders, jclincs and shipped are read and written through accessors not
		// defined in this class, so their behavior comes from the superclass.
		newItem.setFolders(oldItem.getFolders());
		newItem.setJclincs(oldItem.getJclincs());
		newItem.setShipped(oldItem.getShipped());
		// The extension reference is carried over and logged when debugging is on, but the
		// language stored by setLanguage is not copied, so a copy answers hasLanguage with false
		// until setLanguage is called on it.
		newItem.setExtension(oldItem.getExtension());
		
		// IPackagingItem
		newItem.setComponentHandle(oldItem.getComponentHandle());
		// In this class these getters return null and these setters are final and empty, so this
		// block moves no data from one item to the other.
		newItem.setFolderVersionable(oldItem.getFolderVersionable());
		newItem.setFolderName(oldItem.getFolderName());
		newItem.setFolderNameExtended(oldItem.getFolderNameExtended());
		newItem.setFileVersionable(oldItem.getFileVersionable());
		newItem.setFileName(oldItem.getFileName());
		newItem.setJclin(oldItem.getJclin());
		newItem.setIgnore(oldItem.getIgnore());

		// IPackagingAttributes
		newItem.setAlias(oldItem.getAlias());
		// These attribute setters are not overridden in this class, so what they store is decided
		// by the superclass; the unset methods here do nothing, which leaves the setters as the
		// way to change them.
		newItem.setClazz(oldItem.getClazz());
		newItem.setCsect(oldItem.getCsect());
		newItem.setDeleted(oldItem.getDeleted());
		newItem.setDisttype(oldItem.getDisttype());
		newItem.setFmid(oldItem.getFmid());
		newItem.setHfsdata(oldItem.getHfsdata());
		newItem.setHfspath(oldItem.getHfspath());
		newItem.setLeparm(oldItem.getLeparm());
		newItem.setModule(oldItem.getModule());
		newItem.setTransform(oldItem.getTransform());
		newItem.setUpdated(oldItem.getUpdated());
		newItem.setVpl(oldItem.getVpl());

		// List<IPackagingDetail> (copied into the new item)
		newItem.getPackagingDetails().clear();
		// Clearing and refilling keeps the list object newItem already holds and puts the old
		// item's entries into it in the same order, null padding slots included, so index lookups
		// line up with the source.
		newItem.getPackagingDetails().addAll(oldItem.getPackagingDetails());

		return newItem;
	}
	// Overridden Copy - End	
	// --------------------------------------
	
	// --------------------------------------
	// Overridden Init - Start		
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.PackagingDefinitionItem#init()
	 */
	@Override
	public final void init() {
		/*
		 * Do Nothing -- Just Override the Super Class
		 */
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.PackagingDefinitionItem#init(java.util.List, java.util.List, java.util.List)
	 */
	@Override
	public final void init(List<String> add, List<String> remove, List<String> order) {
		/*
		 * Do Nothing -- Just Override the Super Class
		 */
	}
	// Overridden Init - End	
	// --------------------------------------
	
	// --------------------------------------
	// Overridden Update - Start	
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.PackagingDefinitionItem#update(com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem)
	 */
	@Override
	public final IPackagingItem update(IPackagingItem packagingItem) {
		// Null and type check
		if (packagingItem == null || !(packagingItem instanceof PackagingLanguageItem)) {
			// A null argument or one of another class leaves this item untouched and still returns
			// it, so the return value does not tell a skipped update from a completed one.
			return this;
		}

		PackagingLanguageItem packagingLanguageItem = (PackagingLanguageItem) packagingItem;

		// Definition
		this.setArchived(packagingLanguageItem.isArchived(true));
		this.setDescription(packagingLanguageItem.getDescription(true));
		// As in copy, the Boolean flags go through setters that turn null into false, and the
		// local getters used as sources ignore their flag.
		this.setIsNew(packagingLanguageItem.isNew(true));
		this.setMigrated(packagingLanguageItem.isMigrated(true));
		this.setName(packagingLanguageItem.getName(true));
		this.setNonImpacting(packagingLanguageItem.isNonImpacting(true));
		this.setProjectAreaUuid(packagingLanguageItem.getProjectAreaUuid(true));
		this.setStateId(packagingLanguageItem.getStateId(true));
		this.setUuid(packagingLanguageItem.getUuid(true));

		// Language
		this.setItemtype(packagingLanguageItem.getItemtype());
		this.setFolders(packagingLanguageItem.getFolders());
		this.setJclincs(packagingLanguageItem.getJclincs());
		this.setShipped(packagingLanguageItem.getShipped());
		// Only the extension is taken from the source; this item's language stays as it was, since
		// update never calls setLanguage.
		this.setExtension(packagingLanguageItem.getExtension());
		
		// IPackagingItem
		this.setComponentHandle(packagingLanguageItem.getComponentHandle());
		// These setters are empty in this class, so the component, folder, file, jclin and ignore
		// values of the source are not transferred.
		this.setFolderVersionable(packagingLanguageItem.getFolderVersionable());
		this.setFolderName(packagingLanguageItem.getFolderName());
		this.setFolderNameExtended(packagingLanguageItem.getFolderNameExtended());
		this.setFileVersionable(packagingLanguageItem.getFileVersionable());
		this.setFileName(packagingLanguageItem.getFileName());
		this.setJclin(packagingLanguageItem.getJclin());
		this.setIgnore(packagingLanguageItem.getIgnore());

		// IPackagingAttributes
		this.setAlias(packagingLanguageItem.getAlias());
		this.setClazz(packagingLanguageItem.getClazz());
		this.setCsect(packagingLanguageItem.getCsect());
		this.setDeleted(packagingLanguageItem.getDeleted());
		this.setDisttype(packagingLanguageItem.getDisttype());
		this.setFmid(packagingLanguageItem.getFmid());
		this.setHfsdata(packagingLanguageItem.getHfsdata());
		this.setHfspath(packagingLanguageItem.getHfspath());
		this.setLeparm(packagingLanguageItem.getLeparm());
		this.setModule(packagingLanguageItem.getModule());
		this.setTransform(packagingLanguageItem.getTransform());
		this.setUpdated(packagingLanguageItem.getUpdated());
		this.setVpl(packagingLanguageItem.getVpl());

		// List<IPackagingDetail>
		this.getPackagingDetails().clear();
		// The source's entries are added in their order, so after the update an index refers to
		// the same position as on the source.
		this.getPackagingDetails().addAll(packagingLanguageItem.getPackagingDetails());

		return this;
	}
	// Overridden Update - End	
	// --------------------------------------
	
	// --------------------------------------
	// Packaging Instance Helpers - Start	
	/**
	 * @return the new instance of this Packaging Item class
	 * 
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.PackagingDefinitionItem#newInstance()
	 */
	@Override
	protected final ISystemDefinition newInstance() {
		// A plain no-argument instance is returned; it creates its own Debugger and holds no
		// values until copy fills it in.
		return new PackagingLanguageItem();
	}
	/**
	 * @return the new instance of this Packaging Detail class
	 * 
	 */
	protected final IPackagingDetail newInstanceDetail() {
		// Details created by a uuid lookup come from here, and getPackagingDetail(String, boolean)
		// sets their uuid right after creation.
		return new PackagingLanguageDetail();
	}
	/**
	 * @return the new instance of this Packaging Detail class
	 * 
	 */
	protected final IPackagingDetail newInstanceDetail(int index) {
		// The index argument is not used; getPackagingDetail(int, boolean) places the returned
		// detail at that position itself.
		return new PackagingLanguageDetail();
	}
	// Packaging Instance Helpers - End
	// --------------------------------------
	
	// --------------------------------------
	// Getter Local (hidden) Overrides - Start	
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.PackagingDefinitionItem#getDescription(boolean)
	 */
	@Override
	public final String getDescription(boolean local) {
		// The local flag is ignored; this and the other definition getters taking a flag return
		// the plain value.
		return getDescription();
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.PackagingDefinitionItem#getName(boolean)
	 */
	@Override
	public final String getName(boolean local) {
		return getName();
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.PackagingDefinitionItem#getProjectAreaUuid(boolean)
	 */
	@Override
	public final String getProjectAreaUuid(boolean local) {
		return getProjectAreaUuid();
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.PackagingDefinitionItem#getStateId(boolean)
	 */
	@Override
	public final String getStateId(boolean local) {
		return getStateId();
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.PackagingDefinitionItem#getUuid(boolean)
	 */
	@Override
	public final String getUuid(boolean local) {
		return getUuid();
	}
	// Getter Local (hidden) Overrides - End	
	// --------------------------------------
		
	// --------------------------------------
	// Getter Extension Attributes - Start
	@Override
	public final IDebugger getDbg() {
		// Returns the debugger passed to a constructor, or the one a constructor without a
		// debugger argument created.
		return dbg;
	}
	@Override
	public final IPackagingExtension<?, ?> getExtension() {
		// Null until setExtension stores a value, directly or through copy or update.
		return packagingExtension;
	}
	@Override
	public final ILanguageDefinition getLanguage() {
		// Null until setLanguage is called; neither copy nor update sets it.
		return packagingLanguage;
	}
	@Override
	public final IPackagingItem getItem() {
		// Always this item, because the final field is initialized to this.
		return packagingItem;
	}
    @Override
    public final String getItemLabel() {
        // The label is computed by Packaging.getLabel from this item itself.
        return Packaging.getLabel(packagingItem);
    }
	@Override
	public final String getAlias(boolean local) {
		// The flag is dropped; each attribute getter that takes a local flag in this group returns
		// the plain attribute value.
		return getAlias();
	}
	@Override
	public final String getClazz(boolean local) {
		return getClazz();
	}
	@Override
	public final String getCsect(boolean local) {
		return getCsect();
	}
	@Override
	public final Boolean getDeleted(boolean local) {
		return getDeleted();
	}
	@Override
	public final IPackagingEnumerations.Disttype getDisttype(boolean local) {
		return getDisttype();
	}
	@Override
	public final String getFmid(boolean local) {
		return getFmid();
	}
	@Override
	public final IPackagingEnumerations.Hfsdata getHfsdata(boolean local) {
		return getHfsdata();
	}
	@Override
	public final String getHfspath(boolean local) {
		return getHfspath();
	}
	@Override
	public final String getLeparm(boolean local) {
		return getLeparm();
	}
	@Override
	public final String getModule(boolean local) {
		return getModule();
	}
	@Override
	public final Boolean getTransform(boolean local) {
		return getTransform();
	}
	@Override
	public final Boolean getUpdated(boolean local) {
		return getUpdated();
	}
	@Override
	public final Boolean getVpl(boolean local) {
		return getVpl();
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#getPackagingDetails(boolean)
	 */
	@Override
	public final List<IPackagingDetail> getPackagingDetails(boolean local) {
		// Ignores local and hands back whatever the plain getPackagingDetails returns.
		return getPackagingDetails();
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#getPackagingDetail(java.lang.String)
	 */
	@Override
	public final IPackagingDetail getPackagingDetail(String uuid) {
		// Lookup only: add is false, so an unknown uuid yields null and the list is left
		// unchanged.
		return getPackagingDetail(uuid, false);
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#getPackagingDetail(int)
	 */
	@Override
	public final IPackagingDetail getPackagingDetail(int index) {
		// Lookup only: add is false, so a missing or null slot yields null and no detail is
		// created.
		return getPackagingDetail(index, false);
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#getPackagingDetail(java.lang.String, boolean)
	 */
	@Override
	public final IPackagingDetail getPackagingDetail(String uuid, boolean add) {
		// -1 stands for not found; passed on unchanged, it makes the index form return null.
		int index = -1;
		List<IPackagingDetail> lPackagingDetails = packagingDetails;
		
		// A null uuid skips both the scan and the append, so it always yields null, even with add
		// set to true.
		if (uuid != null) {
			if (lPackagingDetails != null) {
				for (int i = 0; i < lPackagingDetails.size(); i++) { 
					// Null padding slots are skipped, while each non-null detail must carry a
					// non-null uuid, since its uuid is the receiver of equals.
					if (lPackagingDetails.get(i)!= null) {
						if (lPackagingDetails.get(i).getUuid().equals(uuid)) {
							index = i;
							// Stopping at the first match means that with duplicate uuids the
							// detail at the lowest index is returned.
							break;
						}
					}
				}
			}
			// Only an unmatched uuid with add set to true appends, and the appended detail gets that
			// uuid, so the next lookup finds it. A lookup with add false leaves the list unchanged.
			if (index == -1) {
				if (add) {
					IPackagingDetail result = newInstanceDetail();
					result.setUuid(uuid);
					// The append writes to the field directly, so the list must already exist at
					// this point; only the index form creates it when it is null.
					packagingDetails.add(result);
					// The new detail sits at the end of the list; appending to [A, null] places it
					// at index 2, and that index is passed on.
					index = packagingDetails.indexOf(result);
				}
			}
		}

		// A matched index always points at a non-null slot, so with add true the index form
		// returns that existing detail; with add false it does its guarded read.
		return getPackagingDetail(index, add);
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#getPackagingDetail(int, boolean)
	 */
	@Override
	public final IPackagingDetail getPackagingDetail(int index, boolean add) {
		// Negative indexes, including the -1 passed on by a failed uuid lookup, return null
		// whatever add is.
		if (index >= 0) {
			if (add) {
				// Pad the list with nulls up to the index, then place a new detail there
				if (packagingDetails == null) {
					// The new list is assigned to the inherited field, so later calls see it.
					// Example: index 2 on a null list gives [null, null, D] and returns D.
					this.packagingDetails = new ArrayList<IPackagingDetail>();
					for(int i=0; i < index; i++) {
						this.packagingDetails.add(null);
					}
					IPackagingDetail result = newInstanceDetail(index);
					packagingDetails.add(result);
					return result;
				} else {
					// An index at or past the end pads up to it first. Example: size 1 and index 3
					// add nulls at 1 and 2, then the new detail at 3; size equal to index appends
					// without padding.
					if (this.packagingDetails.size() <= index) {
						for(int i=this.packagingDetails.size(); i < index; i++) {
							this.packagingDetails.add(null);
						}
						IPackagingDetail result = newInstanceDetail(index);
						this.packagingDetails.add(result);
						return result;
					} else {
						// A null padding slot is filled in place: removing and then adding at the
						// same index keeps every other element at its position.
						if (this.packagingDetails.get(index) == null) {
							IPackagingDetail result = newInstanceDetail(index);
							this.packagingDetails.remove(index);
							this.packagingDetails.add(index, result);
							return result;
						} else {
							// An existing detail is returned as it is, so repeated setters on one
							// index all change the same detail.
							return this.packagingDetails.get(index);
						}
					}
				}
			} else {
				// Without add nothing is created; the result is null unless Verification.isNonNull
				// accepts the list and the index.
				return (Verification.isNonNull(packagingDetails, index)) ? packagingDetails.get(index) : null;
			}
		}

		return null;
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#getBinary(int)
	 */
	@Override
	public final Boolean getBinary(int index) {
		Boolean result = null;
		
		// Reads through getPackagingDetails(); the value is null when Verification.isNonEmpty
		// rejects the list and index, and otherwise comes from the detail at that index.
		// getDistlib through getSyslib below follow the same pattern.
		result = Verification.isNonEmpty(getPackagingDetails(), index) ? getPackagingDetails().get(index).getBinary() : null;

		return result;
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#getBinary(int, boolean)
	 */
	@Override
	public final Boolean getBinary(int index, boolean local) {
		// The local flag is dropped; every per-detail getter taking a flag returns the same as its
		// plain form.
		return getBinary(index);
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#getDistlib(int)
	 */
	@Override
	public final String getDistlib(int index) {
		String result = null;
		
		result = Verification.isNonEmpty(getPackagingDetails(), index) ? getPackagingDetails().get(index).getDistlib() : null;

		return result;
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#getDistlib(int, boolean)
	 */
	@Override
	public final String getDistlib(int index, boolean local) {
		return getDistlib(index);
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#getDistname(int)
	 */
	@Override
	public final String getDistname(int index) {
		String result = null;
		
		result = Verification.isNonEmpty(getPackagingDetails(), index) ? getPackagingDetails().get(index).getDistname() : null;

		return result;
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#getDistname(int, boolean)
	 */
	@Override
	public final String getDistname(int index, boolean local) {
		return getDistname(index);
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#getFmidoverride(int)
	 */
	@Override
	public final String getFmidoverride(int index) {
		String result = null;
		
		result = Verification.isNonEmpty(getPackagingDetails(), index) ? getPackagingDetails().get(index).getFmidoverride() : null;

		return result;
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#getFmidoverride(int, boolean)
	 */
	@Override
	public final String getFmidoverride(int index, boolean local) {
		return getFmidoverride(index);
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#getId(int)
	 */
	@Override
	public final IPackagingEnumerations.Id getId(int index) {
		IPackagingEnumerations.Id result = null;
		
		result = Verification.isNonEmpty(getPackagingDetails(), index) ? getPackagingDetails().get(index).getId() : null;

		return result;
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#getId(int, boolean)
	 */
	@Override
	public final IPackagingEnumerations.Id getId(int index, boolean local) {
		return getId(index);
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#getLocation(int)
	 */
	@Override
	public final String getLocation(int index) {
		String result = null;
		
		result = Verification.isNonEmpty(getPackagingDetails(), index) ? getPackagingDetails().get(index).getLocation() : null;

		return result;
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#getLocation(int, boolean)
	 */
	@Override
	public final String getLocation(int index, boolean local) {
		return getLocation(index);
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#getMcstype(int)
	 */
	@Override
	public final IPackagingEnumerations.Mcstype getMcstype(int index) {
		IPackagingEnumerations.Mcstype result = null;
		
		result = Verification.isNonEmpty(getPackagingDetails(), index) ? getPackagingDetails().get(index).getMcstype() : null;

		return result;
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#getMcstype(int, boolean)
	 */
	@Override
	public final IPackagingEnumerations.Mcstype getMcstype(int index, boolean local) {
		return getMcstype(index);
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#getProcessor(int)
	 */
	@Override
	public final IPackagingEnumerations.Processor getProcessor(int index) {
		IPackagingEnumerations.Processor result = null;
		
		result = Verification.isNonEmpty(getPackagingDetails(), index) ? getPackagingDetails().get(index).getProcessor() : null;

		return result;
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#getProcessor(int, boolean)
	 */
	@Override
	public final IPackagingEnumerations.Processor getProcessor(int index, boolean local) {
		return getProcessor(index);
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#getShipalias(int)
	 */
	@Override
	public final String getShipalias(int index) {
		String result = null;
		
		result = Verification.isNonEmpty(getPackagingDetails(), index) ? getPackagingDetails().get(index).getShipalias() : null;

		return result;
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#getShipalias(int, boolean)
	 */
	@Override
	public final String getShipalias(int index, boolean local) {
		return getShipalias(index);
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#getSyslib(int)
	 */
	@Override
	public final String getSyslib(int index) {
		String result = null;
		
		result = Verification.isNonEmpty(getPackagingDetails(), index) ? getPackagingDetails().get(index).getSyslib() : null;

		return result;
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#getSyslib(int, boolean)
	 */
	@Override
	public final String getSyslib(int index, boolean local) {
		return getSyslib(index);
	}
	// Getter Extension Attributes - End
	// --------------------------------------
	
	// --------------------------------------
	// Has Extended Helpers - Start	
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.PackagingDefinitionItem#hasDescription()
	 */
	@Override
	public final boolean hasDescription() {
		// String-returning getters are tested with Verification.isNonBlank and Boolean or enum
		// getters with isNonNull, a rule that holds across the has helpers in this group.
		return Verification.isNonBlank(getDescription());
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.PackagingDefinitionItem#hasDescription(boolean)
	 */
	@Override
	public final boolean hasDescription(boolean local) {
		return Verification.isNonBlank(getDescription(local));
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.PackagingDefinitionItem#hasName()
	 */
	@Override
	public final boolean hasName() {
		return Verification.isNonBlank(getName());
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.PackagingDefinitionItem#hasName(boolean)
	 */
	@Override
	public final boolean hasName(boolean local) {
		return Verification.isNonBlank(getName(local));
	}
	@Override
	public final boolean hasItemtype() {
		return Verification.isNonNull(getItemtype());
	}
	@Override
	public final boolean hasFolders() {
		return Verification.isNonBlank(getFolders());
	}
	@Override
	public final boolean hasExtension() {
		return Verification.isNonNull(getExtension());
	}
	@Override
	public final boolean hasLanguage() {
		// True only after setLanguage has stored a non-null definition; copy and update never set
		// it.
		return Verification.isNonNull(getLanguage());
	}
	@Override
	public final boolean hasAlias() {
		return Verification.isNonBlank(getAlias());
	}
	@Override
	public final boolean hasAlias(boolean local) {
		return Verification.isNonBlank(getAlias(local));
	}
	@Override
	public final boolean hasClazz() {
		return Verification.isNonBlank(getClazz());
	}
	@Override
	public final boolean hasClazz(boolean local) {
		return Verification.isNonBlank(getClazz(local));
	}
	@Override
	public final boolean hasCsect() {
		return Verification.isNonBlank(getCsect());
	}
	@Override
	public final boolean hasCsect(boolean local) {
		return Verification.isNonBlank(getCsect(local));
	}
	@Override
	public final boolean hasDeleted() {
		return Verification.isNonNull(getDeleted());
	}
	@Override
	public final boolean hasDeleted(boolean local) {
		return Verification.isNonNull(getDeleted(local));
	}
	@Override
	public final boolean hasDisttype() {
		return Verification.isNonNull(getDisttype());
	}
	@Override
	public final boolean hasDisttype(boolean local) {
		return Verification.isNonNull(getDisttype(local));
	}
	@Override
	public final boolean hasFmid() {
		return Verification.isNonBlank(getFmid());
	}
	@Override
	public final boolean hasFmid(boolean local) {
		return Verification.isNonBlank(getFmid(local));
	}
	@Override
	public final boolean hasHfsdata() {
		return Verification.isNonNull(getHfsdata());
	}
	@Override
	public final boolean hasHfsdata(boolean local) {
		return Verification.isNonNull(getHfsdata(local));
	}
	@Override
	public final boolean hasHfspath() {
		return Verification.isNonBlank(getHfspath());
	}
	@Override
	public final boolean hasHfspath(boolean local) {
		return Verification.isNonBlank(getHfspath(local));
	}
	@Override
	public final boolean hasLeparm() {
		return Verification.isNonBlank(getLeparm());
	}
	@Override
	public final boolean hasLeparm(boolean local) {
		return Verification.isNonBlank(getLeparm(local));
	}
	@Override
	public final boolean hasModule() {
		return Verification.isNonBlank(getModule());
	}
	@Override
	public final boolean hasModule(boolean local) {
		return Verification.isNonBlank(getModule(local));
	}
	@Override
	public final boolean hasTransform() {
		return Verification.isNonNull(getTransform());
	}
	@Override
	public final boolean hasTransform(boolean local) {
		return Verification.isNonNull(getTransform(local));
	}
	@Override
	public final boolean hasUpdated() {
		return Verification.isNonNull(getUpdated());
	}
	@Override
	public final boolean hasUpdated(boolean local) {
		return Verification.isNonNull(getUpdated(local));
	}
	@Override
	public final boolean hasVpl() {
		return Verification.isNonNull(getVpl());
	}
	@Override
	public final boolean hasVpl(boolean local) {
		return Verification.isNonNull(getVpl(local));
	}
	@Override
	public final boolean hasPackagingDetails() {
		return Verification.isNonEmpty(getPackagingDetails());
	}
	@Override
	public final boolean hasPackagingDetails(boolean local) {
		return Verification.isNonEmpty(getPackagingDetails(local));
	}
	@Override
	public final boolean hasPackagingDetail(String uuid) {
		// Goes through the lookup-only uuid form, so asking whether a uuid exists never adds a
		// detail.
		return Verification.isNonNull(getPackagingDetail(uuid));
	}
	@Override
	public final boolean hasPackagingDetail(int index) {
		// Tests the slot itself with isNonNull on the list and index, without creating anything,
		// unlike the setters that share these indexes.
		return Verification.isNonNull(getPackagingDetails(), index);
	}
	@Override
	public final boolean hasPackagingDetail(int index, boolean local) {
		return Verification.isNonNull(getPackagingDetails(local), index);
	}
	@Override
	public final boolean hasBinary(int index) {
		return Verification.isNonNull(getBinary(index));
	}
	@Override
	public final boolean hasBinary(int index, boolean local) {
		// The local flag is ignored, as in every per-detail has helper below.
		return Verification.isNonNull(getBinary(index));
	}
	@Override
	public final boolean hasDistlib(int index) {
		return Verification.isNonBlank(getDistlib(index));
	}
	@Override
	public final boolean hasDistlib(int index, boolean local) {
		return Verification.isNonBlank(getDistlib(index));
	}
	@Override
	public final boolean hasDistname(int index) {
		return Verification.isNonBlank(getDistname(index));
	}
	@Override
	public final boolean hasDistname(int index, boolean local) {
		return Verification.isNonBlank(getDistname(index));
	}
	@Override
	public final boolean hasFmidoverride(int index) {
		return Verification.isNonBlank(getFmidoverride(index));
	}
	@Override
	public final boolean hasFmidoverride(int index, boolean local) {
		return Verification.isNonBlank(getFmidoverride(index));
	}
	@Override
	public final boolean hasId(int index) {
		return Verification.isNonNull(getId(index));
	}
	@Override
	public final boolean hasId(int index, boolean local) {
		return Verification.isNonNull(getId(index));
	}
	@Override
	public final boolean hasLocation(int index) {
		return Verification.isNonBlank(getLocation(index));
	}
	@Override
	public final boolean hasLocation(int index, boolean local) {
		return Verification.isNonBlank(getLocation(index));
	}
	@Override
	public final boolean hasMcstype(int index) {
		return Verification.isNonNull(getMcstype(index));
	}
	@Override
	public final boolean hasMcstype(int index, boolean local) {
		return Verification.isNonNull(getMcstype(index));
	}
	@Override
	public final boolean hasProcessor(int index) {
		return Verification.isNonNull(getProcessor(index));
	}
	@Override
	public final boolean hasProcessor(int index, boolean local) {
		return Verification.isNonNull(getProcessor(index));
	}
	@Override
	public final boolean hasShipalias(int index) {
		return Verification.isNonBlank(getShipalias(index));
	}
	@Override
	public final boolean hasShipalias(int index, boolean local) {
		return Verification.isNonBlank(getShipalias(index));
	}
	@Override
	public final boolean hasSyslib(int index) {
		return Verification.isNonBlank(getSyslib(index));
	}
	@Override
	public final boolean hasSyslib(int index, boolean local) {
		return Verification.isNonBlank(getSyslib(index));
	}
	// Has Extended Helpers - End
	// --------------------------------------
	
	// --------------------------------------
	// Is Extended Helpers - Start	
	@Override
	public final Boolean isArchived(boolean local) {
		// The local flag is ignored for these definition flags, which return the plain value.
		return isArchived();
	}
	@Override
	public final Boolean isNew(boolean local) {
		return isNew();
	}
	@Override
	public final Boolean isMigrated(boolean local) {
		return isMigrated();
	}
	@Override
	public final Boolean isNonImpacting(boolean local) {
		return isNonImpacting();
	}
	@Override
	public final boolean isDeleted(boolean local) {
		// getDeleted returns a Boolean that is unboxed here, so an unset value throws
		// NullPointerException; test hasDeleted first. isTransform, isUpdated and isVpl behave the
		// same way.
		return getDeleted(local);
	}
	@Override
	public final boolean isTransform(boolean local) {
		return getTransform(local);
	}
	@Override
	public final boolean isUpdated(boolean local) {
		return getUpdated(local);
	}
	@Override
	public final boolean isVpl(boolean local) {
		return getVpl(local);
	}
	@Override
	public final boolean isBinary(int index) {
		// getBinary gives null for a slot the guard rejects, and unboxing that null throws
		// NullPointerException, so test hasBinary with the same index first.
		return getBinary(index);
	}
	@Override
	public final boolean isBinary(int index, boolean local) {
		return getBinary(index, local);
	}
	// Is Extended Helpers - End
	// --------------------------------------
	
	// --------------------------------------
	// Setter Extension Attributes - Start	
	@Override
	public final void setArchived(Boolean archived) {
		// A null argument, the unset value of the packaging defaults, gives false. The primitive
		// overload does the actual work.
		setArchived(Boolean.TRUE.equals(archived));
	}
	@Override
	public final void setIsNew(Boolean isNew) {
		setIsNew(Boolean.TRUE.equals(isNew));
	}
	@Override
	public final void setMigrated(Boolean migrated) {
		setMigrated(Boolean.TRUE.equals(migrated));
	}
	@Override
	public final void setNonImpacting(Boolean nonImpacting) {
		setNonImpacting(Boolean.TRUE.equals(nonImpacting));
	}
	@Override
	public final void setExtension(IPackagingExtension<?, ?> packagingExtension) {
		// The method name comes from an anonymous MethodName instance and is used only in the
		// debug trace.
		String methodName = new MethodName() {}.getName();

		// The reference is stored as given; null is accepted and makes hasExtension report false.
		this.packagingExtension = packagingExtension;
		
		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, methodName, SystemDefinitionLogString.valueOf(this.packagingExtension));
		}
	}
	@Override
	public final void setLanguage(ILanguageDefinition packagingLanguage) {
		String methodName = new MethodName() {}.getName();

		// Stored as given; null is accepted and makes hasLanguage report false.
		this.packagingLanguage = packagingLanguage;
		
		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, methodName, SystemDefinitionLogString.valueOf(this.packagingLanguage));
		}
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#setBinary(int, java.lang.Boolean)
	 */
	@Override
	public final void setBinary(int index, Boolean binary) {
		String methodName = new MethodName() {}.getName();

		// With add true the slot is created or padded, so setting index 4 on an empty list leaves
		// nulls at 0 to 3; a negative index gives no detail and the call throws
		// NullPointerException.
		getPackagingDetail(index, true).setBinary(binary);

		if (dbg.isDebug()) {
			// Only the new value is traced; the index or uuid of the changed detail is not part of
			// the output.
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, methodName, LogString.valueOf(binary));
		}
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#setBinary(java.lang.String, java.lang.Boolean)
	 */
	@Override
	public final void setBinary(String uuid, Boolean binary) {
		String methodName = new MethodName() {}.getName();

		// An unknown uuid appends a new detail carrying it, and a known one updates the existing
		// detail; a null uuid gives no detail, so the call throws NullPointerException.
		getPackagingDetail(uuid, true).setBinary(binary);

		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, methodName, LogString.valueOf(binary));
		}
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#setDescription(int, java.lang.String)
	 */
	@Override
	public final void setDescription(int index, String description) {
		String methodName = new MethodName() {}.getName();

		// This sets the description of the detail at the index, not the item's own description,
		// which copy and update write through the one-argument setter.
		getPackagingDetail(index, true).setDescription(description);

		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, methodName, LogString.valueOf(description));
		}
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#setDescription(java.lang.String, java.lang.String)
	 */
	@Override
	public final void setDescription(String uuid, String description) {
		String methodName = new MethodName() {}.getName();

		getPackagingDetail(uuid, true).setDescription(description);

		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, methodName, LogString.valueOf(description));
		}
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#setDistlib(int, java.lang.String)
	 */
	@Override
	public final void setDistlib(int index, String distlib) {
		String methodName = new MethodName() {}.getName();

		// Each per-detail setter from here on follows the same steps: get or create the detail,
		// set one value on it, then trace the value when debugging is on.
		getPackagingDetail(index, true).setDistlib(distlib);

		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, methodName, LogString.valueOf(distlib));
		}
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#setDistlib(java.lang.String, java.lang.String)
	 */
	@Override
	public final void setDistlib(String uuid, String distlib) {
		String methodName = new MethodName() {}.getName();

		getPackagingDetail(uuid, true).setDistlib(distlib);

		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, methodName, LogString.valueOf(distlib));
		}
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#setDistname(int, java.lang.String)
	 */
	@Override
	public final void setDistname(int index, String distname) {
		String methodName = new MethodName() {}.getName();

		getPackagingDetail(index, true).setDistname(distname);

		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, methodName, LogString.valueOf(distname));
		}
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#setDistname(java.lang.String, java.lang.String)
	 */
	@Override
	public final void setDistname(String uuid, String distname) {
		String methodName = new MethodName() {}.getName();

		getPackagingDetail(uuid, true).setDistname(distname);

		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, methodName, LogString.valueOf(distname));
		}
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#setFmidoverride(int, java.lang.String)
	 */
	@Override
	public final void setFmidoverride(int index, String fmidoverride) {
		String methodName = new MethodName() {}.getName();

		getPackagingDetail(index, true).setFmidoverride(fmidoverride);

		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, methodName, LogString.valueOf(fmidoverride));
		}
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#setFmidoverride(java.lang.String, java.lang.String)
	 */
	@Override
	public final void setFmidoverride(String uuid, String fmidoverride) {
		String methodName = new MethodName() {}.getName();

		getPackagingDetail(uuid, true).setFmidoverride(fmidoverride);

		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, methodName, LogString.valueOf(fmidoverride));
		}
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#setId(int, com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingEnumerations.Id)
	 */
	@Override
	public final void setId(int index, IPackagingEnumerations.Id id) {
		String methodName = new MethodName() {}.getName();

		getPackagingDetail(index, true).setId(id);

		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, methodName, LogString.valueOf(id));
		}
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#setId(java.lang.String, com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingEnumerations.Id)
	 */
	@Override
	public final void setId(String uuid, IPackagingEnumerations.Id id) {
		String methodName = new MethodName() {}.getName();

		getPackagingDetail(uuid, true).setId(id);

		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, methodName, LogString.valueOf(id));
		}
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#setLocation(int, java.lang.String)
	 */
	@Override
	public final void setLocation(int index, String location) {
		String methodName = new MethodName() {}.getName();

		getPackagingDetail(index, true).setLocation(location);

		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, methodName, LogString.valueOf(location));
		}
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#setLocation(java.lang.String, java.lang.String)
	 */
	@Override
	public final void setLocation(String uuid, String location) {
		String methodName = new MethodName() {}.getName();

		getPackagingDetail(uuid, true).setLocation(location);

		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, methodName, LogString.valueOf(location));
		}
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#setName(int, java.lang.String)
	 */
	@Override
	public final void setName(int index, String name) {
		String methodName = new MethodName() {}.getName();

		// As with the description, this names the detail at the index, not the item itself.
		getPackagingDetail(index, true).setName(name);

		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, methodName, LogString.valueOf(name));
		}
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#setName(java.lang.String, java.lang.String)
	 */
	@Override
	public final void setName(String uuid, String name) {
		String methodName = new MethodName() {}.getName();

		getPackagingDetail(uuid, true).setName(name);

		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, methodName, LogString.valueOf(name));
		}
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#setMcstype(int, com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingEnumerations.Mcstype)
	 */
	@Override
	public final void setMcstype(int index, IPackagingEnumerations.Mcstype mcstype) {
		String methodName = new MethodName() {}.getName();

		getPackagingDetail(index, true).setMcstype(mcstype);

		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, methodName, LogString.valueOf(mcstype));
		}
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#setMcstype(java.lang.String, com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingEnumerations.Mcstype)
	 */
	@Override
	public final void setMcstype(String uuid, IPackagingEnumerations.Mcstype mcstype) {
		String methodName = new MethodName() {}.getName();

		getPackagingDetail(uuid, true).setMcstype(mcstype);

		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, methodName, LogString.valueOf(mcstype));
		}
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#setProcessor(int, com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingEnumerations.Processor)
	 */
	@Override
	public final void setProcessor(int index, IPackagingEnumerations.Processor processor) {
		String methodName = new MethodName() {}.getName();

		getPackagingDetail(index, true).setProcessor(processor);

		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, methodName, LogString.valueOf(processor));
		}
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#setProcessor(java.lang.String, com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingEnumerations.Processor)
	 */
	@Override
	public final void setProcessor(String uuid, IPackagingEnumerations.Processor processor) {
		String methodName = new MethodName() {}.getName();

		getPackagingDetail(uuid, true).setProcessor(processor);

		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, methodName, LogString.valueOf(processor));
		}
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#setShipalias(int, java.lang.String)
	 */
	@Override
	public final void setShipalias(int index, String shipalias) {
		String methodName = new MethodName() {}.getName();

		getPackagingDetail(index, true).setShipalias(shipalias);

		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, methodName, LogString.valueOf(shipalias));
		}
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#setShipalias(java.lang.String, java.lang.String)
	 */
	@Override
	public final void setShipalias(String uuid, String shipalias) {
		String methodName = new MethodName() {}.getName();

		getPackagingDetail(uuid, true).setShipalias(shipalias);

		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, methodName, LogString.valueOf(shipalias));
		}
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#setSyslib(int, java.lang.String)
	 */
	@Override
	public final void setSyslib(int index, String syslib) {
		String methodName = new MethodName() {}.getName();

		getPackagingDetail(index, true).setSyslib(syslib);

		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, methodName, LogString.valueOf(syslib));
		}
	}
	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem#setSyslib(java.lang.String, java.lang.String)
	 */
	@Override
	public final void setSyslib(String uuid, String syslib) {
		String methodName = new MethodName() {}.getName();

		getPackagingDetail(uuid, true).setSyslib(syslib);

		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, methodName, LogString.valueOf(syslib));
		}
	}
	// Setter Extension Attributes - End	
	// --------------------------------------
	
	// --------------------------------------
	//  Help Helpers - Start	
	@Override
	public final List<String> toArrayAlias() {
		// split without a limit drops trailing empty entries: "A,B," gives [A, B] while "" gives
		// one empty entry; a null alias throws NullPointerException. The ArrayList copy can be
		// changed by the caller.
		return new ArrayList<String>(Arrays.asList(getAlias().split(",")));
	}
	@Override
	public final List<String> toArrayCsect() {
		// Same splitting rules as toArrayAlias, applied to the csect value.
		return new ArrayList<String>(Arrays.asList(getCsect().split(",")));
	}
	@Override
	public final List<String> toArrayLeparm() {
		// Same splitting rules as toArrayAlias, applied to the leparm value.
		return new ArrayList<String>(Arrays.asList(getLeparm().split(",")));
	}
	/**
	 * Splits a comma separated string, keeping trailing empty entries when a comma is present.
	 * 
	 * @param s
	 * @return an ArrayList of String
	 */
	public final static List<String> toArrayList(String s) {
		// The limit stays 0 when there is no comma, so a single value or an empty string becomes
		// one entry; a null argument throws NullPointerException.
		int limit = 0;
		if (s.contains(",")) {
			// Commas are counted as the length lost by removing them, and one more gives the
			// number of fields; a positive limit keeps trailing empties. Example: "A,,B," has 3
			// commas, limit 4, giving [A, , B, ].
			limit = 1 + s.length() - s.replace(",", "").length();
		}
		
		String[] values = s.split(",", limit);

		return new ArrayList<String>(Arrays.asList(values));
	}
	/**
	 * @param s
	 * @return an Id enumeration
	 */
	public final static IPackagingEnumerations.Id toId(String s) {
		// Enum.valueOf needs the exact constant name; any other text throws
		// IllegalArgumentException and null throws NullPointerException.
		return IPackagingEnumerations.Id.valueOf(s);
	}
	/**
	 * @param s
	 * @return a Processor enumeration
	 */
	public final static IPackagingEnumerations.Processor toProcessor(String s) {
		// Same rules as toId: an exact constant name is required, or valueOf throws.
		return IPackagingEnumerations.Processor.valueOf(s);
	}
	// Help Helpers - End
	// --------------------------------------
	
	// --------------------------------------
	// Use Setter Instead - Start	
	@Override
	public final IComponentHandle getComponentHandle() {
		// The component, folder, file, jclin and ignore members are fixed in this class: getters
		// return null, has helpers return false and setters discard their argument, so copy and
		// update cannot carry these values.
		return null;
	}
	@Override
	public final IComponentHandle getComponentHandle(boolean local) {
		return null;
	}
	@Override
	public final IVersionable getFolderVersionable() {
		return null;
	}
	@Override
	public final IVersionable getFolderVersionable(boolean local) {
		return null;
	}
	@Override
	public final IPackagingItem getFolderItem() {
		return null;
	}
	@Override
	public final IPackagingItem getFolderItem(boolean local) {
		return null;
	}
	@Override
	public final String getFolderName() {
		return null;
	}
	@Override
	public final String getFolderName(boolean local) {
		return null;
	}
	@Override
	public final String getFolderNameExtended() {
		return null;
	}
	@Override
	public final String getFolderNameExtended(boolean local) {
		return null;
	}
	@Override
	public final IVersionable getFileVersionable() {
		return null;
	}
	@Override
	public final IVersionable getFileVersionable(boolean local) {
		return null;
	}
	@Override
	public final IPackagingItem getFileItem() {
		return null;
	}
	@Override
	public final IPackagingItem getFileItem(boolean local) {
		return null;
	}
	@Override
	public final String getFileName() {
		return null;
	}
	@Override
	public final String getFileName(boolean local) {
		return null;
	}
	@Override
	public final Boolean getJclin() {
		return null;
	}
	@Override
	public final Boolean getJclin(boolean local) {
		return null;
	}
	@Override
	public final Boolean getIgnore() {
		return null;
	}
	@Override
	public final Boolean getIgnore(boolean local) {
		return null;
	}
	@Override
	public final boolean hasComponentHandle() {
		// In line with the null getters above, each has helper in this group reports false
		// whatever has been set.
		return false;
	}
	@Override
	public final boolean hasComponentHandle(boolean local) {
		return false;
	}
	@Override
	public final boolean hasFolderVersionable() {
		return false;
	}
	@Override
	public final boolean hasFolderVersionable(boolean local) {
		return false;
	}
	@Override
	public final boolean hasFolderItem() {
		return false;
	}
	@Override
	public final boolean hasFolderItem(boolean local) {
		return false;
	}
	@Override
	public final boolean hasFolderName() {
		return false;
	}
	@Override
	public final boolean hasFolderName(boolean local) {
		return false;
	}
	@Override
	public final boolean hasFolderNameExtended() {
		return false;
	}
	@Override
	public final boolean hasFolderNameExtended(boolean local) {
		return false;
	}
	@Override
	public final boolean hasFileVersionable() {
		return false;
	}
	@Override
	public final boolean hasFileVersionable(boolean local) {
		return false;
	}
	@Override
	public final boolean hasFileItem() {
		return false;
	}
	@Override
	public final boolean hasFileItem(boolean local) {
		return false;
	}
	@Override
	public final boolean hasFileName() {
		return false;
	}
	@Override
	public final boolean hasFileName(boolean local) {
		return false;
	}
	@Override
	public final boolean hasJclin() {
		return false;
	}
	@Override
	public final boolean hasJclin(boolean local) {
		return false;
	}
	@Override
	public final boolean hasIgnore() {
		return false;
	}
	@Override
	public final boolean hasIgnore(boolean local) {
		return false;
	}
	@Override
	public final boolean isJclin() {
		// isJclin and isIgnore return false directly instead of unboxing the null getters, so they
		// cannot throw.
		return false;
	}
	@Override
	public final boolean isJclin(boolean local) {
		return false;
	}
	@Override
	public final boolean isIgnore() {
		return false;
	}
	@Override
	public final boolean isIgnore(boolean local) {
		return false;
	}
	/**
	 * Setters in this group ignore their argument, so the matching getter still returns null after
	 * the call.
	 */
	@Override
	public final void setComponentHandle(IComponentHandle componentHandle) {
		/*
		 * Do Nothing
		 */
	}
	@Override
	public final void setFolderVersionable(IVersionable folderVersionable) {
		/*
		 * Do Nothing
		 */
	}
	@Override
	public final void setFolderName(String folderName) {
		/*
		 * Do Nothing
		 */
	}
	@Override
	public final void setFolderNameExtended(String folderNameExtended) {
		/*
		 * Do Nothing
		 */
	}
	@Override
	public final void setFileVersionable(IVersionable fileVersionable) {
		/*
		 * Do Nothing
		 */
	}
	@Override
	public final void setFileName(String fileName) {
		/*
		 * Do Nothing
		 */
	}
	@Override
	public final void setJclin(Boolean jclin) {
		/*
		 * Do Nothing
		 */
	}
	@Override
	public final void setIgnore(Boolean ignore) {
		/*
		 * Do Nothing
		 */
	}
	// Use Setter Instead - End
	// --------------------------------------
	
	// --------------------------------------
	// Method Unsupported - Start	
	// toAncientFormat does not apply
	@Override
	public final String toAncientFormat() {
		// Returns null on every call, so callers must handle a missing text; toName and toType
		// below do the same.
		return null;
	}
	// toName does not apply
	@Override
	public final String toName() {
		return null;
	}
	// toType does not apply
	@Override
	public final String toType() {
		return null;
	}
	// Method Unsupported - End
	// --------------------------------------
	
	// --------------------------------------
	// Method Do Nothing - Start	
	@Override
	public final void unsetDescription() {
		/*
		 * Do Nothing
		 */
	}
	/**
	 * The unset methods leave every value in place, so the has helpers give the same answer before
	 * and after an unset call.
	 */
	@Override
	public final void unsetName() {
		/*
		 * Do Nothing
		 */
	}
	@Override
	public final void unsetIgnore() {
		/*
		 * Do Nothing
		 */
	}
	/**
	 * Attribute values also stay as they are; only the attribute setters, including the ones copy
	 * and update call, change them.
	 */
	@Override
	public final void unsetAlias() {
		/*
		 * Do Nothing
		 */
	}
	@Override
	public final void unsetClazz() {
		/*
		 * Do Nothing
		 */
	}
	@Override
	public final void unsetCsect() {
		/*
		 * Do Nothing
		 */
	}
	@Override
	public final void unsetDeleted() {
		/*
		 * Do Nothing
		 */
	}
	@Override
	public final void unsetDisttype() {
		/*
		 * Do Nothing
		 */
	}
	@Override
	public final void unsetFmid() {
		/*
		 * Do Nothing
		 */
	}
	@Override
	public final void unsetHfsdata() {
		/*
		 * Do Nothing
		 */
	}
	@Override
	public final void unsetHfspath() {
		/*
		 * Do Nothing
		 */
	}
	@Override
	public final void unsetLeparm() {
		/*
		 * Do Nothing
		 */
	}
	@Override
	public final void unsetModule() {
		/*
		 * Do Nothing
		 */
	}
	@Override
	public final void unsetTransform() {
		/*
		 * Do Nothing
		 */
	}
	@Override
	public final void unsetUpdated() {
		/*
		 * Do Nothing
		 */
	}
	@Override
	public final void unsetVpl() {
		/*
		 * Do Nothing
		 */
	}
	// Method Do Nothing - End	
	// --------------------------------------
}
