/*
 * Wraps a packaging file detail as a system definition paired with PackagingFileDetailDefaults,
 * and supports copying and in-place updating. Both constructors hand the source detail and a fresh
 * defaults object to the common superclass, take the source's UUID, and set up the debugger when
 * debugging is on. copy and update move the same state between two PackagingFileDetail instances.
 * Accessor-based values go through setters first, and then the per-attribute set flags and stored
 * values are moved by direct field assignment.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl;

import com.ibm.team.build.extensions.common.debug.Debug;
import com.ibm.team.build.extensions.common.debug.IDebugger;
import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinition;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingDetail;

public class PackagingFileDetail extends AbstractPackagingDetailCommon {

	private final IDebugger dbg;
	/**
	 * Source detail given at construction; newInstance reuses it, so every copy is built from this
	 * same source.
	 */
	private final IPackagingDetail packagingDetail;
	private final String simpleName;

	/**
	 * Construct a new PackagingFileDetail from an existing
	 * PackagingFileDetail
	 * 
	 * @param packagingDetail
	 *            - The PackagingFileDetail that is to be used
	 */
	public PackagingFileDetail(final IPackagingDetail packagingDetail) {
		super(packagingDetail, new PackagingFileDetailDefaults());
		// The one-argument form uses the debugger the superclass holds rather than one supplied by
		// the caller.
		dbg = super.getDbg();
		simpleName = getClass().getSimpleName();
		this.packagingDetail = packagingDetail;

		// Runs after the superclass is built, so the new object carries the source detail's UUID.
		setUuid(packagingDetail.getUuid());

		// Debug setup happens only when the debugger is active; simpleName labels this class in
		// its output.
		if (dbg.isDebug()) {
			Debug.setup(dbg, simpleName);
		}
	}

	/**
	 * Construct a new PackagingFileDetail from an existing
	 * PackagingFileDetail
	 * 
	 * @param packagingDetail
	 *            - The PackagingFileDetail that is to be used
	 * @param dbg
	 *            - The debugger to use
	 */
	public PackagingFileDetail(final IPackagingDetail packagingDetail,
			final IDebugger dbg) {
		super(packagingDetail, new PackagingFileDetailDefaults());
		// The caller's debugger must not be null, because isDebug is called on it a few lines
		// below.
		this.dbg = dbg;
		simpleName = getClass().getSimpleName();
		this.packagingDetail = packagingDetail;

		setUuid(packagingDetail.getUuid());

		if (dbg.isDebug()) {
			Debug.setup(dbg, simpleName);
		}
	}

	/**
	 * Make a new PackagingFileDetail that is a copy of the current
	 * one
	 * 
	 * @return The new PackagingFileDetail
	 */
	@Override
	public final IPackagingDetail copy() {
		// this is always a PackagingFileDetail, so this overload never takes the null branch of
		// copy(original).
		return copy(this);
	}

	/**
	 * Make a new PackagingFileDetail from a specified one
	 * 
	 * @return The new PackagingFileDetail
	 */
	@Override
	public final IPackagingDetail copy(final IPackagingDetail original) {
		// null or any other IPackagingDetail implementation yields null rather than a partial
		// copy.
		if (original == null || !(original instanceof PackagingFileDetail)) {
			return null;
		}

		final PackagingFileDetail oldItem = (PackagingFileDetail) original;

		// The new item is built from the construction-time source detail, not from oldItem's
		// current values; everything below then overwrites it with oldItem's state.
		final PackagingFileDetail newItem = (PackagingFileDetail) oldItem
				.newInstance();

		newItem.setArchived(oldItem.isArchived());
		newItem.setIsNew(oldItem.isNew());
		newItem.setMigrated(oldItem.isMigrated());
		newItem.setNonImpacting(oldItem.isNonImpacting());

		// The true overloads run after the no-argument ones, so for archived, isNew, migrated and
		// nonImpacting the values from this group are the last ones applied.
		newItem.setArchived(oldItem.isArchived(true));
		newItem.setDescription(oldItem.getDescription(true));
		newItem.setIsNew(oldItem.isNew(true));
		newItem.setMigrated(oldItem.isMigrated(true));
		newItem.setName(oldItem.getName(true));
		newItem.setNonImpacting(oldItem.isNonImpacting(true));
		newItem.setProjectAreaUuid(oldItem.getProjectAreaUuid(true));
		newItem.setStateId(oldItem.getStateId(true));

		newItem.setUuid(oldItem.getUuid(true));

		// Set flags are assigned directly rather than through setters, so the new item records
		// exactly which attributes the old one had marked as set.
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

		// Stored values are copied field by field with no setter logic, keeping them exactly as
		// oldItem holds them.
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

		return newItem;
	}

	/**
	 * Update the PackagingFileDetail with the information in a
	 * specified one
	 * 
	 * @param updated
	 *            - The Packaging File Detail
	 *            that is to be used to update this
	 *            Packaging File Detail instance
	 */
	@Override
	public final void update(final IPackagingDetail updated) {
		// Leaves this instance unchanged when given null or a detail of another class.
		if (updated == null || !(updated instanceof PackagingFileDetail)) {
			return;
		}

		final PackagingFileDetail updatedItem = (PackagingFileDetail) updated;

		setArchived(updatedItem.isArchived());
		setIsNew(updatedItem.isNew());
		setMigrated(updatedItem.isMigrated());
		setNonImpacting(updatedItem.isNonImpacting());

		// As in copy, these true overloads come after the plain accessors, so their values are the
		// last ones applied.
		setArchived(updatedItem.isArchived(true));
		setDescription(updatedItem.getDescription(true));
		setIsNew(updatedItem.isNew(true));
		setMigrated(updatedItem.isMigrated(true));
		setName(updatedItem.getName(true));
		setNonImpacting(updatedItem.isNonImpacting(true));
		setProjectAreaUuid(updatedItem.getProjectAreaUuid(true));
		setStateId(updatedItem.getStateId(true));

		setUuid(updatedItem.getUuid(true));

		// Set flags and values are taken straight from the fields of updatedItem, mirroring the
		// order used in copy.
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

	@Override
	protected final ISystemDefinition newInstance() {
		// Uses the one-argument constructor, so the new object gets this object's source detail
		// and the superclass's debugger.
		return new PackagingFileDetail(packagingDetail);
	}
}
