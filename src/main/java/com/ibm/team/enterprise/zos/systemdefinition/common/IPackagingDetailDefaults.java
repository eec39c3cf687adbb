/*
 * Declares a defaulting strategy for packaging details: one method per field, each taking the
 * detail to change instead of a value, so the default values come from the implementation. execute
 * takes the same argument and is the single entry point for a whole detail; which field setters it
 * applies is left to implementations.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common;

public interface IPackagingDetailDefaults
{
    public void execute(IPackagingDetail item);

    /**
     * Mutators
     */

    public void setDescription(IPackagingDetail item);

    public void setName(IPackagingDetail item);

    public void setArchived(IPackagingDetail item);

    public void setIsNew(IPackagingDetail item);

    public void setMigrated(IPackagingDetail item);

    public void setNonImpacting(IPackagingDetail item);

    public void setBinary(IPackagingDetail item);

    public void setDistlib(IPackagingDetail item);

    public void setDistname(IPackagingDetail item);

    public void setFmidoverride(IPackagingDetail item);

    public void setId(IPackagingDetail item);

    public void setLocation(IPackagingDetail item);

    public void setMcstype(IPackagingDetail item);

    public void setProcessor(IPackagingDetail item);

    public void setShipalias(IPackagingDetail item);

    public void setSyslib(IPackagingDetail item);
}
