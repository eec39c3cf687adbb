package com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl;

import com.ibm.team.build.extensions.common.debug.Debug;
import com.ibm.team.build.extensions.common.debug.Debugger;
import com.ibm.team.build.extensions.common.debug.IDebugger;
import com.ibm.team.build.extensions.common.debug.LogString;
import com.ibm.team.build.extensions.common.debug.MethodName;
import com.ibm.team.build.extensions.common.util.Verification;
import com.ibm.team.enterprise.systemdefinition.common.AbstractEmbeddedSystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;
import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta;
import com.ibm.team.enterprise.systemdefinition.common.util.ChangeLogUtil;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingElements;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFunction;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Represents the packaging-fmiditem elements for IBM z/OS.
 * <p>
 * The API has extensions to help with debug output and copy/update.
 * 
 * @see IPackagingElements
 */
public class PackagingFmidItem extends AbstractEmbeddedSystemDefinition implements IPackagingFmidItem {

	/**
	 * Object for debugging and logging information.
	 */
	private final IDebugger dbg;

	/**
	 * Simple name of the class.
	 */
	private final String simpleName;

	/* Packaging function. */
	private IPackagingFunction function;

	/* Packaging function identifier. */
	private String functionId;

	/* Packaging function name. */
	private String functionName;

	/* Packaging function UUID. */
	private String functionUuid;

	/* Whether the FMID is a base FMID. */
	private boolean base;

	/* Whether the FMID is to be ignored. */
	private boolean ignore;

	/* Whether to supply statements for JCLIN CALLLIBS. */
	private boolean jclinCalllibs;

	/* Whether there is an override. */
	private boolean jclinOverride;

	/* Whether the FMID is referenced. */
	private boolean referenced;

	/* An alias for the FMID. */
	private String alias;

	/* Override for identifying the distribution library. */
	private String jclinDistlib;

	/* Override for the JCLIN identifier. */
	private String jclinId;

	/* Override for identifying the location of what is to be included in the JCLIN. */
	private String jclinLocation;

	/* Override for identifying the distribution library, or a location in it, for the copyright. */
	private String mcscpyrt;

	/* Override for the copyright identifier. */ 
	private String mcscpyrtId;

	/* Override for identifying the location of the copyright in the distribution library. */ 
	private String mcscpyrtLocation;

	/* Override for identifying the deleted function description into the PTF. */
	private String mcsDel;

	/* Override for identifying the distribution library, or a location in it, for the deleted function description file. */
	private String mcsDelFile;

	/* Override for identifying the package requisite description into the PTF. */
	private String mcsNpr;

	/* Override for identifying the distribution library, or a location in it, for the package requisite description file. */
	private String mcsNprFile;

	/* Override for identifying a prerequisite description into the PTF. */
	private String mcsPre;

	/* Override for identifying the distribution library, or a location in it, for the prerequisite description file. */
	private String mcsPreFile;

	/* Override for identifying the requisite description into the PTF. */
	private String mcsReq;

	/* Override for identifying the distribution library, or a location in it, for the requisite description file. */
	private String mcsReqFile;

	/* Override for identifying the supersession description into the PTF. */
	private String mcsSup;

	/* Override for identifying the distribution library, or a location in it, for the supersession description file. */
	private String mcsSupFile;

	/* Override for identifying the version incompatibility into the PTF. */
	private String mcsVer;

	/* Override for identifying the distribution library, or a location in it, for the version incompatibility file. */
	private String mcsVerFile;

	/* Additional release files. */
	private List<String> relfiles = new ArrayList<>();

	/**
	 * Constructor.
	 */
	public PackagingFmidItem() {
		this.dbg = new Debugger();
		// Taken from getClass(), so a subclass logs under its own name.
		this.simpleName = getClass().getSimpleName();
		if (dbg.isDebug()) {
			Debug.setup(dbg, simpleName);
		}
	}

	/**
	 * Constructor with {@link IDebugger}.
	 * 
	 * @param dbg
	 *         Debugger for logging debug messages
	 */
	public PackagingFmidItem(final IDebugger dbg) {
		// The supplied debugger must be non-null. isDebug is called on it here and in every
		// setter.
		this.dbg = dbg;
		this.simpleName = getClass().getSimpleName();
		if (dbg.isDebug()) {
			Debug.setup(dbg, simpleName);
		}
	}

	/**
	 * Constructor with {@link IPackagingFmidItem}.
	 * 
	 * @param packagingFmidItem
	 *         {@link IPackagingFmidItem} to be copied
	 */
	public PackagingFmidItem(final IPackagingFmidItem packagingFmidItem) {
		this.dbg = new Debugger();
		this.simpleName = getClass().getSimpleName();
		// dbg and simpleName are assigned before copy because every setter that copy calls reads
		// dbg.isDebug(). Reversing the order would dereference a null debugger.
		copy(packagingFmidItem);
		if (dbg.isDebug()) {
			Debug.setup(dbg, simpleName);
		}
	}

	/**
	 * Constructor with {@link IPackagingFmidItem} and {@link IDebugger}.
	 * 
	 * @param packagingFmidItem
	 *         {@link IPackagingFmidItem} to be copied
	 * @param dbg
	 *         Debugger for logging debug messages
	 */
	public PackagingFmidItem(final IPackagingFmidItem packagingFmidItem, final IDebugger dbg) {
		this.dbg = dbg;
		this.simpleName = getClass().getSimpleName();
		// As in the other copying constructor, the debugger must be in place before copy runs its
		// setters.
		copy(packagingFmidItem);
		if (dbg.isDebug()) {
			Debug.setup(dbg, simpleName);
		}
	}

	// ======================================================================
	// Update support
	// ======================================================================

	/**
	 * Copy attributes of an {@link IPackagingFmidItem} to this {@link IPackagingFmidItem}.
	 * 
	 * @param original
	 *         {@link IPackagingFmidItem} providing attributes
	 * 
	 * @return {@link PackagingFmidItem} for method chaining
	 */
	@SuppressWarnings("deprecation")
	public final PackagingFmidItem copy(final IPackagingFmidItem original) {
		// A null original resets the inherited attributes and the FMID strings to empty strings
		// and the flags to false, which gives a blank item instead of an exception.
		if (original == null) {
			setArchived(false);
			setDescription("");
			setIgnoredOnceForBuild(false);
			setIsNew(false);
			setMigrated(false);
			setName("");
			setNonImpacting(false);
			setProjectAreaUuid("");
			setStateId("");
			setUuid("");

			setAlias("");
			setBase(Boolean.parseBoolean(IPackagingElements.DEFAULT_FMIDITEM_BASE));
			setFunctionUuid("");
			setIgnore(Boolean.parseBoolean(IPackagingElements.DEFAULT_FMIDITEM_IGNORE));
			setJclinCalllibs(Boolean.parseBoolean(IPackagingElements.DEFAULT_FMIDITEM_JCLIN_CALLLIBS));
			setJclinDistlib("");
			setJclinId("");
			setJclinLocation("");
			setMcscpyrt("");
			setMcscpyrtId("");
			setMcscpyrtLocation("");
			setMcsDel("");
			setMcsDelFile("");
			setMcsNpr("");
			setMcsNprFile("");
			setMcsPre("");
			setMcsPreFile("");
			setMcsReq("");
			setMcsReqFile("");
			setMcsSup("");
			setMcsSupFile("");
			setMcsVer("");
			setMcsVerFile("");
		} else {
			setArchived(original.isArchived());
			setDescription(original.getDescription());
			setIgnoredOnceForBuild(original.isIgnoredOnceForBuild());
			setIsNew(original.isNew());
			setMigrated(original.isMigrated());
			setName(original.getName());
			setNonImpacting(original.isNonImpacting());
			setProjectAreaUuid(original.getProjectAreaUuid());
			setStateId(original.getStateId());
			setUuid(original.getUuid());

			setAlias(original.getAlias());
			setBase(original.isBase());
			// The function object is shared with the original, not duplicated. setFunction keeps
			// the reference it is given.
			setFunction(original.getFunction());
			setFunctionUuid(original.getFunctionUuid());
			setIgnore(original.isIgnore());
			setJclinCalllibs(original.isJclinCalllibs());
			setJclinDistlib(original.getJclinDistlib());
			setJclinId(original.getJclinId());
			setJclinLocation(original.getJclinLocation());
			setMcscpyrt(original.getMcscpyrt());
			setMcscpyrtId(original.getMcscpyrtId());
			setMcscpyrtLocation(original.getMcscpyrtLocation());
			setMcsDel(original.getMcsDel());
			setMcsDelFile(original.getMcsDelFile());
			setMcsNpr(original.getMcsNpr());
			setMcsNprFile(original.getMcsNprFile());
			setMcsPre(original.getMcsPre());
			setMcsPreFile(original.getMcsPreFile());
			setMcsReq(original.getMcsReq());
			setMcsReqFile(original.getMcsReqFile());
			setMcsSup(original.getMcsSup());
			setMcsSupFile(original.getMcsSupFile());
			setMcsVer(original.getMcsVer());
			setMcsVerFile(original.getMcsVerFile());

			// Appends the entries to this item's own list instead of adopting the original's list
			// object. On a freshly built item, the result holds exactly the original's entries.
			getRelfiles().addAll(original.getRelfiles());
		}
		return this;
	}

	/**
	 * Update attributes of this {@link IPackagingFmidItem} from another {@link IPackagingFmidItem}.
	 * 
	 * @param updated
	 *         {@link IPackagingFmidItem} providing changed attributes
	 * 
	 * @return {@link PackagingFmidItem} for method chaining
	 */
	@SuppressWarnings("deprecation")
	public final PackagingFmidItem update(final IPackagingFmidItem updated) {
		// updated must be non-null. Unlike copy there is no null branch, and this first call
		// dereferences it. Every listed attribute, including uuid and stateId, is overwritten, so
		// this item takes on the other's identity.
		setArchived(updated.isArchived());
		setDescription(updated.getDescription());
		setIgnoredOnceForBuild(updated.isIgnoredOnceForBuild());
		setIsNew(updated.isNew());
		setMigrated(updated.isMigrated());
		setName(updated.getName());
		setNonImpacting(updated.isNonImpacting());
		setProjectAreaUuid(updated.getProjectAreaUuid());
		setStateId(updated.getStateId());
		setUuid(updated.getUuid());

		setAlias(updated.getAlias());
		setBase(updated.isBase());
		setFunction(updated.getFunction());
		setFunctionUuid(updated.getFunctionUuid());
		setIgnore(updated.isIgnore());
		setJclinCalllibs(updated.isJclinCalllibs());
		setJclinDistlib(updated.getJclinDistlib());
		setJclinId(updated.getJclinId());
		setJclinLocation(updated.getJclinLocation());
		setMcscpyrt(updated.getMcscpyrt());
		setMcscpyrtId(updated.getMcscpyrtId());
		setMcscpyrtLocation(updated.getMcscpyrtLocation());
		setMcsDel(updated.getMcsDel());
		setMcsDelFile(updated.getMcsDelFile());
		setMcsNpr(updated.getMcsNpr());
		setMcsNprFile(updated.getMcsNprFile());
		setMcsPre(updated.getMcsPre());
		setMcsPreFile(updated.getMcsPreFile());
		setMcsReq(updated.getMcsReq());
		setMcsReqFile(updated.getMcsReqFile());
		setMcsSup(updated.getMcsSup());
		setMcsSupFile(updated.getMcsSupFile());
		setMcsVer(updated.getMcsVer());
		setMcsVerFile(updated.getMcsVerFile());

		// Clearing and then refilling keeps this item's list object, so references already
		// obtained from getRelfiles stay attached. The result holds exactly the updated entries,
		// with nothing carried over.
		getRelfiles().clear();
		getRelfiles().addAll(updated.getRelfiles());

		return this;
	}

	// ======================================================================
	// Copy / Clone / Update support
	// ======================================================================

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.AbstractEmbeddedSystemDefinition#newInstance()
	 */
	@Override
	protected final ISystemDefinition newInstance() {
		// Returns a blank item with its own new Debugger. The debugger of the current item is not
		// carried over.
		return new PackagingFmidItem();
	}

	// ======================================================================
	// API
	// ======================================================================

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition#getType()
	 */
	@Override
	public final String getType() {
		// This fixed type string is also written to the change log under the type tag.
		return "fmiditemdefinition";
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition#getPlatform()
	 */
	@Override
	public final String getPlatform() {
		// The enum constant's name is used, so the value is "zos".
		return ISystemDefinition.Platform.zos.name();
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#getFunction()
	 */
	@Override
	public final IPackagingFunction getFunction() {
		return function;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#getFunctionId()
	 */
	@Override
	public final String getFunctionId() {
		// Derived from the function object rather than from a stored id. It is null whenever no
		// function is set.
		return Verification.isNonNull(getFunction()) ? getFunction().getId() : null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#getFunctionName()
	 */
	@Override
	public final String getFunctionName() {
		// Derived from the function object like the id above. It is null whenever no function is
		// set.
		return Verification.isNonNull(getFunction()) ? getFunction().getName() : null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#getFunctionUuid()
	 */
	@Override
	public final String getFunctionUuid() {
		return functionUuid;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#getAlias()
	 */
	@Override
	public final String getAlias() {
		return alias;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#getJclinDistlib()
	 */
	@Override
	public final String getJclinDistlib() {
		return jclinDistlib;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#getJclinId()
	 */
	@Override
	public final String getJclinId() {
		return jclinId;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#getJclinLocation()
	 */
	@Override
	public final String getJclinLocation() {
		return jclinLocation;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#getMcscpyrt()
	 */
	@Override
	public final String getMcscpyrt() {
		return mcscpyrt;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#getMcscpyrtId()
	 */
	@Override
	public final String getMcscpyrtId() {
		return mcscpyrtId;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#getMcscpyrtLocation()
	 */
	@Override
	public final String getMcscpyrtLocation() {
		return mcscpyrtLocation;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#getMcsDel()
	 */
	@Override
	public final String getMcsDel() {
		return mcsDel;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#getMcsDelFile()
	 */
	@Override
	public final String getMcsDelFile() {
		return mcsDelFile;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#getMcsNpr()
	 */
	@Override
	public final String getMcsNpr() {
		return mcsNpr;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#getMcsNprFile()
	 */
	@Override
	public final String getMcsNprFile() {
		return mcsNprFile;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#getMcsPre()
	 */
	@Override
	public final String getMcsPre() {
		return mcsPre;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#getMcsPreFile()
	 */
	@Override
	public final String getMcsPreFile() {
		return mcsPreFile;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#getMcsReq()
	 */
	@Override
	public final String getMcsReq() {
		return mcsReq;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#getMcsReqFile()
	 */
	@Override
	public final String getMcsReqFile() {
		return mcsReqFile;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#getMcsSup()
	 */
	@Override
	public final String getMcsSup() {
		return mcsSup;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#getMcsSupFile()
	 */
	@Override
	public final String getMcsSupFile() {
		return mcsSupFile;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#getMcsVer()
	 */
	@Override
	public final String getMcsVer() {
		return mcsVer;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#getMcsVerFile()
	 */
	@Override
	public final String getMcsVerFile() {
		return mcsVerFile;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#getRelfiles()
	 */
	@Override
	public final List<String> getRelfiles() {
		// Returns the live list, not a copy. copy and update change it through this getter, and
		// edits made by callers go straight into this item.
		return relfiles;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#isBase()
	 */
	@Override
	public final boolean isBase() {
		return base;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#isIgnore()
	 */
	@Override
	public final boolean isIgnore() {
		return ignore;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#isJclinCalllibs()
	 */
	@Override
	public final boolean isJclinCalllibs() {
		return jclinCalllibs;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#isJclinOverride()
	 */
	@Override
	public final boolean isJclinOverride() {
		return jclinOverride;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#isReferenced()
	 */
	@Override
	public final boolean isReferenced() {
		return referenced;
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#hasDescription()
	 */
	@Override
	public final boolean hasDescription() {
		// Null and blank both count as absent, so the empty strings set by copy(null) read as
		// missing here and in the other has-checks.
		return Verification.isNonBlank(getDescription());
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#hasName()
	 */
	@Override
	public final boolean hasName() {
		return Verification.isNonBlank(getName());
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#hasFunction()
	 */
	@Override
	public final boolean hasFunction() {
		return Verification.isNonNull(function);
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#hasFunctionId()
	 */
	@Override
	public final boolean hasFunctionId() {
		// Needs a function whose id is non-null. A blank id still counts here, unlike the
		// isNonBlank checks used for the plain string attributes.
		return Verification.isNonNull(function) && Verification.isNonNull(function.getId());
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#hasFunctionName()
	 */
	@Override
	public final boolean hasFunctionName() {
		// Same rule as hasFunctionId: a non-null name counts even when it is blank.
		return Verification.isNonNull(function) && Verification.isNonNull(function.getName());
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#hasFunctionUuid()
	 */
	@Override
	public final boolean hasFunctionUuid() {
		// Checks only the stored UUID, not the function object. It can be true while hasFunction
		// is false, and the reverse.
		return Verification.isNonBlank(functionUuid);
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#hasAlias()
	 */
	@Override
	public final boolean hasAlias() {
		return Verification.isNonBlank(alias);
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#hasJclinDistlib()
	 */
	@Override
	public final boolean hasJclinDistlib() {
		return Verification.isNonBlank(jclinDistlib);
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#hasJclinId()
	 */
	@Override
	public final boolean hasJclinId() {
		return Verification.isNonBlank(jclinId);
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#hasJclinLocation()
	 */
	@Override
	public final boolean hasJclinLocation() {
		return Verification.isNonBlank(jclinLocation);
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#hasMcscpyrt()
	 */
	@Override
	public final boolean hasMcscpyrt() {
		return Verification.isNonBlank(mcscpyrt);
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#hasMcscpyrtId()
	 */
	@Override
	public final boolean hasMcscpyrtId() {
		return Verification.isNonBlank(mcscpyrtId);
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#hasMcscpyrtLocation()
	 */
	@Override
	public final boolean hasMcscpyrtLocation() {
		return Verification.isNonBlank(mcscpyrtLocation);
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#hasMcsDel()
	 */
	@Override
	public final boolean hasMcsDel() {
		return Verification.isNonBlank(mcsDel);
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#hasMcsDelFile()
	 */
	@Override
	public final boolean hasMcsDelFile() {
		return Verification.isNonBlank(mcsDelFile);
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#hasMcsNpr()
	 */
	@Override
	public final boolean hasMcsNpr() {
		return Verification.isNonBlank(mcsNpr);
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#hasMcsNprFile()
	 */
	@Override
	public final boolean hasMcsNprFile() {
		return Verification.isNonBlank(mcsNprFile);
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#hasMcsPre()
	 */
	@Override
	public final boolean hasMcsPre() {
		return Verification.isNonBlank(mcsPre);
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#hasMcsPreFile()
	 */
	@Override
	public final boolean hasMcsPreFile() {
		return Verification.isNonBlank(mcsPreFile);
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#hasMcsReq()
	 */
	@Override
	public final boolean hasMcsReq() {
		return Verification.isNonBlank(mcsReq);
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#hasMcsReqFile()
	 */
	@Override
	public final boolean hasMcsReqFile() {
		return Verification.isNonBlank(mcsReqFile);
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#hasMcsSup()
	 */
	@Override
	public final boolean hasMcsSup() {
		return Verification.isNonBlank(mcsSup);
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#hasMcsSupFile()
	 */
	@Override
	public final boolean hasMcsSupFile() {
		return Verification.isNonBlank(mcsSupFile);
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#hasMcsVer()
	 */
	@Override
	public final boolean hasMcsVer() {
		return Verification.isNonBlank(mcsVer);
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#hasMcsVerFile()
	 */
	@Override
	public final boolean hasMcsVerFile() {
		return Verification.isNonBlank(mcsVerFile);
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#hasRelfiles()
	 */
	@Override
	public final boolean hasRelfiles() {
		// An empty list reports false.
		return Verification.isNonEmpty(relfiles);
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#setFunction(com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFunction)
	 */
	@Override
	public void setFunction(final IPackagingFunction function) {
		this.function = function;
		// Logging is guarded so the LogString value and the MethodName object are only built when
		// debug output is on. Every setter below follows the same pattern.
		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName() {/* nothing special */}.getName(), LogString.valueOf(this.function));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#setFunctionId(java.lang.String)
	 */
	@Override
	public void setFunctionId(final String functionId) {
		this.functionId = functionId;
		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName() {/* nothing special */}.getName(), LogString.valueOf(this.functionId));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#setFunctionName(java.lang.String)
	 */
	@Override
	public void setFunctionName(final String functionName) {
		this.functionName = functionName;
		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName() {/* nothing special */}.getName(), LogString.valueOf(this.functionName));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#setFunctionUuid(java.lang.String)
	 */
	@Override
	public void setFunctionUuid(final String functionUuid) {
		this.functionUuid = functionUuid;
		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName() {/* nothing special */}.getName(), LogString.valueOf(this.functionUuid));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#setBase(boolean)
	 */
	@Override
	public void setBase(final boolean base) {
		this.base = base;
		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName() {/* nothing special */}.getName(), LogString.valueOf(this.base));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#setIgnore(boolean)
	 */
	@Override
	public void setIgnore(final boolean ignore) {
		this.ignore = ignore;
		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName() {/* nothing special */}.getName(), LogString.valueOf(this.ignore));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#setJclinCalllibs(boolean)
	 */
	@Override
	public void setJclinCalllibs(final boolean jclinCalllibs) {
		this.jclinCalllibs = jclinCalllibs;
		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName() {/* nothing special */}.getName(), LogString.valueOf(this.jclinCalllibs));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#setJclinOverride(boolean)
	 */
	@Override
	public void setJclinOverride(final boolean jclinOverride) {
		this.jclinOverride = jclinOverride;
		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName() {/* nothing special */}.getName(), LogString.valueOf(this.jclinOverride));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#setReferenced(boolean)
	 */
	@Override
	public void setReferenced(final boolean referenced) {
		this.referenced = referenced;
		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName() {/* nothing special */}.getName(), LogString.valueOf(this.referenced));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#setAlias(java.lang.String)
	 */
	@Override
	public void setAlias(final String alias) {
		this.alias = alias;
		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName() {/* nothing special */}.getName(), LogString.valueOf(this.alias));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#setJclinDistlib(java.lang.String)
	 */
	@Override
	public void setJclinDistlib(final String jclinDistlib) {
		this.jclinDistlib = jclinDistlib;
		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName() {/* nothing special */}.getName(), LogString.valueOf(this.jclinDistlib));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#setJclinId(java.lang.String)
	 */
	@Override
	public void setJclinId(final String jclinId) {
		this.jclinId = jclinId;
		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName() {/* nothing special */}.getName(), LogString.valueOf(this.jclinId));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#setJclinLocation(java.lang.String)
	 */
	@Override
	public void setJclinLocation(final String jclinLocation) {
		this.jclinLocation = jclinLocation;
		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName() {/* nothing special */}.getName(), LogString.valueOf(this.jclinLocation));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#setMcscpyrt(java.lang.String)
	 */
	@Override
	public void setMcscpyrt(final String mcscpyrt) {
		this.mcscpyrt = mcscpyrt;
		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName() {/* nothing special */}.getName(), LogString.valueOf(this.mcscpyrt));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#setMcscpyrtId(java.lang.String)
	 */
	@Override
	public void setMcscpyrtId(final String mcscpyrtId) {
		this.mcscpyrtId = mcscpyrtId;
		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName() {/* nothing special */}.getName(), LogString.valueOf(this.mcscpyrtId));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#setMcscpyrtLocation(java.lang.String)
	 */
	@Override
	public void setMcscpyrtLocation(final String mcscpyrtLocation) {
		this.mcscpyrtLocation = mcscpyrtLocation;
		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName() {/* nothing special */}.getName(), LogString.valueOf(this.mcscpyrtLocation));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#setMcsDel(java.lang.String)
	 */
	@Override
	public void setMcsDel(final String mcsDel) {
		this.mcsDel = mcsDel;
		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName() {/* nothing special */}.getName(), LogString.valueOf(this.mcsDel));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#setMcsDelFile(java.lang.String)
	 */
	@Override
	public void setMcsDelFile(final String mcsDelFile) {
		this.mcsDelFile = mcsDelFile;
		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName() {/* nothing special */}.getName(), LogString.valueOf(this.mcsDelFile));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#setMcsNpr(java.lang.String)
	 */
	@Override
	public void setMcsNpr(final String mcsNpr) {
		this.mcsNpr = mcsNpr;
		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName() {/* nothing special */}.getName(), LogString.valueOf(this.mcsNpr));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#setMcsNprFile(java.lang.String)
	 */
	@Override
	public void setMcsNprFile(final String mcsNprFile) {
		this.mcsNprFile = mcsNprFile;
		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName() {/* nothing special */}.getName(), LogString.valueOf(this.mcsNprFile));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#setMcsPre(java.lang.String)
	 */
	@Override
	public void setMcsPre(final String mcsPre) {
		this.mcsPre = mcsPre;
		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName() {/* nothing special */}.getName(), LogString.valueOf(this.mcsPre));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#setMcsPreFile(java.lang.String)
	 */
	@Override
	public void setMcsPreFile(final String mcsPreFile) {
		this.mcsPreFile = mcsPreFile;
		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName() {/* nothing special */}.getName(), LogString.valueOf(this.mcsPreFile));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#setMcsReq(java.lang.String)
	 */
	@Override
	public void setMcsReq(final String mcsReq) {
		this.mcsReq = mcsReq;
		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName() {/* nothing special */}.getName(), LogString.valueOf(this.mcsReq));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#setMcsReqFile(java.lang.String)
	 */
	@Override
	public void setMcsReqFile(final String mcsReqFile) {
		this.mcsReqFile = mcsReqFile;
		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName() {/* nothing special */}.getName(), LogString.valueOf(this.mcsReqFile));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#setMcsSup(java.lang.String)
	 */
	@Override
	public void setMcsSup(final String mcsSup) {
		this.mcsSup = mcsSup;
		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName() {/* nothing special */}.getName(), LogString.valueOf(this.mcsSup));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#setMcsSupFile(java.lang.String)
	 */
	@Override
	public void setMcsSupFile(final String mcsSupFile) {
		this.mcsSupFile = mcsSupFile;
		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName() {/* nothing special */}.getName(), LogString.valueOf(this.mcsSupFile));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#setMcsVer(java.lang.String)
	 */
	@Override
	public void setMcsVer(final String mcsVer) {
		this.mcsVer = mcsVer;
		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName() {/* nothing special */}.getName(), LogString.valueOf(this.mcsVer));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#setMcsVerFile(java.lang.String)
	 */
	@Override
	public void setMcsVerFile(final String mcsVerFile) {
		this.mcsVerFile = mcsVerFile;
		if (dbg.isDebug()) {
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName() {/* nothing special */}.getName(), LogString.valueOf(this.mcsVerFile));
		}
	}

	/* (non-Javadoc)
	 * @see com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem#setRelfiles(java.util.List)
	 */
	@Override
	public void setRelfiles(final List<String> relfiles) {
		// Stores the given list by reference, so the caller and this item share it afterwards.
		this.relfiles = relfiles;
		if (dbg.isDebug()) {
			// Only the list size is logged, not its entries.
			Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName() {/* nothing special */}.getName(), LogString.valueOf(this.relfiles.size()));
		}
	}

	// ======================================================================
	// Change log support
	// ======================================================================

	@Override
	protected void addEmbeddedChangeLogDeltas(final ISystemDefinition old, final ChangeLogDTO changelog) {
		// The list size before any of this item's deltas is kept so the label entry can later be
		// slotted in just ahead of them. Example: with 4 entries already present and 3 added here,
		// the label goes to index 4 and the three deltas move to 5, 6 and 7.
		int changeLogIndex = changelog.getChanges().size();

		// isNew is passed to every delta call so each one knows there is no earlier version to
		// compare with.
		boolean isNew = old == null;

		// description, name, platform, properties
		String description = null;
		String name = null;
		String platform = null;
		Map<String, String> properties = null;
		// With no old definition, all old-side values stay null and each delta compares against
		// null.
		if (old != null) {
			description = old.getDescription();
			name = old.getName();
			platform = old.getPlatform();
			properties = old.getProperties();
		}

		// Name and platform pass false as the fifth argument and description passes true. The same
		// per-field choice is repeated in addOtherChangeLogDeltas.
		ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_NAME_TAG.getWholeTagName(), name, getName(), false, isNew);
		ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_DESCRIPTION_TAG.getWholeTagName(), description, getDescription(), true, isNew);
		ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_PLATFORM_TAG.getWholeTagName(), platform, getPlatform(), false, isNew);

		// The order of these calls fixes the order of entries in the log: name, description,
		// platform, then the attributes from addOtherChangeLogDeltas, then properties. Moving a
		// call reorders what readers of the change log see.
		addOtherChangeLogDeltas(old, changelog);

		ChangeLogUtil.generatePropertiesChangeLogDelta(changelog, SystemDefinitionUtil.SYSTEM_DEF_PROPERTIES_TAG.getWholeTagName(), properties, getProperties(), false, isNew);

		// Insert a label entry ahead of this item's changes when any were recorded
		if (changelog.getChanges().size() > changeLogIndex) {
			// This runs only when the size grew, so an unchanged item leaves no label in the log.
			// The label carries the current name and is inserted rather than appended, which keeps
			// it directly above the deltas it heads.
			ChangeLogDelta changeLogDelta = ChangeLogUtil.generateValuesChangeLogDelta(IPackagingElements.ELEMENT_FMIDITEM_LABEL_TAG.getWholeTagName(), null, LogString.valueOf(getName()), null, false, false);
			changelog.getChanges().add(changeLogIndex, changeLogDelta);
		}
	}

	/**
	 * Adds deltas for the inherited flags, type and UUID, then for every FMID attribute, and last
	 * one per relfile position. It only appends to the list, so the index saved by the caller
	 * stays valid for the label insert.
	 */
	protected void addOtherChangeLogDeltas(final ISystemDefinition old, final ChangeLogDTO changelog) {
		PackagingFmidItem oldThis = null;

		boolean isNew = old == null;

		// uuid, type, archived, migrated, nonImpacting
		String archived = null;
		String migrated = null;
		String nonImpacting = null;
		String type = null;
		String uuid = null;

		// alias, base, functionUuid, ignore, jclinCalllibs, jclinDistlib, jclinId, jclinLocation,
		// mcscpyrt, mcscpyrtId, mcscpyrtLocation, mcsDel, mcsDelFile, mcsNpr, mcsNprFile, mcsPre, mcsPreFile,
		// mcsReq, mcsReqFile, mcsSup, mcsSupFile, mcsVer, mcsVerFile, relfiles
		String alias = null;
		String base = null;
		String functionUuid = null;
		String ignore = null;
		String jclinCalllibs = null;
		String jclinDistlib = null;
		String jclinId = null;
		String jclinLocation = null;
		String mcscpyrt = null;
		String mcscpyrtId = null;
		String mcscpyrtLocation = null;
		String mcsDel = null;
		String mcsDelFile = null;
		String mcsNpr = null;
		String mcsNprFile = null;
		String mcsPre = null;
		String mcsPreFile = null;
		String mcsReq = null;
		String mcsReqFile = null;
		String mcsSup = null;
		String mcsSupFile = null;
		String mcsVer = null;
		String mcsVerFile = null;
		List<String> relfiles = null;

		// Only a PackagingFmidItem supplies old values. When old is some other definition type,
		// every old value stays null while isNew is false, so each field is compared against null
		// as an existing item.
		if (old != null && old instanceof PackagingFmidItem) {
			oldThis = (PackagingFmidItem) old;

			// Flags are turned into "true"/"false" text so they go through the same string delta
			// routine as the current values, which are converted the same way below.
			archived = Boolean.toString(oldThis.isArchived());
			migrated = Boolean.toString(oldThis.isMigrated());
			nonImpacting = Boolean.toString(oldThis.isNonImpacting());
			type = oldThis.getType();
			uuid = oldThis.getUuid();

			alias = oldThis.getAlias();
			base = Boolean.toString(oldThis.isBase());
			functionUuid = oldThis.getFunctionUuid();
			ignore = Boolean.toString(oldThis.isIgnore());
			jclinCalllibs = Boolean.toString(oldThis.isJclinCalllibs());
			jclinDistlib = oldThis.getJclinDistlib();
			jclinId = oldThis.getJclinId();
			jclinLocation = oldThis.getJclinLocation();
			mcscpyrt = oldThis.getMcscpyrt();
			mcscpyrtId = oldThis.getMcscpyrtId();
			mcscpyrtLocation = oldThis.getMcscpyrtLocation();
			mcsDel = oldThis.getMcsDel();
			mcsDelFile = oldThis.getMcsDelFile();
			mcsNpr = oldThis.getMcsNpr();
			mcsNprFile = oldThis.getMcsNprFile();
			mcsPre = oldThis.getMcsPre();
			mcsPreFile = oldThis.getMcsPreFile();
			mcsReq = oldThis.getMcsReq();
			mcsReqFile = oldThis.getMcsReqFile();
			mcsSup = oldThis.getMcsSup();
			mcsSupFile = oldThis.getMcsSupFile();
			mcsVer = oldThis.getMcsVer();
			mcsVerFile = oldThis.getMcsVerFile();
			relfiles = oldThis.getRelfiles();
		}

		// Inherited flags, type and UUID come first, then the FMID attributes in the order listed
		// below; the log keeps this order.
		ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_ARCHIVED_TAG.getWholeTagName(), archived, Boolean.toString(isArchived()), false, isNew);
		ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_MIGRATED_TAG.getWholeTagName(), migrated, Boolean.toString(isMigrated()), false, isNew);
		ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_NON_IMPACTING_TAG.getWholeTagName(), nonImpacting, Boolean.toString(isNonImpacting()), false, isNew);
		// The old type comes from the same final getType, so for an existing PackagingFmidItem
		// both sides of this delta are equal.
		ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_TYPE_TAG.getWholeTagName(), type, getType(), false, isNew);
		ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_UUID_TAG.getWholeTagName(), uuid, getUuid(), false, isNew);

		// The fields are read directly. This matches the getters, which are final and return these
		// same fields.
		ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_ALIAS_TAG.getWholeTagName(), alias, this.alias, true, isNew);
		// Flag and UUID fields pass false as the fifth argument and text fields pass true. Keep
		// that choice per field when adding new attributes.
		ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_BASE_TAG.getWholeTagName(), base, Boolean.toString(this.base), false, isNew);
		ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_FUNCTIONUUID_TAG.getWholeTagName(), functionUuid, this.functionUuid, false, isNew);
		ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_IGNORE_TAG.getWholeTagName(), ignore, Boolean.toString(this.ignore), false, isNew);
		ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_JCLIN_CALLLIBS_TAG.getWholeTagName(), jclinCalllibs, Boolean.toString(this.jclinCalllibs), false, isNew);
		ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_JCLIN_DISTLIB_TAG.getWholeTagName(), jclinDistlib, this.jclinDistlib, true, isNew);
		ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_JCLIN_ID_TAG.getWholeTagName(), jclinId, this.jclinId, true, isNew);
		ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_JCLIN_LOCATION_TAG.getWholeTagName(), jclinLocation, this.jclinLocation, true, isNew);
		ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_MCSCPYRT_ID_TAG.getWholeTagName(), mcscpyrtId, this.mcscpyrtId, true, isNew);
		ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_MCSCPYRT_LOCATION_TAG.getWholeTagName(), mcscpyrtLocation, this.mcscpyrtLocation, true, isNew);
		ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_MCSCPYRT_TEXT_TAG.getWholeTagName(), mcscpyrt, this.mcscpyrt, true, isNew);
		ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_MCSDEL_FILE_TAG.getWholeTagName(), mcsDelFile, this.mcsDelFile, true, isNew);
		ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_MCSDEL_TEXT_TAG.getWholeTagName(), mcsDel, this.mcsDel, true, isNew);
		ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_MCSNPR_FILE_TAG.getWholeTagName(), mcsNprFile, this.mcsNprFile, true, isNew);
		ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_MCSNPR_TEXT_TAG.getWholeTagName(), mcsNpr, this.mcsNpr, true, isNew);
		ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_MCSPRE_FILE_TAG.getWholeTagName(), mcsPreFile, this.mcsPreFile, true, isNew);
		ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_MCSPRE_TEXT_TAG.getWholeTagName(), mcsPre, this.mcsPre, true, isNew);
		ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_MCSREQ_FILE_TAG.getWholeTagName(), mcsReqFile, this.mcsReqFile, true, isNew);
		ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_MCSREQ_TEXT_TAG.getWholeTagName(), mcsReq, this.mcsReq, true, isNew);
		ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_MCSSUP_FILE_TAG.getWholeTagName(), mcsSupFile, this.mcsSupFile, true, isNew);
		ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_MCSSUP_TEXT_TAG.getWholeTagName(), mcsSup, this.mcsSup, true, isNew);
		ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_MCSVER_FILE_TAG.getWholeTagName(), mcsVerFile, this.mcsVerFile, true, isNew);
		ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_MCSVER_TEXT_TAG.getWholeTagName(), mcsVer, this.mcsVer, true, isNew);
		// Relfiles are compared by position, walking the longer list. Example: old [A, B] and
		// current [A, C, D] give deltas for A to A, B to C and null to D; old [A, B] and
		// current [A] give B to null.
		for (int i=0; i < Math.max(this.relfiles.size(), (relfiles == null) ? 0 : relfiles.size()); i++) {
			// A null old list (new item, or old of another type) and an index past the end of the
			// old list both give null as the old value; an index past the current list gives null
			// as the new value.
			String oldRelfile = (relfiles == null) ? null : (relfiles.size() <= i) ? null : relfiles.get(i) ;	
			String newRelfile = (this.relfiles.size() <= i) ? null : this.relfiles.get(i);
			ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IPackagingElements.ELEMENT_FMIDITEM_RELFILE_TAG.getWholeTagName(), oldRelfile, newRelfile, true, isNew);
		}
	}

}
