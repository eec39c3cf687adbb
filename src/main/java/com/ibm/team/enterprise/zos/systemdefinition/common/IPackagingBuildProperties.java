/*
 * Names the build property keys that carry packaging driver settings for components, contents and
 * the FMID choices.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common;

public interface IPackagingBuildProperties {
    public static final String PROPERTY_DRIVER_COMPONENTS = "team.enterprise.smpe.packaging.driver.components";
    public static final String PROPERTY_DRIVER_CONTENTS = "team.enterprise.smpe.packaging.driver.contents";
    public static final String PROPERTY_DRIVER_FMIDALL = "team.enterprise.smpe.packaging.driver.fmidAll";
    public static final String PROPERTY_DRIVER_FMIDBASE = "team.enterprise.smpe.packaging.driver.fmidBase";
    public static final String PROPERTY_DRIVER_FMIDREFERENCED = "team.enterprise.smpe.packaging.driver.fmidReferenced";
}
