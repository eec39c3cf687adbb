/*
 * Stand-in for outside code: the older data set definition model's factory, which cannot be had here.
 */
package com.ibm.teamz.dsdef.common;

import com.ibm.teamz.dsdef.common.model.IDataSetDefinition;
import com.ibm.teamz.internal.dsdef.common.model.impl.DataSetDefinitionImpl;

/**
 * Makes new, empty data set definitions.
 */
public class DataSetDefinitionFactory {

	public static IDataSetDefinition createDataSetDefinition() {
		return new DataSetDefinitionImpl();
	}
}
