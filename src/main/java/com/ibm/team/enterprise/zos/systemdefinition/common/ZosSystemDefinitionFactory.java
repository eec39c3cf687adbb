/*
 * Creates z/OS system definition objects. Each static method builds a new implementation object
 * and returns it typed as its public interface. createDataSetDefinition chooses one of four data
 * set kinds from a usage code, while every other method always builds one fixed type. No state is
 * kept between calls, so the methods may be called in any order.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common;

import com.ibm.team.enterprise.systemdefinition.common.SystemDefinitionFactory;
import com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.Concatenation;
import com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.DDAllocation;
import com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.DataDefinitionEntry;
import com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.ExistingDataSetDefinition;
import com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.HFSDD;
import com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.OutputDataSetDefinition;
import com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.SourceDataSetDefinition;
import com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.TemporaryDataSetDefinition;
import com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.ZosLanguageDefinition;
import com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.ZosTranslator;

public class ZosSystemDefinitionFactory extends SystemDefinitionFactory {
	
	/**
	 * Creates an instance of a Concatenation resource definition.
	 *
	 * @return a Concatenation resource definition
	 */
	public static IConcatenation createConcatenation() {
		return new Concatenation();
	}
	
	public static IDataDefinitionEntry createDataDefinitionEntry() {
		return new DataDefinitionEntry();
	}
	
	/**
	 * Creates an instance of an DDAllocation resource definition.
	 * 
	 * @return a DDAllocation resource definition
	 */
	public static IDDAllocation createDDAllocation() {
		return new DDAllocation();		
	}
	
	/**
	 * Creates an instance of an HFSDD resource definition.
	 * 
	 * @return an HFSDD resource definition
	 */
	public static IHFSDD createHFSDD() {
		return new HFSDD();		
	}
	
	public static IZosLanguageDefinition createLanguageDefinition() {
		return new ZosLanguageDefinition();
	}
  
	/**
	 * Compares usageType with the four IDataSetDefinition usage constants and delegates to the
	 * matching single-type creator below. Each call therefore returns a new object, never a shared
	 * one.
	 */
	public static IDataSetDefinition createDataSetDefinition(int usageType) {
		
		// usage types: 0 source, 1 output, 2 temporary, 3 existing
		switch (usageType) {
		
		case IDataSetDefinition.DATA_SET_DEF_USAGE_TYPE_ZFOLDER:
			return ZosSystemDefinitionFactory.createSourceDataSetDefinition();
			
		case IDataSetDefinition.DATA_SET_DEF_USAGE_TYPE_NEW:
			return ZosSystemDefinitionFactory.createOutputDataSetDefinition();
			
		case IDataSetDefinition.DATA_SET_DEF_USAGE_TYPE_TEMPORARY:
			return ZosSystemDefinitionFactory.createTemporaryDataSetDefinition();
		
		case IDataSetDefinition.DATA_SET_DEF_USAGE_TYPE_EXISTING:
			return ZosSystemDefinitionFactory.createExistingDataSetDefinition();
					
		// Any code outside the four constants, such as -1 or 99, falls through to a source data
		// set definition instead of failing. A caller passing an unknown usage type gets no error
		// from this method.
		default:
			return ZosSystemDefinitionFactory.createSourceDataSetDefinition();
		}
	}
	
	public static IDataSetDefinition createSourceDataSetDefinition() {
		return  new SourceDataSetDefinition();
	}
	
	public static IDataSetDefinition createOutputDataSetDefinition() {
		return  new OutputDataSetDefinition();
	}
	
	public static IDataSetDefinition createTemporaryDataSetDefinition() {
		return  new TemporaryDataSetDefinition();
	}

	public static IDataSetDefinition createExistingDataSetDefinition() {
		return  new ExistingDataSetDefinition();
	}

	public static IZosTranslator createTranslator() {
		return new ZosTranslator();
	}
}
