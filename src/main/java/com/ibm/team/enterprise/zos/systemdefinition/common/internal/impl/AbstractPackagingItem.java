/*
 * Adapts a packaging item to the system-definition base class by holding another IPackagingItem
 * and forwarding the public overrides to it, so reads, writes, local-flag variants and per-detail
 * index or uuid access all act on that one wrapped object. The class carries two separate states:
 * the one inherited from AbstractSystemDefinition, reached only through the protected getSystem*,
 * setSystem* and isSystem* wrappers, and the wrapped item's, reached through the public overrides.
 * Nothing in this class copies values between the two, so they can diverge, for example after
 * setName changes only the wrapped name. Subclasses extend it and can override single forwards to
 * change behaviour, while the wrapped item is fixed at construction and cannot be replaced.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl;

import com.ibm.team.build.extensions.common.debug.IDebugger;
import com.ibm.team.enterprise.systemdefinition.common.AbstractSystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ILanguageDefinition;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingDetail;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingEnumerations;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingExtension;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IVersionable;

import java.util.List;

/**
 * Abstract, so it is only used through subclasses. It implements IPackagingItem by delegation
 * while still extending AbstractSystemDefinition, which is why several inherited accessors exist
 * twice: once as a public forward to the wrapped item and once as a protected wrapper that reaches
 * the superclass implementation.
 */
public abstract class AbstractPackagingItem extends AbstractSystemDefinition implements IPackagingItem {


	/**
	 * The delegate that receives the forwarded calls. Being private and final, subclasses can
	 * reach it only through the public forwards, and it stays the same for the object's lifetime;
	 * a different backing item needs a new wrapper instance.
	 */
	private final IPackagingItem packagingItem;
	
	public AbstractPackagingItem(IPackagingItem packagingItem) {
		// Stores the reference as given, with no null check and no copy. Passing null still
		// constructs the object, but each forwarding method then throws NullPointerException on
		// first use. Because only the reference is kept, changes made to the wrapped object
		// elsewhere are visible through this wrapper and the other way round.
		this.packagingItem = packagingItem;
	}
	
	/**
	 * Wrapper method to ease access to super.getDescription()
	 * @see getDescription()
	 */
	protected String getSystemDescription() {
		// Needed because getDescription() is overridden below to forward. In a subclass,
		// super.getDescription() would resolve to that forward in this class, so this wrapper is
		// the only route from a subclass to the description held by AbstractSystemDefinition
		// itself.
		return super.getDescription();
	}
	
	/**
	 * Wrapper method to ease access to super.getName()
	 * @see getName()
	 */
	protected String getSystemName() {
		// Returns the inherited name, while getName() returns the wrapped item's name. The two
		// need not match: setName forwards to the delegate and leaves the inherited value as it
		// was.
		return super.getName();
	}
	
	/**
	 * Wrapper method to ease access to super.getProjectAreaUuid()
	 * @see getProjectAreaUuid()
	 */
	protected String getSystemProjectAreaUuid() {
		// Returns the inherited project-area uuid. After setProjectAreaUuid, which forwards, this
		// result is unchanged unless setSystemProjectAreaUuid is also called.
		return super.getProjectAreaUuid();
	}
	
	/**
	 * Wrapper method to ease access to super.getStateId()
	 * @see getStateId()
	 */
	protected String getSystemStateId() {
		// Reads the inherited state id; getStateId() and getStateId(local) answer from the wrapped
		// item instead.
		return super.getStateId();
	}
	
	/**
	 * Wrapper method to ease access to super.getUuid()
	 * @see getUuid()
	 */
	protected String getSystemUuid() {
		// Reads the inherited uuid, which is independent of the uuid the wrapped item reports
		// through getUuid().
		return super.getUuid();
	}
	
	/**
	 * Wrapper method to ease access to super.isArchived()
	 * @see isArchived()
	 */
	protected boolean isSystemArchived() {
		// Reads the inherited primitive flag. Unlike the public isArchived(boolean local) forward,
		// which returns a boxed Boolean, this cannot yield null.
		return super.isArchived();
	}
	
	/**
	 * Wrapper method to ease access to super.isNew()
	 * @see isNew()
	 */
	protected boolean isSystemNew() {
		// Same bypass for the new-flag: isNew() forwards, so only this method reports the
		// superclass's own value.
		return super.isNew();
	}
	
	/**
	 * Wrapper method to ease access to super.isMigrated()
	 * @see isMigrated()
	 */
	protected boolean isSystemMigrated() {
		// Reads the inherited migrated flag, separate from isMigrated() and isMigrated(local),
		// which both forward.
		return super.isMigrated();
	}
	
	/**
	 * Wrapper method to ease access to super.isNonImpacting()
	 * @see isNonImpacting()
	 */
	protected boolean isSystemNonImpacting() {
		// Reads the inherited non-impacting flag; the public isNonImpacting overloads answer from
		// the wrapped item.
		return super.isNonImpacting();
	}
	
	/**
	 * Wrapper method to ease access to super.setArchived()
	 * @see setArchived()
	 */
	protected void setSystemArchived(boolean archived) {
		// Invokes the superclass's primitive setArchived(boolean), not the forward in this class.
		// A subclass that must keep both states in step has to call this and setArchived.
		super.setArchived(archived);
	}
	
	/**
	 * Wrapper method to ease access to super.setDescription()
	 * @see setDescription()
	 */
	protected void setSystemDescription(String description) {
		// Writes the inherited description only; getDescription() will keep returning the wrapped
		// item's value.
		super.setDescription(description);
	}
	
	/**
	 * Wrapper method to ease access to super.setIsNew()
	 * @see setIsNew()
	 */
	protected void setSystemIsNew(boolean isNew) {
		// Sets the inherited new-flag; isNew() through the interface does not see this change.
		super.setIsNew(isNew);
	}
	
	/**
	 * Wrapper method to ease access to super.setMigrated()
	 * @see setMigrated()
	 */
	protected void setSystemMigrated(boolean migrated) {
		// Sets the inherited migrated flag only; the wrapped item's migrated state is untouched.
		super.setMigrated(migrated);
	}
	
	/**
	 * Wrapper method to ease access to super.setName()
	 * @see setName()
	 */
	protected void setSystemName(String name) {
		// Writes the inherited name only, so code reading getName() through the interface still
		// sees the wrapped item's name.
		super.setName(name);
	}
	
	/**
	 * Wrapper method to ease access to super.setNonImpacting()
	 * @see setNonImpacting()
	 */
	protected void setSystemNonImpacting(boolean nonImpacting) {
		// Sets the inherited non-impacting flag; isNonImpacting() keeps reporting the delegate's
		// value.
		super.setNonImpacting(nonImpacting);
	}
	
	/**
	 * Wrapper method to ease access to super.setProjectAreaUuid()
	 * @see setProjectAreaUuid()
	 */
	protected void setSystemProjectAreaUuid(String projectAreaUuid) {
		// Writes the inherited project-area uuid; getSystemProjectAreaUuid reads it back.
		super.setProjectAreaUuid(projectAreaUuid);
	}
	
	/**
	 * Wrapper method to ease access to super.setStateId()
	 * @see setStateId()
	 */
	protected void setSystemStateId(String stateId) {
		// Writes the inherited state id; getStateId() stays tied to the delegate.
		super.setStateId(stateId);
	}
	
	/**
	 * Wrapper method to ease access to super.setUuid()
	 * @see setUuid()
	 */
	protected void setSystemUuid(String uuid) {
		// Writes the inherited uuid only; the wrapped item's uuid, reported by getUuid(), is
		// unchanged.
		super.setUuid(uuid);
	}
	
	/**
	 * The forwards from here down pass their arguments to the wrapped item and return its result
	 * untouched, with no caching, validation or conversion; the one exception is
	 * getPackagingDetail(String), which routes through this object's own overload. Null results,
	 * exceptions and defaults therefore all come from the delegate.
	 */
	@Override
	public String getPlatform() {
		return this.packagingItem.getPlatform();
	}
	
	@Override
	public String getType() {
		return this.packagingItem.getType();
	}
	
	/**
	 * Overrides the inherited getter, so any caller of getDescription on this object, including
	 * superclass code if it calls it, gets the wrapped item's value; getSystemDescription returns
	 * the inherited one.
	 */
	@Override
	public String getDescription() {
		return this.packagingItem.getDescription();
	}
	
	/**
	 * The local flag is passed through unchanged; what separates the local answer from the
	 * non-local one is decided entirely by the wrapped item.
	 */
	@Override
	public String getDescription(boolean local) {
		return this.packagingItem.getDescription(local);
	}
	
	@Override
	public String getName() {
		return this.packagingItem.getName();
	}
	
	@Override
	public String getName(boolean local) {
		return this.packagingItem.getName(local);
	}
	
	@Override
	public String getProjectAreaUuid() {
		return this.packagingItem.getProjectAreaUuid();
	}
	
	@Override
	public String getProjectAreaUuid(boolean local) {
		return this.packagingItem.getProjectAreaUuid(local);
	}
	
	@Override
	public String getStateId() {
		return this.packagingItem.getStateId();
	}
	
	@Override
	public String getStateId(boolean local) {
		return this.packagingItem.getStateId(local);
	}
	
	@Override
	public String getUuid() {
		return this.packagingItem.getUuid();
	}
	
	@Override
	public String getUuid(boolean local) {
		return this.packagingItem.getUuid(local);
	}
	
	/**
	 * Returns the wrapped item's debugger, so debug output a caller produces through this wrapper
	 * goes to the same IDebugger as the delegate's.
	 */
	@Override
	public IDebugger getDbg() {
		return this.packagingItem.getDbg();
	}
	
	@Override
	public IPackagingExtension<?, ?> getExtension() {
		return this.packagingItem.getExtension();
	}
	
	@Override
	public ILanguageDefinition getLanguage() {
		return this.packagingItem.getLanguage();
	}
	
	@Override
	public IPackagingItem getItem() {
		// Forwards rather than returning this, so the result is whatever the wrapped item reports
		// as its item; callers needing the wrapper itself must keep their own reference.
		return this.packagingItem.getItem();
	}
	
	@Override
	public String getItemLabel() {
		return this.packagingItem.getItemLabel();
	}
	
	@Override
	public IPackagingEnumerations.Itemtype getItemtype() {
		return this.packagingItem.getItemtype();
	}
	
	@Override
	public String getFolders() {
		return this.packagingItem.getFolders();
	}
	
	/**
	 * Unlike most getters here, this and getShipped have no local variant and return primitive
	 * boolean, so there is no null case for the caller to handle.
	 */
	@Override
	public boolean getJclincs() {
		return this.packagingItem.getJclincs();
	}
	
	@Override
	public boolean getShipped() {
		return this.packagingItem.getShipped();
	}
	
	@Override
	public IComponentHandle getComponentHandle() {
		return this.packagingItem.getComponentHandle();
	}
	
	@Override
	public IComponentHandle getComponentHandle(boolean local) {
		return this.packagingItem.getComponentHandle(local);
	}
	
	@Override
	public IVersionable getFolderVersionable() {
		return this.packagingItem.getFolderVersionable();
	}
	
	@Override
	public IVersionable getFolderVersionable(boolean local) {
		return this.packagingItem.getFolderVersionable(local);
	}
	
	@Override
	public IPackagingItem getFolderItem() {
		return this.packagingItem.getFolderItem();
	}
	
	@Override
	public IPackagingItem getFolderItem(boolean local) {
		return this.packagingItem.getFolderItem(local);
	}
	
	@Override
	public String getFolderName() {
		return this.packagingItem.getFolderName();
	}
	
	@Override
	public String getFolderName(boolean local) {
		return this.packagingItem.getFolderName(local);
	}
	
	@Override
	public String getFolderNameExtended() {
		return this.packagingItem.getFolderNameExtended();
	}
	
	@Override
	public String getFolderNameExtended(boolean local) {
		return this.packagingItem.getFolderNameExtended(local);
	}
	
	@Override
	public IVersionable getFileVersionable() {
		return this.packagingItem.getFileVersionable();
	}
	
	@Override
	public IVersionable getFileVersionable(boolean local) {
		return this.packagingItem.getFileVersionable(local);
	}
	
	@Override
	public IPackagingItem getFileItem() {
		return this.packagingItem.getFileItem();
	}
	
	@Override
	public IPackagingItem getFileItem(boolean local) {
		return this.packagingItem.getFileItem(local);
	}
	
	@Override
	public String getFileName() {
		return this.packagingItem.getFileName();
	}
	
	@Override
	public String getFileName(boolean local) {
		return this.packagingItem.getFileName(local);
	}
	
	/**
	 * Returns a boxed Boolean, whereas isJclin returns a primitive. The boxed form can carry null,
	 * and unboxing a null into a boolean throws NullPointerException.
	 */
	@Override
	public Boolean getJclin() {
		return this.packagingItem.getJclin();
	}
	
	@Override
	public Boolean getJclin(boolean local) {
		return this.packagingItem.getJclin(local);
	}
	
	@Override
	public Boolean getIgnore() {
		return this.packagingItem.getIgnore();
	}
	
	@Override
	public Boolean getIgnore(boolean local) {
		return this.packagingItem.getIgnore(local);
	}
	
	@Override
	public String getAlias() {
		return this.packagingItem.getAlias();
	}
	
	@Override
	public String getAlias(boolean local) {
		return this.packagingItem.getAlias(local);
	}
	
	@Override
	public String getClazz() {
		return this.packagingItem.getClazz();
	}
	
	@Override
	public String getClazz(boolean local) {
		return this.packagingItem.getClazz(local);
	}
	
	@Override
	public String getCsect() {
		return this.packagingItem.getCsect();
	}
	
	@Override
	public String getCsect(boolean local) {
		return this.packagingItem.getCsect(local);
	}
	
	@Override
	public Boolean getDeleted() {
		return this.packagingItem.getDeleted();
	}
	
	@Override
	public Boolean getDeleted(boolean local) {
		return this.packagingItem.getDeleted(local);
	}
	
	@Override
	public IPackagingEnumerations.Disttype getDisttype() {
		return this.packagingItem.getDisttype();
	}
	
	@Override
	public IPackagingEnumerations.Disttype getDisttype(boolean local) {
		return this.packagingItem.getDisttype(local);
	}
	
	@Override
	public String getFmid() {
		return this.packagingItem.getFmid();
	}
	
	@Override
	public String getFmid(boolean local) {
		return this.packagingItem.getFmid(local);
	}
	
	@Override
	public IPackagingEnumerations.Hfsdata getHfsdata() {
		return this.packagingItem.getHfsdata();
	}
	
	@Override
	public IPackagingEnumerations.Hfsdata getHfsdata(boolean local) {
		return this.packagingItem.getHfsdata(local);
	}
	
	@Override
	public String getHfspath() {
		return this.packagingItem.getHfspath();
	}
	
	@Override
	public String getHfspath(boolean local) {
		return this.packagingItem.getHfspath(local);
	}
	
	@Override
	public String getLeparm() {
		return this.packagingItem.getLeparm();
	}
	
	@Override
	public String getLeparm(boolean local) {
		return this.packagingItem.getLeparm(local);
	}
	
	@Override
	public String getModule() {
		return this.packagingItem.getModule();
	}
	
	@Override
	public String getModule(boolean local) {
		return this.packagingItem.getModule(local);
	}
	
	@Override
	public Boolean getTransform() {
		return this.packagingItem.getTransform();
	}
	
	@Override
	public Boolean getTransform(boolean local) {
		return this.packagingItem.getTransform(local);
	}
	
	@Override
	public Boolean getUpdated() {
		return this.packagingItem.getUpdated();
	}
	
	@Override
	public Boolean getUpdated(boolean local) {
		return this.packagingItem.getUpdated(local);
	}
	
	@Override
	public Boolean getVpl() {
		return this.packagingItem.getVpl();
	}
	
	@Override
	public Boolean getVpl(boolean local) {
		return this.packagingItem.getVpl(local);
	}
	
	/**
	 * Returns the delegate's list reference directly; this class makes no copy, so whether changes
	 * to the returned list reach the item depends on the delegate.
	 */
	@Override
	public List<IPackagingDetail> getPackagingDetails() {
		return this.packagingItem.getPackagingDetails();
	}
	
	@Override
	public List<IPackagingDetail> getPackagingDetails(boolean local) {
		return this.packagingItem.getPackagingDetails(local);
	}
	
	@Override
	public IPackagingDetail getPackagingDetail(String uuid) {
		// Unlike its neighbours, this calls this object's own two-argument overload with add set
		// to false rather than going to the delegate directly, so a subclass overriding
		// getPackagingDetail(String, boolean) changes this method's result too. Example:
		// getPackagingDetail("a") becomes getPackagingDetail("a", false) here, which, if not
		// overridden, becomes packagingItem.getPackagingDetail("a", false).
		return getPackagingDetail(uuid, false);
	}
	
	@Override
	public IPackagingDetail getPackagingDetail(int index) {
		// The index is passed as given; range checks and the result for a negative or too-large
		// index are left to the delegate.
		return this.packagingItem.getPackagingDetail(index);
	}
	
	@Override
	public IPackagingDetail getPackagingDetail(String uuid, boolean add) {
		return this.packagingItem.getPackagingDetail(uuid, add);
	}
	
	@Override
	public IPackagingDetail getPackagingDetail(int index, boolean add) {
		return this.packagingItem.getPackagingDetail(index, add);
	}
	
	/**
	 * The per-detail getters from here take the detail's position in the list, with a local
	 * variant, and forward both values as given; getBinary returns a boxed Boolean while isBinary
	 * further down returns a primitive.
	 */
	@Override
	public Boolean getBinary(int index) {
		return this.packagingItem.getBinary(index);
	}
	
	@Override
	public Boolean getBinary(int index, boolean local) {
		return this.packagingItem.getBinary(index, local);
	}
	
	@Override
	public String getDistlib(int index) {
		return this.packagingItem.getDistlib(index);
	}
	
	@Override
	public String getDistlib(int index, boolean local) {
		return this.packagingItem.getDistlib(index, local);
	}
	
	@Override
	public String getDistname(int index) {
		return this.packagingItem.getDistname(index);
	}
	
	@Override
	public String getDistname(int index, boolean local) {
		return this.packagingItem.getDistname(index, local);
	}
	
	@Override
	public String getFmidoverride(int index) {
		return this.packagingItem.getFmidoverride(index);
	}
	
	@Override
	public String getFmidoverride(int index, boolean local) {
		return this.packagingItem.getFmidoverride(index, local);
	}
	
	@Override
	public IPackagingEnumerations.Id getId(int index) {
		return this.packagingItem.getId(index);
	}
	
	@Override
	public IPackagingEnumerations.Id getId(int index, boolean local) {
		return this.packagingItem.getId(index, local);
	}
	
	@Override
	public String getLocation(int index) {
		return this.packagingItem.getLocation(index);
	}
	
	@Override
	public String getLocation(int index, boolean local) {
		return this.packagingItem.getLocation(index, local);
	}
	
	@Override
	public IPackagingEnumerations.Mcstype getMcstype(int index) {
		return this.packagingItem.getMcstype(index);
	}
	
	@Override
	public IPackagingEnumerations.Mcstype getMcstype(int index, boolean local) {
		return this.packagingItem.getMcstype(index, local);
	}
	
	@Override
	public IPackagingEnumerations.Processor getProcessor(int index) {
		return this.packagingItem.getProcessor(index);
	}
	
	@Override
	public IPackagingEnumerations.Processor getProcessor(int index, boolean local) {
		return this.packagingItem.getProcessor(index, local);
	}
	
	@Override
	public String getShipalias(int index) {
		return this.packagingItem.getShipalias(index);
	}
	
	@Override
	public String getShipalias(int index, boolean local) {
		return this.packagingItem.getShipalias(index, local);
	}
	
	@Override
	public String getSyslib(int index) {
		return this.packagingItem.getSyslib(index);
	}
	
	@Override
	public String getSyslib(int index, boolean local) {
		return this.packagingItem.getSyslib(index, local);
	}
	
	/**
	 * Presence checks forward like the getters. This class does not derive them from the getter
	 * results, so hasX and getX both answer from the delegate independently.
	 */
	@Override
	public boolean hasDescription() {
		return this.packagingItem.hasDescription();
	}
	
	@Override
	public boolean hasDescription(boolean local) {
		return this.packagingItem.hasDescription(local);
	}
	
	@Override
	public boolean hasName() {
		return this.packagingItem.hasName();
	}
	
	@Override
	public boolean hasName(boolean local) {
		return this.packagingItem.hasName(local);
	}
	
	@Override
	public boolean hasExtension() {
		return this.packagingItem.hasExtension();
	}
	
	@Override
	public boolean hasLanguage() {
		return this.packagingItem.hasLanguage();
	}
	
	@Override
	public boolean hasItemtype() {
		return this.packagingItem.hasItemtype();
	}
	
	@Override
	public boolean hasFolders() {
		return this.packagingItem.hasFolders();
	}
	
	@Override
	public boolean hasComponentHandle() {
		return this.packagingItem.hasComponentHandle();
	}
	
	@Override
	public boolean hasComponentHandle(boolean local) {
		return this.packagingItem.hasComponentHandle(local);
	}
	
	@Override
	public boolean hasFolderVersionable() {
		return this.packagingItem.hasFolderVersionable();
	}
	
	@Override
	public boolean hasFolderVersionable(boolean local) {
		return this.packagingItem.hasFolderVersionable(local);
	}
	
	@Override
	public boolean hasFolderItem() {
		return this.packagingItem.hasFolderItem();
	}
	
	@Override
	public boolean hasFolderItem(boolean local) {
		return this.packagingItem.hasFolderItem(local);
	}
	
	@Override
	public boolean hasFolderName() {
		return this.packagingItem.hasFolderName();
	}
	
	@Override
	public boolean hasFolderName(boolean local) {
		return this.packagingItem.hasFolderName(local);
	}
	
	@Override
	public boolean hasFolderNameExtended() {
		return this.packagingItem.hasFolderNameExtended();
	}
	
	@Override
	public boolean hasFolderNameExtended(boolean local) {
		return this.packagingItem.hasFolderNameExtended(local);
	}
	
	@Override
	public boolean hasFileVersionable() {
		return this.packagingItem.hasFileVersionable();
	}
	
	@Override
	public boolean hasFileVersionable(boolean local) {
		return this.packagingItem.hasFileVersionable(local);
	}
	
	@Override
	public boolean hasFileItem() {
		return this.packagingItem.hasFileItem();
	}
	
	@Override
	public boolean hasFileItem(boolean local) {
		return this.packagingItem.hasFileItem(local);
	}
	
	@Override
	public boolean hasFileName() {
		return this.packagingItem.hasFileName();
	}
	
	@Override
	public boolean hasFileName(boolean local) {
		return this.packagingItem.hasFileName(local);
	}
	
	@Override
	public boolean hasJclin() {
		return this.packagingItem.hasJclin();
	}
	
	@Override
	public boolean hasJclin(boolean local) {
		return this.packagingItem.hasJclin(local);
	}
	
	@Override
	public boolean hasIgnore() {
		return this.packagingItem.hasIgnore();
	}
	
	@Override
	public boolean hasIgnore(boolean local) {
		return this.packagingItem.hasIgnore(local);
	}
	
	@Override
	public boolean hasAlias() {
		return this.packagingItem.hasAlias();
	}
	
	@Override
	public boolean hasAlias(boolean local) {
		return this.packagingItem.hasAlias(local);
	}
	
	@Override
	public boolean hasClazz() {
		return this.packagingItem.hasClazz();
	}
	
	@Override
	public boolean hasClazz(boolean local) {
		return this.packagingItem.hasClazz(local);
	}
	
	@Override
	public boolean hasCsect() {
		return this.packagingItem.hasCsect();
	}
	
	@Override
	public boolean hasCsect(boolean local) {
		return this.packagingItem.hasCsect(local);
	}
	
	@Override
	public boolean hasDeleted() {
		return this.packagingItem.hasDeleted();
	}
	
	@Override
	public boolean hasDeleted(boolean local) {
		return this.packagingItem.hasDeleted(local);
	}
	
	@Override
	public boolean hasDisttype() {
		return this.packagingItem.hasDisttype();
	}
	
	@Override
	public boolean hasDisttype(boolean local) {
		return this.packagingItem.hasDisttype(local);
	}
	
	@Override
	public boolean hasFmid() {
		return this.packagingItem.hasFmid();
	}
	
	@Override
	public boolean hasFmid(boolean local) {
		return this.packagingItem.hasFmid(local);
	}
	
	@Override
	public boolean hasHfsdata() {
		return this.packagingItem.hasHfsdata();
	}
	
	@Override
	public boolean hasHfsdata(boolean local) {
		return this.packagingItem.hasHfsdata(local);
	}
	
	@Override
	public boolean hasHfspath() {
		return this.packagingItem.hasHfspath();
	}
	
	@Override
	public boolean hasHfspath(boolean local) {
		return this.packagingItem.hasHfspath(local);
	}
	
	@Override
	public boolean hasLeparm() {
		return this.packagingItem.hasLeparm();
	}
	
	@Override
	public boolean hasLeparm(boolean local) {
		return this.packagingItem.hasLeparm(local);
	}
	
	@Override
	public boolean hasModule() {
		return this.packagingItem.hasModule();
	}
	
	@Override
	public boolean hasModule(boolean local) {
		return this.packagingItem.hasModule(local);
	}
	
	@Override
	public boolean hasTransform() {
		return this.packagingItem.hasTransform();
	}
	
	@Override
	public boolean hasTransform(boolean local) {
		return this.packagingItem.hasTransform(local);
	}
	
	@Override
	public boolean hasUpdated() {
		return this.packagingItem.hasUpdated();
	}
	
	@Override
	public boolean hasUpdated(boolean local) {
		return this.packagingItem.hasUpdated(local);
	}
	
	@Override
	public boolean hasVpl() {
		return this.packagingItem.hasVpl();
	}
	
	@Override
	public boolean hasVpl(boolean local) {
		return this.packagingItem.hasVpl(local);
	}
	
	@Override
	public boolean hasPackagingDetails() {
		return this.packagingItem.hasPackagingDetails();
	}
	
	@Override
	public boolean hasPackagingDetails(boolean local) {
		return this.packagingItem.hasPackagingDetails(local);
	}
	
	/**
	 * Only the uuid form of this check lacks a local variant; the index form has both.
	 */
	@Override
	public boolean hasPackagingDetail(String uuid) {
		return this.packagingItem.hasPackagingDetail(uuid);
	}
	
	@Override
	public boolean hasPackagingDetail(int index) {
		return this.packagingItem.hasPackagingDetail(index);
	}
	
	@Override
	public boolean hasPackagingDetail(int index, boolean local) {
		return this.packagingItem.hasPackagingDetail(index, local);
	}
	
	@Override
	public boolean hasBinary(int index) {
		return this.packagingItem.hasBinary(index);
	}
	
	@Override
	public boolean hasBinary(int index, boolean local) {
		return this.packagingItem.hasBinary(index, local);
	}
	
	@Override
	public boolean hasDistlib(int index) {
		return this.packagingItem.hasDistlib(index);
	}
	
	@Override
	public boolean hasDistlib(int index, boolean local) {
		return this.packagingItem.hasDistlib(index, local);
	}
	
	@Override
	public boolean hasDistname(int index) {
		return this.packagingItem.hasDistname(index);
	}
	
	@Override
	public boolean hasDistname(int index, boolean local) {
		return this.packagingItem.hasDistname(index, local);
	}
	
	@Override
	public boolean hasFmidoverride(int index) {
		return this.packagingItem.hasFmidoverride(index);
	}
	
	@Override
	public boolean hasFmidoverride(int index, boolean local) {
		return this.packagingItem.hasFmidoverride(index, local);
	}
	
	@Override
	public boolean hasId(int index) {
		return this.packagingItem.hasId(index);
	}
	
	@Override
	public boolean hasId(int index, boolean local) {
		return this.packagingItem.hasId(index, local);
	}
	
	@Override
	public boolean hasLocation(int index) {
		return this.packagingItem.hasLocation(index);
	}
	
	@Override
	public boolean hasLocation(int index, boolean local) {
		return this.packagingItem.hasLocation(index, local);
	}
	
	@Override
	public boolean hasMcstype(int index) {
		return this.packagingItem.hasMcstype(index);
	}
	
	@Override
	public boolean hasMcstype(int index, boolean local) {
		return this.packagingItem.hasMcstype(index, local);
	}
	
	@Override
	public boolean hasProcessor(int index) {
		return this.packagingItem.hasProcessor(index);
	}
	
	@Override
	public boolean hasProcessor(int index, boolean local) {
		return this.packagingItem.hasProcessor(index, local);
	}
	
	@Override
	public boolean hasShipalias(int index) {
		return this.packagingItem.hasShipalias(index);
	}
	
	@Override
	public boolean hasShipalias(int index, boolean local) {
		return this.packagingItem.hasShipalias(index, local);
	}
	
	@Override
	public boolean hasSyslib(int index) {
		return this.packagingItem.hasSyslib(index);
	}
	
	@Override
	public boolean hasSyslib(int index, boolean local) {
		return this.packagingItem.hasSyslib(index, local);
	}
	
	/**
	 * Overrides the inherited flag reader, so the archived state seen through the interface is the
	 * delegate's; isSystemArchived reads the inherited one.
	 */
	@Override
	public boolean isArchived() {
		return this.packagingItem.isArchived();
	}
	
	/**
	 * Returns a boxed Boolean, as do the local forms of isNew, isMigrated and isNonImpacting,
	 * while the local forms of isJclin, isIgnore, isDeleted and the other later is-methods return
	 * primitive boolean.
	 */
	@Override
	public Boolean isArchived(boolean local) {
		return this.packagingItem.isArchived(local);
	}
	
	@Override
	public boolean isNew() {
		return this.packagingItem.isNew();
	}
	
	@Override
	public Boolean isNew(boolean local) {
		return this.packagingItem.isNew(local);
	}
	
	@Override
	public boolean isMigrated() {
		return this.packagingItem.isMigrated();
	}
	
	@Override
	public Boolean isMigrated(boolean local) {
		return this.packagingItem.isMigrated(local);
	}
	
	@Override
	public boolean isNonImpacting() {
		return this.packagingItem.isNonImpacting();
	}
	
	@Override
	public Boolean isNonImpacting(boolean local) {
		return this.packagingItem.isNonImpacting(local);
	}
	
	@Override
	public boolean isJclincs() {
		return this.packagingItem.isJclincs();
	}
	
	@Override
	public boolean isShipped() {
		return this.packagingItem.isShipped();
	}
	
	@Override
	public boolean isJclin() {
		return this.packagingItem.isJclin();
	}
	
	@Override
	public boolean isJclin(boolean local) {
		return this.packagingItem.isJclin(local);
	}
	
	@Override
	public boolean isIgnore() {
		return this.packagingItem.isIgnore();
	}
	
	@Override
	public boolean isIgnore(boolean local) {
		return this.packagingItem.isIgnore(local);
	}
	
	@Override
	public boolean isDeleted() {
		return this.packagingItem.isDeleted();
	}
	
	@Override
	public boolean isDeleted(boolean local) {
		return this.packagingItem.isDeleted(local);
	}
	
	@Override
	public boolean isTransform() {
		return this.packagingItem.isTransform();
	}
	
	@Override
	public boolean isTransform(boolean local) {
		return this.packagingItem.isTransform(local);
	}
	
	@Override
	public boolean isUpdated() {
		return this.packagingItem.isUpdated();
	}
	
	@Override
	public boolean isUpdated(boolean local) {
		return this.packagingItem.isUpdated(local);
	}
	
	@Override
	public boolean isVpl() {
		return this.packagingItem.isVpl();
	}
	
	@Override
	public boolean isVpl(boolean local) {
		return this.packagingItem.isVpl(local);
	}
	
	/**
	 * Primitive result, unlike getBinary(index), so a caller gets no null case from this form.
	 */
	@Override
	public boolean isBinary(int index) {
		return this.packagingItem.isBinary(index);
	}
	
	@Override
	public boolean isBinary(int index, boolean local) {
		return this.packagingItem.isBinary(index, local);
	}
	
	/**
	 * Two overloads: Java picks the primitive one for a boolean literal or variable and the boxed
	 * one for a Boolean reference, and only the boxed one can receive null. Both go to the
	 * matching delegate overload, and neither touches the inherited archived flag.
	 */
	@Override
	public void setArchived(boolean archived) {
		this.packagingItem.setArchived(archived);
	}
	
	@Override
	public void setArchived(Boolean archived) {
		this.packagingItem.setArchived(archived);
	}
	
	/**
	 * Overrides the inherited setter, so the new description lands only in the wrapped item;
	 * getSystemDescription still returns the old inherited value.
	 */
	@Override
	public void setDescription(String description) {
		this.packagingItem.setDescription(description);
	}
	
	/**
	 * Same overload pairing as setArchived: a Boolean reference selects the boxed form, a boolean
	 * the primitive one.
	 */
	@Override
	public void setIsNew(boolean isNew) {
		this.packagingItem.setIsNew(isNew);
	}
	
	@Override
	public void setIsNew(Boolean isNew) {
		this.packagingItem.setIsNew(isNew);
	}
	
	@Override
	public void setMigrated(boolean migrated) {
		this.packagingItem.setMigrated(migrated);
	}
	
	@Override
	public void setMigrated(Boolean migrated) {
		this.packagingItem.setMigrated(migrated);
	}
	
	/**
	 * Sets the wrapped item's name; the inherited name changes only through setSystemName.
	 */
	@Override
	public void setName(String name) {
		this.packagingItem.setName(name);
	}
	
	@Override
	public void setNonImpacting(boolean nonImpacting) {
		this.packagingItem.setNonImpacting(nonImpacting);
	}
	
	@Override
	public void setNonImpacting(Boolean nonImpacting) {
		this.packagingItem.setNonImpacting(nonImpacting);
	}
	
	@Override
	public void setProjectAreaUuid(String projectAreaUuid) {
		this.packagingItem.setProjectAreaUuid(projectAreaUuid);
	}
	
	@Override
	public void setStateId(String stateId) {
		this.packagingItem.setStateId(stateId);
	}
	
	@Override
	public void setUuid(String uuid) {
		this.packagingItem.setUuid(uuid);
	}
	
	/**
	 * Replaces the wrapped item's extension; getExtension and hasExtension on this wrapper answer
	 * from the same delegate, so the change is visible through either object.
	 */
	@Override
	public void setExtension(IPackagingExtension<?, ?> packagingExtension) {
		this.packagingItem.setExtension(packagingExtension);
	}
	
	@Override
	public void setLanguage(ILanguageDefinition packagingLanguage) {
		this.packagingItem.setLanguage(packagingLanguage);
	}
	
	@Override
	public void setItemtype(IPackagingEnumerations.Itemtype itemtype) {
		this.packagingItem.setItemtype(itemtype);
	}
	
	@Override
	public void setFolders(String folders) {
		this.packagingItem.setFolders(folders);
	}
	
	/**
	 * Takes a primitive, so null cannot be passed, unlike setJclin and the other boxed flag
	 * setters below.
	 */
	@Override
	public void setJclincs(boolean jclincs) {
		this.packagingItem.setJclincs(jclincs);
	}
	
	@Override
	public void setShipped(boolean shipped) {
		this.packagingItem.setShipped(shipped);
	}
	
	@Override
	public void setComponentHandle(IComponentHandle componentHandle) {
		this.packagingItem.setComponentHandle(componentHandle);
	}
	
	@Override
	public void setFolderVersionable(IVersionable folderVersionable) {
		this.packagingItem.setFolderVersionable(folderVersionable);
	}
	
	@Override
	public void setFolderName(String folderName) {
		this.packagingItem.setFolderName(folderName);
	}
	
	@Override
	public void setFolderNameExtended(String folderNameExtended) {
		this.packagingItem.setFolderNameExtended(folderNameExtended);
	}
	
	@Override
	public void setFileVersionable(IVersionable fileVersionable) {
		this.packagingItem.setFileVersionable(fileVersionable);
	}
	
	@Override
	public void setFileName(String fileName) {
		this.packagingItem.setFileName(fileName);
	}
	
	/**
	 * Takes a boxed Boolean, so null can be passed and is forwarded unchanged; the setters for
	 * ignore, deleted, transform, updated and vpl are boxed the same way.
	 */
	@Override
	public void setJclin(Boolean jclin) {
		this.packagingItem.setJclin(jclin);
	}
	
	@Override
	public void setIgnore(Boolean ignore) {
		this.packagingItem.setIgnore(ignore);
	}
	
	@Override
	public void setAlias(String alias) {
		this.packagingItem.setAlias(alias);
	}
	
	@Override
	public void setClazz(String clazz) {
		this.packagingItem.setClazz(clazz);
	}
	
	@Override
	public void setCsect(String csect) {
		this.packagingItem.setCsect(csect);
	}
	
	@Override
	public void setDeleted(Boolean deleted) {
		this.packagingItem.setDeleted(deleted);
	}
	
	@Override
	public void setDisttype(IPackagingEnumerations.Disttype disttype) {
		this.packagingItem.setDisttype(disttype);
	}
	
	@Override
	public void setFmid(String fmid) {
		this.packagingItem.setFmid(fmid);
	}
	
	@Override
	public void setHfsdata(IPackagingEnumerations.Hfsdata hfsdata) {
		this.packagingItem.setHfsdata(hfsdata);
	}
	
	@Override
	public void setHfspath(String hfspath) {
		this.packagingItem.setHfspath(hfspath);
	}
	
	@Override
	public void setLeparm(String leparm) {
		this.packagingItem.setLeparm(leparm);
	}
	
	@Override
	public void setModule(String module) {
		this.packagingItem.setModule(module);
	}
	
	@Override
	public void setTransform(Boolean transform) {
		this.packagingItem.setTransform(transform);
	}
	
	@Override
	public void setUpdated(Boolean updated) {
		this.packagingItem.setUpdated(updated);
	}
	
	@Override
	public void setVpl(Boolean vpl) {
		this.packagingItem.setVpl(vpl);
	}
	
	@Override
	public void setPackagingDetails(List<IPackagingDetail> packagingDetails) {
		// The list is handed over as given, with no copy or check in this class.
		this.packagingItem.setPackagingDetails(packagingDetails);
	}
	
	/**
	 * Each detail setter comes in two forms, by position in the detail list and by detail uuid.
	 * Both forward unchanged, so which detail a uuid selects, and what happens when none matches,
	 * is decided by the delegate.
	 */
	@Override
	public void setBinary(int index, Boolean binary) {
		this.packagingItem.setBinary(index, binary);
	}
	
	@Override
	public void setBinary(String uuid, Boolean binary) {
		this.packagingItem.setBinary(uuid, binary);
	}
	
	@Override
	public void setDescription(int index, String description) {
		// Overloads the item-level setDescription(String): a call with one string sets the item's
		// description, while a call with an index or uuid sets that detail's; for example
		// setDescription(0, "x") targets the detail at position 0.
		this.packagingItem.setDescription(index, description);
	}
	
	@Override
	public void setDescription(String uuid, String description) {
		this.packagingItem.setDescription(uuid, description);
	}
	
	@Override
	public void setDistlib(int index, String distlib) {
		this.packagingItem.setDistlib(index, distlib);
	}
	
	@Override
	public void setDistlib(String uuid, String distlib) {
		this.packagingItem.setDistlib(uuid, distlib);
	}
	
	@Override
	public void setDistname(int index, String distname) {
		this.packagingItem.setDistname(index, distname);
	}
	
	@Override
	public void setDistname(String uuid, String distname) {
		this.packagingItem.setDistname(uuid, distname);
	}
	
	@Override
	public void setFmidoverride(int index, String fmidoverride) {
		this.packagingItem.setFmidoverride(index, fmidoverride);
	}
	
	@Override
	public void setFmidoverride(String uuid, String fmidoverride) {
		this.packagingItem.setFmidoverride(uuid, fmidoverride);
	}
	
	@Override
	public void setId(int index, IPackagingEnumerations.Id id) {
		this.packagingItem.setId(index, id);
	}
	
	@Override
	public void setId(String uuid, IPackagingEnumerations.Id id) {
		this.packagingItem.setId(uuid, id);
	}
	
	@Override
	public void setLocation(int index, String location) {
		this.packagingItem.setLocation(index, location);
	}
	
	@Override
	public void setLocation(String uuid, String location) {
		this.packagingItem.setLocation(uuid, location);
	}
	
	@Override
	public void setName(int index, String name) {
		// Detail-level name, separate from setName(String) for the item and from the inherited
		// name written by setSystemName.
		this.packagingItem.setName(index, name);
	}
	
	@Override
	public void setName(String uuid, String name) {
		this.packagingItem.setName(uuid, name);
	}
	
	@Override
	public void setMcstype(int index, IPackagingEnumerations.Mcstype mcstype) {
		this.packagingItem.setMcstype(index, mcstype);
	}
	
	@Override
	public void setMcstype(String uuid, IPackagingEnumerations.Mcstype mcstype) {
		this.packagingItem.setMcstype(uuid, mcstype);
	}
	
	@Override
	public void setProcessor(int index, IPackagingEnumerations.Processor processor) {
		this.packagingItem.setProcessor(index, processor);
	}
	
	@Override
	public void setProcessor(String uuid, IPackagingEnumerations.Processor processor) {
		this.packagingItem.setProcessor(uuid, processor);
	}
	
	@Override
	public void setShipalias(int index, String shipalias) {
		this.packagingItem.setShipalias(index, shipalias);
	}
	
	@Override
	public void setShipalias(String uuid, String shipalias) {
		this.packagingItem.setShipalias(uuid, shipalias);
	}
	
	@Override
	public void setSyslib(int index, String syslib) {
		this.packagingItem.setSyslib(index, syslib);
	}
	
	@Override
	public void setSyslib(String uuid, String syslib) {
		this.packagingItem.setSyslib(uuid, syslib);
	}
	
	@Override
	public String toAncientFormat() {
		// The to-methods render or split values by the delegate's rules; this class adds no
		// formatting of its own, so their output changes only if the wrapped item's does or a
		// subclass overrides them.
		return this.packagingItem.toAncientFormat();
	}
	
	@Override
	public String toName() {
		return this.packagingItem.toName();
	}
	
	@Override
	public String toType() {
		return this.packagingItem.toType();
	}
	
	@Override
	public List<String> toArrayAlias() {
		// Despite the name, returns a List<String>, passed through as the delegate's own list
		// reference.
		return this.packagingItem.toArrayAlias();
	}
	
	@Override
	public List<String> toArrayCsect() {
		return this.packagingItem.toArrayCsect();
	}
	
	@Override
	public List<String> toArrayLeparm() {
		return this.packagingItem.toArrayLeparm();
	}
	
	@Override
	public void unsetDescription() {
		// Clearing forwards to the delegate; this class offers no unset for the inherited values,
		// so unsetDescription leaves getSystemDescription's result as it was.
		this.packagingItem.unsetDescription();
	}
	
	@Override
	public void unsetName() {
		this.packagingItem.unsetName();
	}
	
	@Override
	public void unsetIgnore() {
		// Not every settable field has an unset here: for example there is no unsetJclin or
		// unsetLanguage, so those can only be changed through their setters.
		this.packagingItem.unsetIgnore();
	}
	
	@Override
	public void unsetAlias() {
		this.packagingItem.unsetAlias();
	}
	
	@Override
	public void unsetClazz() {
		this.packagingItem.unsetClazz();
	}
	
	@Override
	public void unsetCsect() {
		this.packagingItem.unsetCsect();
	}
	
	@Override
	public void unsetDeleted() {
		this.packagingItem.unsetDeleted();
	}
	
	@Override
	public void unsetDisttype() {
		this.packagingItem.unsetDisttype();
	}
	
	@Override
	public void unsetFmid() {
		this.packagingItem.unsetFmid();
	}
	
	@Override
	public void unsetHfsdata() {
		this.packagingItem.unsetHfsdata();
	}
	
	@Override
	public void unsetHfspath() {
		this.packagingItem.unsetHfspath();
	}
	
	@Override
	public void unsetLeparm() {
		this.packagingItem.unsetLeparm();
	}
	
	@Override
	public void unsetModule() {
		this.packagingItem.unsetModule();
	}
	
	@Override
	public void unsetTransform() {
		this.packagingItem.unsetTransform();
	}
	
	@Override
	public void unsetUpdated() {
		this.packagingItem.unsetUpdated();
	}
	
	@Override
	public void unsetVpl() {
		// After this call, hasVpl() and getVpl() on this wrapper report whatever cleared state the
		// delegate keeps, since they forward to the same object.
		this.packagingItem.unsetVpl();
	}

	
	
}
