package com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl;

import com.ibm.team.build.extensions.common.debug.Debug;
import com.ibm.team.build.extensions.common.debug.Debugger;
import com.ibm.team.build.extensions.common.debug.IDebugger;
import com.ibm.team.build.extensions.common.debug.LogString;
import com.ibm.team.build.extensions.common.debug.MethodName;
import com.ibm.team.build.extensions.common.util.Verification;
import com.ibm.team.enterprise.systemdefinition.common.AbstractEmbeddedSystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingDetail;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingEnumerations;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItemDefinition;

import java.util.ArrayList;
import java.util.List;

/**
 * z/OS packaging item held inside a language definition: the stored attributes and the list of
 * packaging details. A bare item definition is no IPackagingItem, so copy and update return null
 * and init does nothing here; item classes override them.
 */
public class PackagingDefinitionItem extends AbstractEmbeddedSystemDefinition implements IPackagingItemDefinition {

	/**
	 * Final and shared by every setter; the second constructor takes it from the caller.
	 */
	private final IDebugger dbg;

	private final String simpleName;

	/**
	 * Enum fields start from get("") rather than null.
	 */
	private IPackagingEnumerations.Itemtype itemtype = IPackagingEnumerations.Itemtype.get(""); //$NON-NLS-1$

	/**
	 * String fields start empty rather than null, as a parsed item without the element has them.
	 */
	private String folders = ""; //$NON-NLS-1$

	private boolean jclincs = false;

	/**
	 * Shipped starts true, the parser's value for an item without the element.
	 */
	private boolean shipped = true;

	private String alias = ""; //$NON-NLS-1$

	private String clazz = ""; //$NON-NLS-1$

	private String csect = ""; //$NON-NLS-1$

	/**
	 * Boxed, so setters accept null; until then the is... getters can unbox them.
	 */
	private Boolean deleted = Verification.toBoolean("false"); //$NON-NLS-1$

	private IPackagingEnumerations.Disttype disttype = IPackagingEnumerations.Disttype.get(""); //$NON-NLS-1$

	private String fmid = ""; //$NON-NLS-1$

	private IPackagingEnumerations.Hfsdata hfsdata = IPackagingEnumerations.Hfsdata.get(""); //$NON-NLS-1$

	private String hfspath = ""; //$NON-NLS-1$

	private String leparm = ""; //$NON-NLS-1$

	private String module = ""; //$NON-NLS-1$

	private Boolean transform = Verification.toBoolean("false"); //$NON-NLS-1$

	private Boolean updated = Verification.toBoolean("false"); //$NON-NLS-1$

	private Boolean vpl = Verification.toBoolean("false"); //$NON-NLS-1$

	/**
	 * The live list of details: getPackagingDetails returns it, so callers append to it in place.
	 */
	protected List<IPackagingDetail> packagingDetails = new ArrayList<IPackagingDetail>();

	/**
	 * Creates its own debugger. Name and description start empty rather than unset.
	 */
	public PackagingDefinitionItem() {
		// dbg is assigned before the isDebug check below, which reads it.
		dbg = new Debugger();
		// getClass gives the runtime class, so a subclass logs under its own simple name.
		simpleName = getClass().getSimpleName();

		setName(""); //$NON-NLS-1$
		setDescription(""); //$NON-NLS-1$

		if (dbg.isDebug()) {
			Debug.setup(dbg, simpleName);
		}
	}

	/**
	 * Uses the caller's debugger; dbg must not be null.
	 */
	public PackagingDefinitionItem(final IDebugger dbg) {
		// No null check, so a null dbg fails at isDebug below with a NullPointerException.
		this.dbg = dbg;
		simpleName = getClass().getSimpleName();

		setName(""); //$NON-NLS-1$
		setDescription(""); //$NON-NLS-1$

		if (dbg.isDebug()) {
			Debug.setup(dbg, simpleName);
		}
	}

	@Override
	public final String getPlatform() {
		// Final: every item and subclass reports the zos platform.
		return ISystemDefinition.Platform.zos.name();
	}

	@Override
	public final String getType() {
		// Final, so subclasses cannot change the type string.
		return "languageextensionsmpe"; //$NON-NLS-1$
	}

	/**
	 * The new instance gets a fresh Debugger of its own.
	 */
	protected ISystemDefinition newInstance() {
		// Builds a bare PackagingDefinitionItem, even when called on a subclass that does not
		// override it.
		return new PackagingDefinitionItem();
	}

	/**
	 * Returns a copy of this item; none for a bare item definition.
	 */
	public IPackagingItem copy() {
		return null;
	}

	/**
	 * Returns a copy of the item; none for a bare item definition.
	 */
	public IPackagingItem copy(IPackagingItem packagingItem) {
		return null;
	}

	/**
	 * Takes the values of the item; a bare item definition takes none and returns null.
	 */
	public IPackagingItem update(IPackagingItem packagingItem) {
		return null;
	}

	/**
	 * Prepares the item after its values are set; nothing to do here.
	 */
	public void init() {
	}

	/**
	 * Empty here; the add, remove and order lists are not read.
	 */
	public void init(List<String> add, List<String> remove, List<String> order) {
	}

	/**
	 * The local flag of these getters is for items that fall back on another; a bare item has its
	 * own values only.
	 */
	public String getDescription(boolean local) {
		return getDescription();
	}

	public String getName(boolean local) {
		return getName();
	}

	public String getProjectAreaUuid(boolean local) {
		return getProjectAreaUuid();
	}

	public String getStateId(boolean local) {
		return getStateId();
	}

	public String getUuid(boolean local) {
		return getUuid();
	}

	/**
	 * Blank counts as none, so the empty description from the constructor gives false.
	 */
	public boolean hasDescription() {
		return Verification.isNonBlank(getDescription());
	}

	public boolean hasDescription(boolean local) {
		return Verification.isNonBlank(getDescription(local));
	}

	/**
	 * Blank counts as none, so the empty name from the constructor gives false.
	 */
	public boolean hasName() {
		return Verification.isNonBlank(getName());
	}

	public boolean hasName(boolean local) {
		return Verification.isNonBlank(getName(local));
	}

	@Override
	public final IPackagingEnumerations.Itemtype getItemtype() {
		return itemtype;
	}

	@Override
	public final String getFolders() {
		return folders;
	}

	/**
	 * getJclincs and isJclincs read the same field; getShipped and isShipped do too.
	 */
	@Override
	public final boolean getJclincs() {
		return jclincs;
	}

	@Override
	public final boolean getShipped() {
		return shipped;
	}

	@Override
	public final String getAlias() {
		return alias;
	}

	@Override
	public final String getClazz() {
		return clazz;
	}

	@Override
	public final String getCsect() {
		return csect;
	}

	@Override
	public final Boolean getDeleted() {
		return deleted;
	}

	@Override
	public final IPackagingEnumerations.Disttype getDisttype() {
		return disttype;
	}

	@Override
	public final String getFmid() {
		return fmid;
	}

	@Override
	public final IPackagingEnumerations.Hfsdata getHfsdata() {
		return hfsdata;
	}

	@Override
	public final String getHfspath() {
		return hfspath;
	}

	@Override
	public final String getLeparm() {
		return leparm;
	}

	@Override
	public final String getModule() {
		return module;
	}

	@Override
	public final Boolean getTransform() {
		return transform;
	}

	@Override
	public final Boolean getUpdated() {
		return updated;
	}

	@Override
	public final Boolean getVpl() {
		return vpl;
	}

	@Override
	public final List<IPackagingDetail> getPackagingDetails() {
		// After setPackagingDetails(null) this returns null, so callers appending to it fail.
		return packagingDetails;
	}

	@Override
	public final boolean isJclincs() {
		return jclincs;
	}

	@Override
	public final boolean isShipped() {
		return shipped;
	}

	/**
	 * Unboxes the stored Boolean, so after setDeleted(null) this throws a NullPointerException;
	 * so do isTransform, isUpdated and isVpl.
	 */
	@Override
	public final boolean isDeleted() {
		return getDeleted();
	}

	@Override
	public final boolean isTransform() {
		return getTransform();
	}

	@Override
	public final boolean isUpdated() {
		return getUpdated();
	}

	@Override
	public final boolean isVpl() {
		return getVpl();
	}

	@Override
	public final void setItemtype(final IPackagingEnumerations.Itemtype itemtype) {
		this.itemtype = itemtype;

		// Logs after the store and only when debug is on, so the log shows what the field now
		// holds; the other setters do the same.
		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(this.itemtype));
		}
	}

	@Override
	public final void setFolders(final String folders) {
		this.folders = folders;

		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(this.folders));
		}
	}

	@Override
	public final void setJclincs(final boolean jclincs) {
		this.jclincs = jclincs;

		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(this.jclincs));
		}
	}

	@Override
	public final void setShipped(final boolean shipped) {
		this.shipped = shipped;

		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(this.shipped));
		}
	}

	@Override
	public final void setAlias(final String alias) {
		this.alias = alias;

		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(this.alias));
		}
	}

	@Override
	public final void setClazz(final String clazz) {
		this.clazz = clazz;

		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(this.clazz));
		}
	}

	@Override
	public final void setCsect(final String csect) {
		this.csect = csect;

		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(this.csect));
		}
	}

	@Override
	public final void setDeleted(final Boolean deleted) {
		this.deleted = deleted;

		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(this.deleted));
		}
	}

	@Override
	public final void setDisttype(final IPackagingEnumerations.Disttype disttype) {
		this.disttype = disttype;

		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(this.disttype));
		}
	}

	@Override
	public final void setFmid(final String fmid) {
		this.fmid = fmid;

		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(this.fmid));
		}
	}

	@Override
	public final void setHfsdata(final IPackagingEnumerations.Hfsdata hfsdata) {
		this.hfsdata = hfsdata;

		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(this.hfsdata));
		}
	}

	@Override
	public final void setHfspath(final String hfspath) {
		this.hfspath = hfspath;

		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(this.hfspath));
		}
	}

	@Override
	public final void setLeparm(final String leparm) {
		this.leparm = leparm;

		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(this.leparm));
		}
	}

	@Override
	public final void setModule(final String module) {
		this.module = module;

		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(this.module));
		}
	}

	@Override
	public final void setTransform(final Boolean transform) {
		this.transform = transform;

		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(this.transform));
		}
	}

	@Override
	public final void setUpdated(final Boolean updated) {
		this.updated = updated;

		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(this.updated));
		}
	}

	@Override
	public final void setVpl(final Boolean vpl) {
		this.vpl = vpl;

		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(this.vpl));
		}
	}

	/**
	 * Stores the list itself, not a copy; null is accepted and leaves the item without a list.
	 */
	@Override
	public final void setPackagingDetails(final List<IPackagingDetail> packagingDetails) {
		// Replaces the list getPackagingDetails returned before, so a caller's earlier reference
		// no longer changes this item.
		this.packagingDetails = packagingDetails;

		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(this.packagingDetails));
		}
	}
}
