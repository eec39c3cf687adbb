/*
 * Supplies a default for each attribute of a packaging file detail, each taken from a constant in
 * IPackagingProperties. execute applies them all to one detail through its setters in a fixed
 * order: description and name, then the archived, new, migrated and non-impacting flags, then the
 * file attributes. Each setter method can also be called alone to reset a single attribute. Each
 * PackagingFileDetail constructor creates an instance and hands it to the common superclass.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl;

import com.ibm.team.build.extensions.common.util.Verification;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingDetail;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingDetailDefaults;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingEnumerations;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingProperties;

public class PackagingFileDetailDefaults implements IPackagingDetailDefaults {

	@Override
	public void execute(final IPackagingDetail packagingDetail) {
		// None of these calls reads a value set by another, so each just overwrites its own
		// attribute on the detail.
		setDescription(packagingDetail);
		setName(packagingDetail);
		setArchived(packagingDetail);
		setIsNew(packagingDetail);
		setMigrated(packagingDetail);
		setNonImpacting(packagingDetail);
		setBinary(packagingDetail);
		setDistlib(packagingDetail);
		setDistname(packagingDetail);
		setFmidoverride(packagingDetail);
		setId(packagingDetail);
		setLocation(packagingDetail);
		setMcstype(packagingDetail);
		setProcessor(packagingDetail);
		setShipalias(packagingDetail);
		setSyslib(packagingDetail);
	}

	@Override
	public void setDescription(final IPackagingDetail packagingDetail) {
		packagingDetail
				.setDescription(IPackagingProperties.DEFAULT_FILEDETAIL_DESCRIPTION);
	}

	@Override
	public void setName(final IPackagingDetail packagingDetail) {
		packagingDetail.setName(IPackagingProperties.DEFAULT_FILEDETAIL_NAME);
	}

	@Override
	public void setArchived(final IPackagingDetail packagingDetail) {
		// The four flag defaults use the FILEDETAILSYSTEM constants, while the other attributes
		// use FILEDETAIL constants.
		packagingDetail
				.setArchived(IPackagingProperties.DEFAULT_FILEDETAILSYSTEM_ARCHIVED);
	}

	@Override
	public void setIsNew(final IPackagingDetail packagingDetail) {
		packagingDetail
				.setIsNew(IPackagingProperties.DEFAULT_FILEDETAILSYSTEM_ISNEW);
	}

	@Override
	public void setMigrated(final IPackagingDetail packagingDetail) {
		packagingDetail
				.setMigrated(IPackagingProperties.DEFAULT_FILEDETAILSYSTEM_MIGRATED);
	}

	@Override
	public void setNonImpacting(final IPackagingDetail packagingDetail) {
		packagingDetail
				.setNonImpacting(IPackagingProperties.DEFAULT_FILEDETAILSYSTEM_NONIMPACT);
	}

	@Override
	public void setBinary(final IPackagingDetail packagingDetail) {
		// The binary constant is passed through Verification.toBoolean rather than handed to
		// setBinary as it stands.
		packagingDetail
				.setBinary(Verification
						.toBoolean(IPackagingProperties.DEFAULT_FILEDETAIL_BINARY));
	}

	@Override
	public void setDistlib(final IPackagingDetail packagingDetail) {
		packagingDetail
				.setDistlib(IPackagingProperties.DEFAULT_FILEDETAIL_DISTLIB);
	}

	@Override
	public void setDistname(final IPackagingDetail packagingDetail) {
		packagingDetail
				.setDistname(IPackagingProperties.DEFAULT_FILEDETAIL_DISTNAME);
	}

	@Override
	public void setFmidoverride(final IPackagingDetail packagingDetail) {
		packagingDetail
				.setFmidoverride(IPackagingProperties.DEFAULT_FILEDETAIL_FMIDOVERRIDE);
	}

	@Override
	public void setId(final IPackagingDetail packagingDetail) {
		// The Id default is looked up from its constant through the enum's get method rather than
		// set directly.
		packagingDetail.setId(IPackagingEnumerations.Id
				.get(IPackagingProperties.DEFAULT_FILEDETAIL_ID));
	}

	@Override
	public void setLocation(final IPackagingDetail packagingDetail) {
		packagingDetail
				.setLocation(IPackagingProperties.DEFAULT_FILEDETAIL_LOCATION);
	}

	@Override
	public void setMcstype(final IPackagingDetail packagingDetail) {
		// Mcstype is resolved the same way as Id, through the enum's get method applied to its
		// constant.
		packagingDetail.setMcstype(IPackagingEnumerations.Mcstype
				.get(IPackagingProperties.DEFAULT_FILEDETAIL_MCSTYPE));
	}

	@Override
	public void setProcessor(final IPackagingDetail packagingDetail) {
		// Processor follows the same lookup pattern as Id and Mcstype.
		packagingDetail.setProcessor(IPackagingEnumerations.Processor
				.get(IPackagingProperties.DEFAULT_FILEDETAIL_PROCESSOR));
	}

	@Override
	public void setShipalias(final IPackagingDetail packagingDetail) {
		packagingDetail
				.setShipalias(IPackagingProperties.DEFAULT_FILEDETAIL_SHIPALIAS);
	}

	@Override
	public void setSyslib(final IPackagingDetail packagingDetail) {
		// Last step of execute; like the other text attributes, the syslib constant is set as it
		// stands.
		packagingDetail
				.setSyslib(IPackagingProperties.DEFAULT_FILEDETAIL_SYSLIB);
	}
}
