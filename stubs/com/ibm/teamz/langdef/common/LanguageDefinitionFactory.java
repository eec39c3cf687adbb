/*
 * Stand-in for outside code: the older language definition model's factory, which cannot be had here.
 */
package com.ibm.teamz.langdef.common;

import com.ibm.teamz.internal.langdef.common.model.impl.ConcatenationImpl;
import com.ibm.teamz.internal.langdef.common.model.impl.DDAllocationImpl;
import com.ibm.teamz.internal.langdef.common.model.impl.DataDefinitionEntryImpl;
import com.ibm.teamz.internal.langdef.common.model.impl.DependencyTypeImpl;
import com.ibm.teamz.internal.langdef.common.model.impl.LanguageDefinitionImpl;
import com.ibm.teamz.internal.langdef.common.model.impl.StringHelperImpl;
import com.ibm.teamz.internal.langdef.common.model.impl.TranslatorEntryImpl;
import com.ibm.teamz.internal.langdef.common.model.impl.TranslatorImpl;
import com.ibm.teamz.langdef.common.model.IConcatenation;
import com.ibm.teamz.langdef.common.model.IDDAllocation;
import com.ibm.teamz.langdef.common.model.IDataDefinitionEntry;
import com.ibm.teamz.langdef.common.model.IDependencyType;
import com.ibm.teamz.langdef.common.model.ILanguageDefinition;
import com.ibm.teamz.langdef.common.model.IStringHelper;
import com.ibm.teamz.langdef.common.model.ITranslator;
import com.ibm.teamz.langdef.common.model.ITranslatorEntry;

/**
 * Makes new, empty objects of the language definition model.
 */
public class LanguageDefinitionFactory {

	public static IConcatenation createConcatenation() {
		return new ConcatenationImpl();
	}

	public static IDDAllocation createDDAllocation() {
		return new DDAllocationImpl();
	}

	public static IDataDefinitionEntry createDataDefinitionEntry() {
		return new DataDefinitionEntryImpl();
	}

	public static IDependencyType createDependencyType() {
		return new DependencyTypeImpl();
	}

	public static ILanguageDefinition createLanguageDefinition() {
		return new LanguageDefinitionImpl();
	}

	public static IStringHelper createStringHelper() {
		return new StringHelperImpl();
	}

	public static ITranslator createTranslator() {
		return new TranslatorImpl();
	}

	public static ITranslatorEntry createTranslatorEntry() {
		return new TranslatorEntryImpl();
	}
}
