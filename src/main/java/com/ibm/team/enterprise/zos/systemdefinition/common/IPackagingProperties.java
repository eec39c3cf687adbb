/*
 * Defines string keys for packaging properties and a default value for each, in four parallel
 * groups: detail and item properties, each for folders and for files. Every key is a fixed prefix,
 * then "folder." or "file.", then an attribute suffix, so one attribute's keys differ between
 * groups only in those segments. Each PROPERTY_ constant pairs by suffix with a DEFAULT_ constant,
 * and most defaults are null. The Boolean SYSTEM defaults have no matching key here. All members
 * are constants, so there is no shared state and no call order to keep.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common;

/**
 * SystemDefinition Packaging Properties interface.
 * @noimplement This interfaces not intended for clients to implement
 */
public interface IPackagingProperties {

	/**
	 * Folder detail keys share the prefix "team.enterprise.smpe.packagingdetail.folder." and
	 * differ only in the last segment, for example ".distlib" in PROPERTY_FOLDERDETAIL_DISTLIB.
	 * The three table keys end in mixed case (tableAdd, tableOrder, tableRemove) while every other
	 * suffix is lower case. A case-sensitive string comparison against these keys must keep that
	 * exact spelling.
	 */
	public static final String PROPERTY_FOLDERDETAIL_BINARY = "team.enterprise.smpe.packagingdetail.folder.binary"; //$NON-NLS-1$
	public static final String PROPERTY_FOLDERDETAIL_DESCRIPTION = "team.enterprise.smpe.packagingdetail.folder.description"; //$NON-NLS-1$
	public static final String PROPERTY_FOLDERDETAIL_DISTLIB = "team.enterprise.smpe.packagingdetail.folder.distlib"; //$NON-NLS-1$
	public static final String PROPERTY_FOLDERDETAIL_DISTNAME = "team.enterprise.smpe.packagingdetail.folder.distname"; //$NON-NLS-1$
	public static final String PROPERTY_FOLDERDETAIL_FMIDOVERRIDE = "team.enterprise.smpe.packagingdetail.folder.fmidoverride"; //$NON-NLS-1$
	public static final String PROPERTY_FOLDERDETAIL_ID = "team.enterprise.smpe.packagingdetail.folder.id"; //$NON-NLS-1$
	public static final String PROPERTY_FOLDERDETAIL_LOCATION = "team.enterprise.smpe.packagingdetail.folder.location"; //$NON-NLS-1$
	public static final String PROPERTY_FOLDERDETAIL_NAME = "team.enterprise.smpe.packagingdetail.folder.name"; //$NON-NLS-1$
	public static final String PROPERTY_FOLDERDETAIL_MCSTYPE = "team.enterprise.smpe.packagingdetail.folder.mcstype"; //$NON-NLS-1$
	public static final String PROPERTY_FOLDERDETAIL_PROCESSOR = "team.enterprise.smpe.packagingdetail.folder.processor"; //$NON-NLS-1$
	public static final String PROPERTY_FOLDERDETAIL_SHIPALIAS = "team.enterprise.smpe.packagingdetail.folder.shipalias"; //$NON-NLS-1$
	public static final String PROPERTY_FOLDERDETAIL_SYSLIB = "team.enterprise.smpe.packagingdetail.folder.syslib"; //$NON-NLS-1$
	public static final String PROPERTY_FOLDERDETAIL_TABLEADD = "team.enterprise.smpe.packagingdetail.folder.tableAdd"; //$NON-NLS-1$
	public static final String PROPERTY_FOLDERDETAIL_TABLEORDER = "team.enterprise.smpe.packagingdetail.folder.tableOrder"; //$NON-NLS-1$
	public static final String PROPERTY_FOLDERDETAIL_TABLEREMOVE = "team.enterprise.smpe.packagingdetail.folder.tableRemove"; //$NON-NLS-1$
	
	/**
	 * Every folder detail key falls back to null, not to an empty string. A lookup that uses one
	 * of these constants as its fallback therefore yields null for an absent property.
	 */
	public static final String DEFAULT_FOLDERDETAIL_BINARY = null;
	public static final String DEFAULT_FOLDERDETAIL_DESCRIPTION = null;
	public static final String DEFAULT_FOLDERDETAIL_DISTLIB = null;
	public static final String DEFAULT_FOLDERDETAIL_DISTNAME = null;
	public static final String DEFAULT_FOLDERDETAIL_FMIDOVERRIDE = null;
	public static final String DEFAULT_FOLDERDETAIL_ID = null;
	public static final String DEFAULT_FOLDERDETAIL_LOCATION = null;
	public static final String DEFAULT_FOLDERDETAIL_NAME = null;
	public static final String DEFAULT_FOLDERDETAIL_MCSTYPE = null;
	public static final String DEFAULT_FOLDERDETAIL_PROCESSOR = null;
	public static final String DEFAULT_FOLDERDETAIL_SHIPALIAS = null;
	public static final String DEFAULT_FOLDERDETAIL_SYSLIB = null;
	public static final String DEFAULT_FOLDERDETAIL_TABLEADD = null;
	public static final String DEFAULT_FOLDERDETAIL_TABLEORDER = null;
	public static final String DEFAULT_FOLDERDETAIL_TABLEREMOVE = null;
	/**
	 * These four defaults are the Boolean wrapper type so they can hold null. Assigning one to a
	 * primitive boolean unboxes it and throws NullPointerException. None of archived, isnew,
	 * migrated or nonimpact has a PROPERTY_ key in this interface.
	 */
	public static final Boolean DEFAULT_FOLDERDETAILSYSTEM_ARCHIVED = null;
	public static final Boolean DEFAULT_FOLDERDETAILSYSTEM_ISNEW = null;
	public static final Boolean DEFAULT_FOLDERDETAILSYSTEM_MIGRATED = null;
	public static final Boolean DEFAULT_FOLDERDETAILSYSTEM_NONIMPACT = null;

	/**
	 * Folder item keys use the shorter prefix "team.enterprise.smpe.packaging.folder." without
	 * "detail". For example, the item name key (...packaging.folder.name) and the detail name key
	 * (...packagingdetail.folder.name) are distinct strings and never collide.
	 */
	public static final String PROPERTY_FOLDERITEM_ALIAS = "team.enterprise.smpe.packaging.folder.alias"; //$NON-NLS-1$
	public static final String PROPERTY_FOLDERITEM_CLASS = "team.enterprise.smpe.packaging.folder.class"; //$NON-NLS-1$
	public static final String PROPERTY_FOLDERITEM_CSECT = "team.enterprise.smpe.packaging.folder.csect"; //$NON-NLS-1$
	public static final String PROPERTY_FOLDERITEM_DELETED = "team.enterprise.smpe.packaging.folder.deleted"; //$NON-NLS-1$
	public static final String PROPERTY_FOLDERITEM_DESCRIPTION = "team.enterprise.smpe.packaging.folder.description"; //$NON-NLS-1$
	public static final String PROPERTY_FOLDERITEM_DISTTYPE = "team.enterprise.smpe.packaging.folder.disttype"; //$NON-NLS-1$
	public static final String PROPERTY_FOLDERITEM_FMID = "team.enterprise.smpe.packaging.folder.fmid"; //$NON-NLS-1$
	public static final String PROPERTY_FOLDERITEM_HFSDATA = "team.enterprise.smpe.packaging.folder.hfsdata"; //$NON-NLS-1$
	public static final String PROPERTY_FOLDERITEM_HFSPATH = "team.enterprise.smpe.packaging.folder.hfspath"; //$NON-NLS-1$
	public static final String PROPERTY_FOLDERITEM_IGNORE = "team.enterprise.smpe.packaging.folder.ignore"; //$NON-NLS-1$
	public static final String PROPERTY_FOLDERITEM_LEPARM = "team.enterprise.smpe.packaging.folder.leparm"; //$NON-NLS-1$
	public static final String PROPERTY_FOLDERITEM_MODULE = "team.enterprise.smpe.packaging.folder.module"; //$NON-NLS-1$
	public static final String PROPERTY_FOLDERITEM_NAME = "team.enterprise.smpe.packaging.folder.name"; //$NON-NLS-1$
	public static final String PROPERTY_FOLDERITEM_UPDATED = "team.enterprise.smpe.packaging.folder.updated"; //$NON-NLS-1$
	public static final String PROPERTY_FOLDERITEM_TRANSFORM = "team.enterprise.smpe.packaging.folder.transform"; //$NON-NLS-1$
	public static final String PROPERTY_FOLDERITEM_VPL = "team.enterprise.smpe.packaging.folder.vpl"; //$NON-NLS-1$

	/**
	 * Folder item defaults follow the folder item keys above one for one, by suffix.
	 */
	public static final String DEFAULT_FOLDERITEM_ALIAS = null;
	public static final String DEFAULT_FOLDERITEM_CLASS = null;
	public static final String DEFAULT_FOLDERITEM_CSECT = null;
	public static final String DEFAULT_FOLDERITEM_DELETED = null;
	public static final String DEFAULT_FOLDERITEM_DESCRIPTION = null;
	public static final String DEFAULT_FOLDERITEM_DISTTYPE = null;
	public static final String DEFAULT_FOLDERITEM_FMID = null;
	public static final String DEFAULT_FOLDERITEM_HFSDATA = null;
	public static final String DEFAULT_FOLDERITEM_HFSPATH = null;
	/**
	 * IGNORE is the only folder item with a non-null default. It is the text "false", not a
	 * Boolean, so it reads as false only once parsed: Boolean.parseBoolean("false") gives false.
	 */
	public static final String DEFAULT_FOLDERITEM_IGNORE = "false"; //$NON-NLS-1$
	public static final String DEFAULT_FOLDERITEM_LEPARM = null;
	public static final String DEFAULT_FOLDERITEM_MODULE = null;
	public static final String DEFAULT_FOLDERITEM_NAME = null;
	public static final String DEFAULT_FOLDERITEM_UPDATED = null;
	public static final String DEFAULT_FOLDERITEM_TRANSFORM = null;
	public static final String DEFAULT_FOLDERITEM_VPL = null;
	/**
	 * These are the same four null Boolean defaults as in the folder detail group, named for
	 * folder items, and the same unboxing rule applies.
	 */
	public static final Boolean DEFAULT_FOLDERITEMSYSTEM_ARCHIVED = null;
	public static final Boolean DEFAULT_FOLDERITEMSYSTEM_ISNEW = null;
	public static final Boolean DEFAULT_FOLDERITEMSYSTEM_MIGRATED = null;
	public static final Boolean DEFAULT_FOLDERITEMSYSTEM_NONIMPACT = null;

	
	/**
	 * File detail keys repeat the folder detail suffixes with "file." in place of "folder.". For
	 * example, ...packagingdetail.file.syslib pairs with ...packagingdetail.folder.syslib. The
	 * same mixed-case table suffixes apply here.
	 */
	public static final String PROPERTY_FILEDETAIL_BINARY = "team.enterprise.smpe.packagingdetail.file.binary"; //$NON-NLS-1$
	public static final String PROPERTY_FILEDETAIL_DESCRIPTION = "team.enterprise.smpe.packagingdetail.file.description"; //$NON-NLS-1$
	public static final String PROPERTY_FILEDETAIL_DISTLIB = "team.enterprise.smpe.packagingdetail.file.distlib"; //$NON-NLS-1$
	public static final String PROPERTY_FILEDETAIL_DISTNAME = "team.enterprise.smpe.packagingdetail.file.distname"; //$NON-NLS-1$
	public static final String PROPERTY_FILEDETAIL_FMIDOVERRIDE = "team.enterprise.smpe.packagingdetail.file.fmidoverride"; //$NON-NLS-1$
	public static final String PROPERTY_FILEDETAIL_ID = "team.enterprise.smpe.packagingdetail.file.id"; //$NON-NLS-1$
	public static final String PROPERTY_FILEDETAIL_LOCATION = "team.enterprise.smpe.packagingdetail.file.location"; //$NON-NLS-1$
	public static final String PROPERTY_FILEDETAIL_NAME = "team.enterprise.smpe.packagingdetail.file.name"; //$NON-NLS-1$
	public static final String PROPERTY_FILEDETAIL_MCSTYPE = "team.enterprise.smpe.packagingdetail.file.mcstype"; //$NON-NLS-1$
	public static final String PROPERTY_FILEDETAIL_PROCESSOR = "team.enterprise.smpe.packagingdetail.file.processor"; //$NON-NLS-1$
	public static final String PROPERTY_FILEDETAIL_SHIPALIAS = "team.enterprise.smpe.packagingdetail.file.shipalias"; //$NON-NLS-1$
	public static final String PROPERTY_FILEDETAIL_SYSLIB = "team.enterprise.smpe.packagingdetail.file.syslib"; //$NON-NLS-1$
	public static final String PROPERTY_FILEDETAIL_TABLEADD = "team.enterprise.smpe.packagingdetail.file.tableAdd"; //$NON-NLS-1$
	public static final String PROPERTY_FILEDETAIL_TABLEORDER = "team.enterprise.smpe.packagingdetail.file.tableOrder"; //$NON-NLS-1$
	public static final String PROPERTY_FILEDETAIL_TABLEREMOVE = "team.enterprise.smpe.packagingdetail.file.tableRemove"; //$NON-NLS-1$

	/**
	 * All file detail defaults are null, as in the folder detail group.
	 */
	public static final String DEFAULT_FILEDETAIL_BINARY = null;
	public static final String DEFAULT_FILEDETAIL_DESCRIPTION = null;
	public static final String DEFAULT_FILEDETAIL_DISTLIB = null;
	public static final String DEFAULT_FILEDETAIL_DISTNAME = null;
	public static final String DEFAULT_FILEDETAIL_FMIDOVERRIDE = null;
	public static final String DEFAULT_FILEDETAIL_ID = null;
	public static final String DEFAULT_FILEDETAIL_LOCATION = null;
	public static final String DEFAULT_FILEDETAIL_NAME = null;
	public static final String DEFAULT_FILEDETAIL_MCSTYPE = null;
	public static final String DEFAULT_FILEDETAIL_PROCESSOR = null;
	public static final String DEFAULT_FILEDETAIL_SHIPALIAS = null;
	public static final String DEFAULT_FILEDETAIL_SYSLIB = null;
	public static final String DEFAULT_FILEDETAIL_TABLEADD = null;
	public static final String DEFAULT_FILEDETAIL_TABLEORDER = null;
	public static final String DEFAULT_FILEDETAIL_TABLEREMOVE = null;
	/**
	 * These are null Boolean defaults for file details, with no matching keys; unboxing any of
	 * them to a primitive boolean throws NullPointerException.
	 */
	public static final Boolean DEFAULT_FILEDETAILSYSTEM_ARCHIVED = null;
	public static final Boolean DEFAULT_FILEDETAILSYSTEM_ISNEW = null;
	public static final Boolean DEFAULT_FILEDETAILSYSTEM_MIGRATED = null;
	public static final Boolean DEFAULT_FILEDETAILSYSTEM_NONIMPACT = null;

	/**
	 * File item keys use the prefix "team.enterprise.smpe.packaging.file." and cover the same
	 * suffixes as folder items. They add one more attribute, jclin, which has no folder
	 * counterpart.
	 */
	public static final String PROPERTY_FILEITEM_ALIAS = "team.enterprise.smpe.packaging.file.alias"; //$NON-NLS-1$
	public static final String PROPERTY_FILEITEM_CLASS = "team.enterprise.smpe.packaging.file.class"; //$NON-NLS-1$
	public static final String PROPERTY_FILEITEM_CSECT = "team.enterprise.smpe.packaging.file.csect"; //$NON-NLS-1$
	public static final String PROPERTY_FILEITEM_DELETED = "team.enterprise.smpe.packaging.file.deleted"; //$NON-NLS-1$
	public static final String PROPERTY_FILEITEM_DESCRIPTION = "team.enterprise.smpe.packaging.file.description"; //$NON-NLS-1$
	public static final String PROPERTY_FILEITEM_DISTTYPE = "team.enterprise.smpe.packaging.file.disttype"; //$NON-NLS-1$
	public static final String PROPERTY_FILEITEM_FMID = "team.enterprise.smpe.packaging.file.fmid"; //$NON-NLS-1$
	public static final String PROPERTY_FILEITEM_HFSDATA = "team.enterprise.smpe.packaging.file.hfsdata"; //$NON-NLS-1$
	public static final String PROPERTY_FILEITEM_HFSPATH = "team.enterprise.smpe.packaging.file.hfspath"; //$NON-NLS-1$
	public static final String PROPERTY_FILEITEM_IGNORE = "team.enterprise.smpe.packaging.file.ignore"; //$NON-NLS-1$
	/**
	 * This jclin key exists only at file item level; no folder item or detail key carries this
	 * suffix.
	 */
	public static final String PROPERTY_FILEITEM_JCLIN = "team.enterprise.smpe.packaging.file.jclin"; //$NON-NLS-1$
	public static final String PROPERTY_FILEITEM_LEPARM = "team.enterprise.smpe.packaging.file.leparm"; //$NON-NLS-1$
	public static final String PROPERTY_FILEITEM_MODULE = "team.enterprise.smpe.packaging.file.module"; //$NON-NLS-1$
	public static final String PROPERTY_FILEITEM_NAME = "team.enterprise.smpe.packaging.file.name"; //$NON-NLS-1$
	public static final String PROPERTY_FILEITEM_UPDATED = "team.enterprise.smpe.packaging.file.updated"; //$NON-NLS-1$
	public static final String PROPERTY_FILEITEM_TRANSFORM = "team.enterprise.smpe.packaging.file.transform"; //$NON-NLS-1$
	public static final String PROPERTY_FILEITEM_VPL = "team.enterprise.smpe.packaging.file.vpl"; //$NON-NLS-1$

	/**
	 * File item defaults pair with the file item keys by suffix. Unlike the folder item group,
	 * IGNORE here defaults to null, and the one non-null default is JCLIN.
	 */
	public static final String DEFAULT_FILEITEM_ALIAS = null;
	public static final String DEFAULT_FILEITEM_CLASS = null;
	public static final String DEFAULT_FILEITEM_CSECT = null;
	public static final String DEFAULT_FILEITEM_DELETED = null;
	public static final String DEFAULT_FILEITEM_DESCRIPTION = null;
	public static final String DEFAULT_FILEITEM_DISTTYPE = null;
	public static final String DEFAULT_FILEITEM_FMID = null;
	public static final String DEFAULT_FILEITEM_HFSDATA = null;
	public static final String DEFAULT_FILEITEM_HFSPATH = null;
	public static final String DEFAULT_FILEITEM_IGNORE = null;
	/**
	 * The default is the text "false", so Boolean.parseBoolean on it gives false. A fallback to
	 * this constant therefore never yields null for jclin.
	 */
	public static final String DEFAULT_FILEITEM_JCLIN = "false"; //$NON-NLS-1$
	public static final String DEFAULT_FILEITEM_LEPARM = null;
	public static final String DEFAULT_FILEITEM_MODULE = null;
	public static final String DEFAULT_FILEITEM_NAME = null;
	public static final String DEFAULT_FILEITEM_UPDATED = null;
	public static final String DEFAULT_FILEITEM_TRANSFORM = null;
	public static final String DEFAULT_FILEITEM_VPL = null;
	/**
	 * These are null Boolean defaults for file items, mirroring the other three groups, with no
	 * PROPERTY_ keys of their own.
	 */
	public static final Boolean DEFAULT_FILEITEMSYSTEM_ARCHIVED = null;
	public static final Boolean DEFAULT_FILEITEMSYSTEM_ISNEW = null;
	public static final Boolean DEFAULT_FILEITEMSYSTEM_MIGRATED = null;
	public static final Boolean DEFAULT_FILEITEMSYSTEM_NONIMPACT = null;

}
