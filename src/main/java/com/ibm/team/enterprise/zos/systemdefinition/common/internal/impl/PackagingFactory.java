package com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl;

import com.ibm.team.enterprise.systemdefinition.common.IFunctionDefinition;
import com.ibm.team.enterprise.systemdefinition.common.IVersionDefinition;

public class PackagingFactory {

	/**
	 * Only the static factory methods create objects of these types.
	 */
	private PackagingFactory() {
		super();
	}

	/**
	 * Every call returns a new, separate PackagingFunction.
	 */
	public static IFunctionDefinition createFunctionDefinition() {
		return new PackagingFunction();
	}

	/**
	 * A factory method to create an empty Packaging System Version Definition
	 * 
	 * @return the new Packaging System Version Definition
	 */
	public static IVersionDefinition createVersionDefinition() {
		return new PackagingVersion();
	}
}
