/*
 * Holds one z/OS function definition. It combines the common properties set through inherited
 * setters with a function id kept in this class. Constructors either start blank or fill the
 * instance through copy, and copy, update and newCopy each carry the id along with the shared
 * properties. Two validators, for duplicate names and duplicate ids, are built once per instance
 * and handed out through getValidators. addOtherChangeLogDeltas compares archived, migrated, type,
 * uuid and id with an earlier version and makes one delta call per property. Setting the id writes
 * a debug trace when the instance's debugger has debugging on.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl;

import com.ibm.team.build.extensions.common.debug.Debug;
import com.ibm.team.build.extensions.common.debug.Debugger;
import com.ibm.team.build.extensions.common.debug.IDebugger;
import com.ibm.team.build.extensions.common.debug.LogString;
import com.ibm.team.build.extensions.common.debug.MethodName;
import com.ibm.team.build.extensions.common.util.Verification;
import com.ibm.team.enterprise.systemdefinition.common.AbstractSystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;
import com.ibm.team.enterprise.systemdefinition.common.util.ChangeLogUtil;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.enterprise.systemdefinition.common.validation.ISystemDefinitionValidator;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingElements;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFunction;
import com.ibm.team.enterprise.zos.systemdefinition.common.validation.FunctionDefinitionDuplicateIdValidator;
import com.ibm.team.enterprise.zos.systemdefinition.common.validation.FunctionDefinitionDuplicateNameValidator;

public class PackagingFunction extends AbstractSystemDefinition implements IPackagingFunction {

    /**
     * Debugger that decides whether the constructors and setId produce trace output; it is either
     * supplied by the caller or a new Debugger.
     */
    private final IDebugger            dbg;
    /**
     * Runtime simple class name used as the label on debug output.
     */
    private final String               simpleName;
    /**
     * Created per instance; getValidators returns this array itself, not a copy.
     */
    private final ISystemDefinitionValidator[] validators = new ISystemDefinitionValidator[] { new FunctionDefinitionDuplicateNameValidator(), new FunctionDefinitionDuplicateIdValidator() };

    /**
     * Function id; copy(null) sets it to the empty string rather than null.
     */
    private String                     id;

    /**
     * Creates its own Debugger, and runs debug setup only when that debugger has debugging on.
     */
    public PackagingFunction() {
        super();
        dbg = new Debugger();
        simpleName = getClass().getSimpleName();
        if (dbg.isDebug()) {
            Debug.setup(dbg, simpleName);
        }
    }

    public PackagingFunction(IDebugger dbg) {
        super();
        this.dbg = dbg;
        simpleName = getClass().getSimpleName();
        if (dbg.isDebug()) {
            Debug.setup(dbg, simpleName);
        }
    }

    /**
     * dbg must be assigned before copy runs, because copy calls setId, which reads dbg; in the
     * other order it would throw NullPointerException. A null argument gives blank values.
     */
    public PackagingFunction(IPackagingFunction packagingFunction) {
        super();
        dbg = new Debugger();
        simpleName = getClass().getSimpleName();
        copy(packagingFunction);
        if (dbg.isDebug()) {
            Debug.setup(dbg, simpleName);
        }
    }

    /**
     * Same order as above, but with the caller's debugger.
     */
    public PackagingFunction(PackagingFunction packagingFunction, IDebugger dbg) {
        super();
        this.dbg = dbg;
        simpleName = getClass().getSimpleName();
        copy(packagingFunction);
        if (dbg.isDebug()) {
            Debug.setup(dbg, simpleName);
        }
    }

    /**
     * Overwrites every property from original and returns this for chaining. When original is
     * null, strings are reset to empty and flags to false. It is final, so subclasses cannot
     * override it while the constructors call it.
     */
    public final PackagingFunction copy(IPackagingFunction original) {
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
            setId("");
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
            setId(original.getId());
        }
        return this;
    }

    /**
     * Takes the copy built by the superclass and adds the id, which only this class stores. The
     * cast relies on super.newCopy returning an IPackagingFunction.
     */
    public ISystemDefinition newCopy() {
        IPackagingFunction newCopy = (IPackagingFunction) super.newCopy();
        newCopy.setId(getId());
        return newCopy;
    }

    /**
     * Sets the same fields as copy but has no null branch: updated must be non-null, or the first
     * getter call throws NullPointerException.
     */
    public final PackagingFunction update(PackagingFunction updated) {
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
        setId(updated.getId());
        return this;
    }

    public ISystemDefinitionValidator[] getValidators() {
        return validators;
    }

    /**
     * Returns a blank PackagingFunction that creates its own Debugger.
     */
    protected ISystemDefinition newInstance() {
        return new PackagingFunction();
    }

    @Override
    public String getType() {
        // This constant is also the value recorded for the type property in
        // addOtherChangeLogDeltas.
        return "functiondefinition";
    }

    @Override
    public String getPlatform() {
        return ISystemDefinition.Platform.zos.name();
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public final boolean hasDescription() {
        return Verification.isNonBlank(getDescription());
    }

    @Override
    public final boolean hasName() {
        return Verification.isNonBlank(getName());
    }

    @Override
    public boolean hasId() {
        // Both null and empty ids, as copy(null) leaves, report false.
        return Verification.isNonBlank(id);
    }

    @Override
    public void setId(String id) {
        this.id = id;
        // Traces the new value only when debugging is on.
        if (dbg.isDebug())
            Debug.inout(dbg, dbg.getDebugLevel(), simpleName, new MethodName() { }.getName(), LogString.valueOf(this.id));
    }

    /**
     * Passes each property's old value, or null when there is none, together with its current
     * value. isNew is true only when old is null. An old object of another class also yields null
     * old values, but with isNew false. For example, old archived false and current true passes
     * "false" and "true" for the archived tag.
     */
    protected void addOtherChangeLogDeltas(ISystemDefinition old, ChangeLogDTO changelog) {
        PackagingFunction oldThis = null;
        boolean isNew = old == null;

        String archived = null;
        String migrated = null;
        String type = null;
        String uuid = null;
        String id = null;
        if (old != null && old instanceof PackagingFunction) {
            oldThis = (PackagingFunction) old;
            archived = Boolean.toString(oldThis.isArchived());
            migrated = Boolean.toString(oldThis.isMigrated());
            type = oldThis.getType();
            uuid = oldThis.getUuid();
            id = oldThis.getId();
        }
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_ARCHIVED_TAG.getWholeTagName(), archived, Boolean.toString(isArchived()), false, isNew);
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_MIGRATED_TAG.getWholeTagName(), migrated, Boolean.toString(isMigrated()), false, isNew);
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_TYPE_TAG.getWholeTagName(), type, getType(), false, isNew);
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), SystemDefinitionUtil.SYSTEM_DEF_UUID_TAG.getWholeTagName(), uuid, getUuid(), false, isNew);
        // Only this id delta passes true as the fifth argument; the other four pass false.
        ChangeLogUtil.generateChangeLogDelta(changelog.getChanges(), IPackagingElements.ELEMENT_FUNCTION_ID_TAG.getWholeTagName(), id, getId(), true, isNew);
    }

}
