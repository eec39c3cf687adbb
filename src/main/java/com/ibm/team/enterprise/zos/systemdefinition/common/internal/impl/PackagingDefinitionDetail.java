/*
 * Holds one packaging detail of a z/OS system definition as a set of string, Boolean and
 * enumeration fields, and turns differences from an earlier definition into change-log deltas.
 * Getters return the fields directly, and each setter stores its argument and, when tracing is on,
 * logs the stored value. addEmbeddedChangeLogDeltas is the entry point: it compares name,
 * description and platform, calls addOtherChangeLogDeltas for the remaining fields, then compares
 * properties. Last, if any deltas were added, it inserts a label entry ahead of them. The only
 * shared state is the field set and the debugger chosen at construction.
 */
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
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingDefinitionDetail;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingElements;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingEnumerations;

import java.util.Map;

/**
 * The fields start non-null (empty strings, a parsed Boolean, enumeration lookups), so the getters
 * and the change-log comparison have values before any setter runs.
 */
public class PackagingDefinitionDetail extends AbstractEmbeddedSystemDefinition implements IPackagingDefinitionDetail {

  /**
   * Decides in the constructors and in every setter whether tracing happens; it is fixed for the
   * object's life.
   */
  private final IDebugger dbg;

  /**
   * The class name used as the tracing label; it comes from getClass, so a subclass would log
   * under its own name.
   */
  private final String simpleName;

  private Boolean binary = Verification.toBoolean("false");

  private String distlib = "";

  private String distname = "";

  private String fmidoverride = "";

  /**
   * The enumeration defaults come from each enumeration's get lookup rather than from a literal
   * constant.
   */
  private IPackagingEnumerations.Id id = IPackagingEnumerations.Id.get("");

  private String location = "";

  private IPackagingEnumerations.Mcstype mcstype = IPackagingEnumerations.Mcstype.get("");

  private IPackagingEnumerations.Processor process = IPackagingEnumerations.Processor.get("");

  private String shipalias = "";

  private String syslib = "";

  /**
   * Creates its own Debugger, so tracing depends on that new instance rather than on any caller's.
   */
  public PackagingDefinitionDetail() {
    dbg = new Debugger();
    simpleName = getClass().getSimpleName();

    // Name and description are set to empty strings so the inherited values also start non-null.
    setName("");
    setDescription("");

    if (dbg.isDebug()) {
      Debug.setup(dbg, simpleName);
    }
  }

  /**
   * Uses the caller's debugger; dbg must not be null, because isDebug is called on it at once.
   */
  public PackagingDefinitionDetail(final IDebugger dbg) {
    this.dbg = dbg;
    simpleName = getClass().getSimpleName();

    setName("");
    setDescription("");

    if (dbg.isDebug()) {
      Debug.setup(dbg, simpleName);
    }
  }

  @Override
  public final String getPlatform() {
    return ISystemDefinition.Platform.zos.name();
  }

  @Override
  public final String getType() {
    // addOtherChangeLogDeltas compares this fixed string as the type, so an old and a new instance
    // of this class always match there.
    return "languageextensionsmpedetails";
  }

  /**
   * Uses the no-argument constructor, so the new instance gets a fresh Debugger instead of sharing
   * this object's dbg.
   */
  protected ISystemDefinition newInstance() {
    return new PackagingDefinitionDetail();
  }

  @Override
  public final Boolean getBinary () {
    return binary;
  }

  @Override
  public final String getDistlib () {
    return distlib;
  }

  @Override
  public final String getDistname () {
    return distname;
  }

  @Override
  public final String getFmidoverride () {
    return fmidoverride;
  }

  @Override
  public final IPackagingEnumerations.Id getId () {
    return id;
  }

  @Override
  public final String getLocation () {
    return location;
  }

  @Override
  public final IPackagingEnumerations.Mcstype getMcstype () {
    return mcstype;
  }

  /**
   * Returns the field named process; setProcessor writes that same field.
   */
  @Override
  public final IPackagingEnumerations.Processor getProcessor () {
    return process;
  }

  @Override
  public final String getShipalias () {
    return shipalias;
  }

  @Override
  public final String getSyslib () {
    return syslib;
  }

  /**
   * Unboxes getBinary, so if setBinary was given null this throws NullPointerException instead of
   * returning false.
   */
  @Override
  public final boolean isBinary() {
    return getBinary();
  }

  /**
   * Every setter follows this pattern: store first, then trace the stored value, so the log shows
   * what the field now holds. There is no validation, and a null argument is stored as is.
   */
  @Override
  public final void setBinary (final Boolean binary) {
    this.binary = binary;

    if (dbg.isDebug()) {
      Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(this.binary));
    }
  }

  @Override
  public final void setDistlib (final String distlib) {
    this.distlib = distlib;

    if (dbg.isDebug()) {
      Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(this.distlib));
    }
  }

  @Override
  public final void setDistname (final String distname) {
    this.distname = distname;

    if (dbg.isDebug()) {
      Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(this.distname));
    }
  }

  @Override
  public final void setFmidoverride (final String fmidoverride) {
    this.fmidoverride = fmidoverride;

    if (dbg.isDebug()) {
      Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(this.fmidoverride));
    }
  }

  @Override
  public final void setId (final IPackagingEnumerations.Id id) {
    this.id = id;

    if (dbg.isDebug()) {
      Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(this.id));
    }
  }

  @Override
  public final void setLocation (final String location) {
    this.location = location;

    if (dbg.isDebug()) {
      Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(this.location));
    }
  }

  @Override
  public final void setMcstype (final IPackagingEnumerations.Mcstype mcstype) {
    this.mcstype = mcstype;

    if (dbg.isDebug()) {
      Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(this.mcstype));
    }
  }

  @Override
  public final void setProcessor (final IPackagingEnumerations.Processor process) {
    this.process = process;

    if (dbg.isDebug()) {
      Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(this.process));
    }
  }

  @Override
  public final void setShipalias (final String shipalias) {
    this.shipalias = shipalias;

    if (dbg.isDebug()) {
      Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(this.shipalias));
    }
  }

  @Override
  public final void setSyslib (final String syslib) {
    this.syslib = syslib;

    if (dbg.isDebug()) {
      Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName(){}.getName(), LogString.valueOf(this.syslib));
    }
  }

  /*
   * Generate change log deltas for the system definition.
   */
  protected final void addEmbeddedChangeLogDeltas(final ISystemDefinition old, final ChangeLogDTO changelog) {
    // The list size before any deltas are added; at the end it is used both to tell whether this
    // object added entries and as the position for the label entry.
    int changeLogIndex = changelog.getChanges().size();
    // With no old definition, every comparison runs with null old values and isNew set to true.
    boolean isNew = old == null;

    String description = null;
    String name = null;
    String platform = null;
    Map<String, String> properties = null;

    // Old name, description, platform and properties are read through the ISystemDefinition
    // interface, so any implementation can serve as old here.
    if (old != null) {
      description = old.getDescription();
      name = old.getName();
      platform = old.getPlatform();
      properties = old.getProperties();
    }

    // The calls run in this order: name, description, platform, then the other fields, then
    // properties, all writing into the same shared list. Description passes true as the fifth
    // argument, where name and platform pass false.
    ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(),
        SystemDefinitionUtil.SYSTEM_DEF_NAME_TAG.getWholeTagName(), name, getName(), false, isNew);
    ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(),
        SystemDefinitionUtil.SYSTEM_DEF_DESCRIPTION_TAG.getWholeTagName(), description, getDescription(), true, isNew);
    ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(),
        SystemDefinitionUtil.SYSTEM_DEF_PLATFORM_TAG.getWholeTagName(), platform, getPlatform(), false, isNew);

    // Runs between platform and properties, so any field deltas sit after the header-field deltas
    // and before the property deltas.
    addOtherChangeLogDeltas(old, changelog);

    // Update the change log deltas for properties values.
    ChangeLogUtil.generatePropertiesChangeLogDelta(changelog,
        SystemDefinitionUtil.SYSTEM_DEF_PROPERTIES_TAG.getWholeTagName(), properties, getProperties(), false, isNew);

    // Example: the list held 4 entries, so changeLogIndex is 4; if the calls above add 3, the size
    // is 7, and the label entry is inserted at index 4, which shifts the three deltas to 5 through
    // 7. If nothing was added, no label is written.
    if (changelog.getChanges().size() > changeLogIndex) {
      // The label carries only the current name as its new value, with a null old value, so it
      // marks which detail the following deltas belong to.
      final ChangeLogDelta changeLogDelta = ChangeLogUtil.generateValuesChangeLogDelta(
          IPackagingElements.ELEMENT_PACKAGING_LABEL_TAG.getWholeTagName(), null, LogString.valueOf(getName()), null, false, false);
      changelog.getChanges().add(changeLogIndex, changeLogDelta);
    }
  }

  /*
   * Generate change log deltas for the system definition.
   */
  protected final void addOtherChangeLogDeltas(final ISystemDefinition old, final ChangeLogDTO changelog) {
    PackagingDefinitionDetail oldThis = null;
    boolean isNew = old == null;

    String archived = null;
    String migrated = null;
    String nonImpacting = null;
    String type = null;
    String uuid = null;
    String binary = null;
    String distlib = null;
    String distname = null;
    String fmidoverride = null;
    String id = null;
    String location = null;
    String mcstype = null;
    String process = null;
    String shipalias = null;
    String syslib = null;

    // Old values are read only when old is this same class. For any other implementation they stay
    // null even though isNew is false, so every field is compared against null.
    if (old != null && old instanceof PackagingDefinitionDetail) {
      oldThis = (PackagingDefinitionDetail) old;
      // Flags and enumerations are turned into strings with Boolean.toString or LogString.valueOf,
      // the same way as the current values below, so equal values give equal strings.
      archived = Boolean.toString(oldThis.isArchived());
      migrated = Boolean.toString(oldThis.isMigrated());
      nonImpacting = Boolean.toString(oldThis.isNonImpacting());
      type = oldThis.getType();
      uuid = oldThis.getUuid();
      binary = LogString.valueOf(oldThis.getBinary());
      distlib = oldThis.getDistlib();
      distname = oldThis.getDistname();
      fmidoverride = oldThis.getFmidoverride();
      id = LogString.valueOf(oldThis.getId());
      location = oldThis.getLocation();
      mcstype = LogString.valueOf(oldThis.getMcstype());
      process = LogString.valueOf(oldThis.getProcessor());
      shipalias = oldThis.getShipalias();
      syslib = oldThis.getSyslib();
    }

    // Current values come from this object's fields and inherited getters. Distname and shipalias
    // pass true as the fifth argument; the rest pass false.
    ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_ARCHIVED_TAG.getWholeTagName(), archived, Boolean.toString(isArchived()), false, isNew);
    ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_MIGRATED_TAG.getWholeTagName(), migrated, Boolean.toString(isMigrated()), false, isNew);
    ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_NON_IMPACTING_TAG.getWholeTagName(), nonImpacting, Boolean.toString(isNonImpacting()), false, isNew);
    ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_TYPE_TAG.getWholeTagName(), type, getType(), false, isNew);
    ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_UUID_TAG.getWholeTagName(), uuid, getUuid(), false, isNew);
    // Reads the binary field directly rather than through isBinary, so a null value reaches
    // LogString.valueOf instead of being unboxed.
    ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IPackagingElements.ELEMENT_PACKAGING_BINARY_TAG.getWholeTagName(), binary, LogString.valueOf(this.binary), false, isNew);
    ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IPackagingElements.ELEMENT_PACKAGING_DISTLIB_TAG.getWholeTagName(), distlib, this.distlib, false, isNew);
    ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IPackagingElements.ELEMENT_PACKAGING_DISTNAME_TAG.getWholeTagName(), distname, this.distname, true, isNew);
    ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IPackagingElements.ELEMENT_PACKAGING_FMIDOVERRIDE_TAG.getWholeTagName(), fmidoverride, this.fmidoverride, false, isNew);
    ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IPackagingElements.ELEMENT_PACKAGING_ID_TAG.getWholeTagName(), id, LogString.valueOf(this.id), false, isNew);
    ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IPackagingElements.ELEMENT_PACKAGING_LOCATION_TAG.getWholeTagName(), location, this.location, false, isNew);
    ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IPackagingElements.ELEMENT_PACKAGING_MCSTYPE_TAG.getWholeTagName(), mcstype, LogString.valueOf(this.mcstype), false, isNew);
    ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IPackagingElements.ELEMENT_PACKAGING_PROCESSOR_TAG.getWholeTagName(), process, LogString.valueOf(this.process), false, isNew);
    ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IPackagingElements.ELEMENT_PACKAGING_SHIPALIAS_TAG.getWholeTagName(), shipalias, this.shipalias, true, isNew);
    ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IPackagingElements.ELEMENT_PACKAGING_SYSLIB_TAG.getWholeTagName(), syslib, this.syslib, false, isNew);
  }
}
