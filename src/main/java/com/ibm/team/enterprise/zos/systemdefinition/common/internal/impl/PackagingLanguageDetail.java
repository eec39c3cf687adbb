/*
 * Holds a language packaging detail built on PackagingDefinitionDetail, with copy and update logic
 * that moves nineteen properties between instances of this same class. copy and update act only
 * when the other object is a PackagingLanguageDetail; otherwise copy returns null and update
 * leaves this instance unchanged. Every accessor taking a local flag ignores it and answers
 * exactly as its no-argument form. The has methods test flag and enum-typed values with
 * Verification.isNonNull and strings with Verification.isNonBlank. The Boolean setters map null to
 * false before storing.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl;

import com.ibm.team.build.extensions.common.debug.Debug;
import com.ibm.team.build.extensions.common.debug.Debugger;
import com.ibm.team.build.extensions.common.debug.IDebugger;
import com.ibm.team.build.extensions.common.util.Verification;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingDetail;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingEnumerations;

public class PackagingLanguageDetail extends PackagingDefinitionDetail implements IPackagingDetail {

    /**
     * Debugger returned by getDbg. The no-argument constructor and the one-argument copy
     * constructor create a new one; the other two constructors take the caller's.
     */
    private final IDebugger dbg;
    private final String    simpleName;

    /**
     * Keeps whatever the no-argument PackagingDefinitionDetail constructor sets, and creates its
     * own Debugger.
     */
    public PackagingLanguageDetail() {
        super();
        dbg = new Debugger();
        simpleName = getClass().getSimpleName();
        if (dbg.isDebug())
            Debug.setup(dbg, simpleName);
    }

    /**
     * Passes the debugger to the superclass and also keeps it here.
     */
    public PackagingLanguageDetail(IDebugger dbg) {
        super(dbg);
        this.dbg = dbg;
        simpleName = getClass().getSimpleName();
        if (dbg.isDebug())
            Debug.setup(dbg, simpleName);
    }

    /**
     * dbg is assigned before update runs. update ignores null and objects of other classes, so
     * such an argument leaves the superclass defaults in place.
     */
    public PackagingLanguageDetail(IPackagingDetail packagingDetail) {
        super();
        dbg = new Debugger();
        simpleName = getClass().getSimpleName();
        update(packagingDetail);
        if (dbg.isDebug())
            Debug.setup(dbg, simpleName);
    }

    /**
     * Same as above but keeps the caller's debugger; the superclass constructor is called without
     * dbg here.
     */
    public PackagingLanguageDetail(IPackagingDetail packagingDetail, IDebugger dbg) {
        super();
        this.dbg = dbg;
        simpleName = getClass().getSimpleName();
        update(packagingDetail);
        if (dbg.isDebug())
            Debug.setup(dbg, simpleName);
    }

    @Override
    public final IPackagingDetail copy() {
        // Returns a fresh instance with the same property values, never this object itself.
        return copy(this);
    }

    /**
     * Builds the result through oldItem.newInstance, so the copy gets its own Debugger rather than
     * sharing the original's, then copies nineteen properties one by one. It returns null for a
     * null original or for any other IPackagingDetail implementation, so callers must check the
     * result.
     */
    @Override
    public final IPackagingDetail copy(IPackagingDetail original) {
        if (original != null && original instanceof PackagingLanguageDetail) {
            PackagingLanguageDetail oldItem = (PackagingLanguageDetail) original;
            PackagingLanguageDetail newItem = (PackagingLanguageDetail) oldItem.newInstance();

            newItem.setArchived(oldItem.isArchived());
            newItem.setDescription(oldItem.getDescription());
            newItem.setIsNew(oldItem.isNew());
            newItem.setMigrated(oldItem.isMigrated());
            newItem.setName(oldItem.getName());
            newItem.setNonImpacting(oldItem.isNonImpacting());
            newItem.setProjectAreaUuid(oldItem.getProjectAreaUuid());
            newItem.setStateId(oldItem.getStateId());
            newItem.setUuid(oldItem.getUuid());
            newItem.setBinary(oldItem.getBinary());
            newItem.setDistlib(oldItem.getDistlib());
            newItem.setDistname(oldItem.getDistname());
            newItem.setFmidoverride(oldItem.getFmidoverride());
            newItem.setId(oldItem.getId());
            newItem.setLocation(oldItem.getLocation());
            newItem.setMcstype(oldItem.getMcstype());
            newItem.setProcessor(oldItem.getProcessor());
            newItem.setShipalias(oldItem.getShipalias());
            newItem.setSyslib(oldItem.getSyslib());

            return newItem;
        }
        return null;
    }

    @Override
    public final void update(IPackagingDetail updated) {
        if (updated != null && updated instanceof PackagingLanguageDetail) {
            PackagingLanguageDetail updatedItem = (PackagingLanguageDetail) updated;
            
            setArchived(updatedItem.isArchived());
            setDescription(updatedItem.getDescription());
            setIsNew(updatedItem.isNew());
            setMigrated(updatedItem.isMigrated());
            setName(updatedItem.getName());
            setNonImpacting(updatedItem.isNonImpacting());
            setProjectAreaUuid(updatedItem.getProjectAreaUuid());
            setStateId(updatedItem.getStateId());
            setUuid(updatedItem.getUuid());
            setBinary(updatedItem.getBinary());
            setDistlib(updatedItem.getDistlib());
            setDistname(updatedItem.getDistname());
            setFmidoverride(updatedItem.getFmidoverride());
            setId(updatedItem.getId());
            setLocation(updatedItem.getLocation());
            setMcstype(updatedItem.getMcstype());
            setProcessor(updatedItem.getProcessor());
            setShipalias(updatedItem.getShipalias());
            setSyslib(updatedItem.getSyslib());
        }
    }

    @Override
    protected final ISystemDefinition newInstance() {
        return new PackagingLanguageDetail();
    }

    @Override
    public final String getDescription(boolean local) {
        return getDescription();
    }

    @Override
    public final String getName(boolean local) {
        return getName();
    }

    @Override
    public final String getProjectAreaUuid(boolean local) {
        return getProjectAreaUuid();
    }

    @Override
    public final String getStateId(boolean local) {
        return getStateId();
    }

    @Override
    public final String getUuid(boolean local) {
        return getUuid();
    }

    @Override
    public final IDebugger getDbg() {
        return dbg;
    }

    @Override
    public final Boolean getBinary(boolean local) {
        return getBinary();
    }

    @Override
    public final String getDistlib(boolean local) {
        return getDistlib();
    }

    @Override
    public final String getDistname(boolean local) {
        return getDistname();
    }

    @Override
    public final String getFmidoverride(boolean local) {
        return getFmidoverride();
    }

    @Override
    public final IPackagingEnumerations.Id getId(boolean local) {
        return getId();
    }

    @Override
    public final String getLocation(boolean local) {
        return getLocation();
    }

    @Override
    public final IPackagingEnumerations.Mcstype getMcstype(boolean local) {
        return getMcstype();
    }

    @Override
    public final IPackagingEnumerations.Processor getProcessor(boolean local) {
        return getProcessor();
    }

    @Override
    public final String getShipalias(boolean local) {
        return getShipalias();
    }

    @Override
    public final String getSyslib(boolean local) {
        return getSyslib();
    }

    @Override
    public final boolean hasArchived() {
        return Verification.isNonNull(isArchived());
    }

    @Override
    public final boolean hasArchived(boolean local) {
        return Verification.isNonNull(isArchived(local));
    }

    @Override
    public final boolean hasDescription() {
        return Verification.isNonBlank(getDescription());
    }

    @Override
    public final boolean hasDescription(boolean local) {
        return Verification.isNonBlank(getDescription(local));
    }

    @Override
    public final boolean hasIsNew() {
        return Verification.isNonNull(isNew());
    }

    @Override
    public final boolean hasIsNew(boolean local) {
        return Verification.isNonNull(isNew(local));
    }

    @Override
    public final boolean hasMigrated() {
        return Verification.isNonNull(isMigrated());
    }

    @Override
    public final boolean hasMigrated(boolean local) {
        return Verification.isNonNull(isMigrated(local));
    }

    @Override
    public final boolean hasName() {
        return Verification.isNonBlank(getName());
    }

    @Override
    public final boolean hasName(boolean local) {
        return Verification.isNonBlank(getName(local));
    }

    @Override
    public final boolean hasNonImpacting() {
        return Verification.isNonNull(isNonImpacting());
    }

    @Override
    public final boolean hasNonImpacting(boolean local) {
        return Verification.isNonNull(isNonImpacting(local));
    }

    @Override
    public final boolean hasProjectAreaUuid() {
        return Verification.isNonBlank(getProjectAreaUuid());
    }

    @Override
    public final boolean hasProjectAreaUuid(boolean local) {
        return Verification.isNonBlank(getProjectAreaUuid(local));
    }

    @Override
    public final boolean hasStateId() {
        return Verification.isNonBlank(getStateId());
    }

    @Override
    public final boolean hasStateId(boolean local) {
        return Verification.isNonBlank(getStateId(local));
    }

    @Override
    public final boolean hasUuid() {
        return Verification.isNonBlank(getUuid());
    }

    @Override
    public final boolean hasUuid(boolean local) {
        return Verification.isNonBlank(getUuid(local));
    }

    @Override
    public final boolean hasBinary() {
        return Verification.isNonNull(getBinary());
    }

    @Override
    public final boolean hasBinary(boolean local) {
        return Verification.isNonNull(getBinary(local));
    }

    @Override
    public final boolean hasDistlib() {
        return Verification.isNonBlank(getDistlib());
    }

    @Override
    public final boolean hasDistlib(boolean local) {
        return Verification.isNonBlank(getDistlib(local));
    }

    @Override
    public final boolean hasDistname() {
        return Verification.isNonBlank(getDistname());
    }

    @Override
    public final boolean hasDistname(boolean local) {
        return Verification.isNonBlank(getDistname(local));
    }

    @Override
    public final boolean hasFmidoverride() {
        return Verification.isNonBlank(getFmidoverride());
    }

    @Override
    public final boolean hasFmidoverride(boolean local) {
        return Verification.isNonBlank(getFmidoverride(local));
    }

    @Override
    public final boolean hasId() {
        return Verification.isNonNull(getId());
    }

    @Override
    public final boolean hasId(boolean local) {
        return Verification.isNonNull(getId(local));
    }

    @Override
    public final boolean hasLocation() {
        return Verification.isNonBlank(getLocation());
    }

    @Override
    public final boolean hasLocation(boolean local) {
        return Verification.isNonBlank(getLocation(local));
    }

    @Override
    public final boolean hasMcstype() {
        return Verification.isNonNull(getMcstype());
    }

    @Override
    public final boolean hasMcstype(boolean local) {
        return Verification.isNonNull(getMcstype(local));
    }

    @Override
    public final boolean hasProcessor() {
        return Verification.isNonNull(getProcessor());
    }

    @Override
    public final boolean hasProcessor(boolean local) {
        return Verification.isNonNull(getProcessor(local));
    }

    @Override
    public final boolean hasShipalias() {
        return Verification.isNonBlank(getShipalias());
    }

    @Override
    public final boolean hasShipalias(boolean local) {
        return Verification.isNonBlank(getShipalias(local));
    }

    @Override
    public final boolean hasSyslib() {
        return Verification.isNonBlank(getSyslib());
    }

    @Override
    public final boolean hasSyslib(boolean local) {
        return Verification.isNonBlank(getSyslib(local));
    }

    @Override
    public final Boolean isArchived(boolean local) {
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
    public final boolean isBinary(boolean local) {
        return getBinary(local);
    }

    /**
     * A null argument, the unset value of the packaging defaults, clears the flag. The same
     * applies to the other Boolean setters below.
     */
    @Override
    public final void setArchived(Boolean archived) {
        // Boolean.TRUE.equals turns null and FALSE into false. Its primitive result selects the
        // boolean overload, so this call does not recurse into itself.
        setArchived(Boolean.TRUE.equals(archived));
    }

    @Override
    public final void setIsNew(Boolean isNew) {
        // Same mapping as setArchived: only Boolean.TRUE sets the flag, and null or FALSE clears
        // it.
        setIsNew(Boolean.TRUE.equals(isNew));
    }

    @Override
    public final void setMigrated(Boolean migrated) {
        setMigrated(Boolean.TRUE.equals(migrated));
    }

    @Override
    public final void setNonImpacting(Boolean nonImpacting) {
        // Same null-to-false mapping, resolving to the primitive overload.
        setNonImpacting(Boolean.TRUE.equals(nonImpacting));
    }

    @Override
    public final void unsetDescription() {
    }

    @Override
    public final void unsetName() {
    }

    @Override
    public final void unsetBinary() {
    }

    @Override
    public final void unsetDistlib() {
    }

    @Override
    public final void unsetDistname() {
    }

    @Override
    public final void unsetFmidoverride() {
    }

    @Override
    public final void unsetId() {
    }

    @Override
    public final void unsetLocation() {
    }

    @Override
    public final void unsetMcstype() {
    }

    @Override
    public final void unsetProcessor() {
    }

    @Override
    public final void unsetShipalias() {
    }

    @Override
    public final void unsetSyslib() {
    }

}
