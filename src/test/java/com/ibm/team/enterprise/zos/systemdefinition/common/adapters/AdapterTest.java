/*
 * Checks that definitions built in this plug-in's model convert through getAdapter into the older
 * langdef and dsdef model objects with no field lost. Each of the first three tests builds or
 * parses a source definition, adapts it, and casts the result to the old model's implementation
 * class. It then compares an array of expected values with an array of getter results through
 * assertArrayEquals, so a mismatch is reported by its index. Entry kinds under the SD prefix must
 * come back under the LD prefix, while other kinds pass unchanged. The last test covers refusals:
 * an unknown target class and malformed UUID strings.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.adapters;

import static com.ibm.team.enterprise.zos.systemdefinition.common.parsers.DataSetDefinitionParserTest.PROJECT_AREA;
import static com.ibm.team.enterprise.zos.systemdefinition.common.parsers.DataSetDefinitionParserTest.UUID;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.ibm.team.enterprise.systemdefinition.common.internal.impl.DependencyType;
import com.ibm.team.enterprise.systemdefinition.common.internal.impl.TranslatorEntry;
import com.ibm.team.enterprise.zos.systemdefinition.common.IConcatenation;
import com.ibm.team.enterprise.zos.systemdefinition.common.IDDAllocation;
import com.ibm.team.enterprise.zos.systemdefinition.common.IDataDefinitionEntry;
import com.ibm.team.enterprise.zos.systemdefinition.common.IZosLanguageDefinition;
import com.ibm.team.enterprise.zos.systemdefinition.common.IZosTranslator;
import com.ibm.team.enterprise.zos.systemdefinition.common.ZosSystemDefinitionFactory;
import com.ibm.team.enterprise.zos.systemdefinition.common.parsers.DataSetDefinitionParserTest;
import com.ibm.team.enterprise.zos.systemdefinition.common.parsers.SourceDataSetDefinitionParser;
import com.ibm.teamz.internal.dsdef.common.model.impl.DataSetDefinitionImpl;
import com.ibm.teamz.internal.langdef.common.model.impl.LanguageDefinitionImpl;
import com.ibm.teamz.internal.langdef.common.model.impl.TranslatorImpl;
import com.ibm.teamz.langdef.common.model.IDependencyType;
import com.ibm.teamz.langdef.common.model.ITranslatorEntry;

import org.junit.Test;

/**
 * Definitions adapted to the older language and data set definition model through getAdapter.
 */
public class AdapterTest {

	/**
	 * State id given to the translator; the adapted translator must return it as a UUID whose
	 * value equals this string, so it has to be a string the UUID parser accepts.
	 */
	private static final String STATE = "_ssssssssssssssssssssss"; //$NON-NLS-1$

	/**
	 * Kind prefix of this plug-in's entries; the expected arrays below show the adapters rewriting
	 * it to LD.
	 */
	private static final String SD = "com.ibm.team.enterprise.systemdefinition.entry."; //$NON-NLS-1$

	/**
	 * Kind prefix the old model uses for the same entries.
	 */
	private static final String LD = "com.ibm.teamz.langdef.entry."; //$NON-NLS-1$

	/**
	 * Builds a fresh data definition entry through the factory, so each concatenation or
	 * allocation slot gets its own object with kind, value and member flag set.
	 */
	private static IDataDefinitionEntry entry(String kind, String value, boolean member) {
		IDataDefinitionEntry entry = ZosSystemDefinitionFactory.createDataDefinitionEntry();
		entry.setKind(kind);
		entry.setValue(value);
		entry.setMember(member);
		return entry;
	}

	/**
	 * Builds a TranslatorEntry of the given kind and value, used both in a dependency type's
	 * translator list and in the language definition's own list.
	 */
	private static TranslatorEntry translatorEntry(String kind, String value) {
		TranslatorEntry entry = new TranslatorEntry();
		entry.setKind(kind);
		entry.setValue(value);
		return entry;
	}

	@Test
	public void dataSetDefinitionArrivesWithEveryField() throws Exception {
		// Parses the shared data set XML fixture and adapts it; the cast fails with
		// ClassCastException if the adapter returns another implementation of the old interface.
		DataSetDefinitionImpl d = (DataSetDefinitionImpl) new SourceDataSetDefinitionParser().parse(DataSetDefinitionParserTest.dataSetXml("3")) //$NON-NLS-1$
				.getAdapter(com.ibm.teamz.dsdef.common.model.IDataSetDefinition.class);
		// The expected values line up position by position with the 27 getters in the second
		// array, so a new field must be added to both at the same index. assertArrayEquals uses
		// equals on each pair, so types matter: quantities and sizes come back as strings, the
		// record unit as the Character 'K', and the type and usage as integers. The parsed
		// definition must give no state id.
		assertArrayEquals(new Object[] { "LOADLIB", "Load modules", UUID, null, PROJECT_AREA, "build", "MEM1", "PROD.LOAD", "SC", "DC", "MC", "VOL001", "SYSDA", "CYL", 'K', "5", "2", "20", "0", "32760", 3, "2030/001", "2", "U", true, false, 0 }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$ //$NON-NLS-16$ //$NON-NLS-17$ //$NON-NLS-18$ //$NON-NLS-19$
				new Object[] { d.getName(), d.getDescription(), d.getItemId().getUuidValue(), d.getStateId(), d.getProjectArea().getItemId().getUuidValue(), d.getProperties().get("owner"), d.getDsMember(), d.getDsName(), d.getStorageClass(), d.getDataClass(), d.getManagementClass(), d.getVolumeSerial(), d.getGenericUnit(), d.getSpaceUnits(), d.getRecordUnit(), d.getPrimaryQuantity(), d.getSecondaryQuantity(), d.getDirectoryBlocks(), d.getRecordLength(), d.getBlockSize(), d.getDsType(), d.getExpirationDate(), d.getAllocationMultipleVolumes(), d.getRecordFormat(), d.isPrefixDSN(), d.isArchived(), d.getDsDefUsageType() }); //$NON-NLS-1$
	}

	@Test
	public void translatorArrivesWithItsAllocations() {
		IZosTranslator t = ZosSystemDefinitionFactory.createTranslator();
		t.setUuid(UUID);
		t.setStateId(STATE);
		t.setProjectAreaUuid(PROJECT_AREA);
		t.setName("COBOL"); //$NON-NLS-1$
		t.setDescription("Compile"); //$NON-NLS-1$
		// The TSO constant is expected to reach the old model as call method 2, the sixth value in
		// the first assertion below.
		t.setCallMethod(IZosTranslator.CALL_METHOD_TYPE_TSO);
		t.setCommandMember("IGYCRCTL"); //$NON-NLS-1$
		// Any UUID would do; the project area's value is reused so the expectation can name it,
		// and the adapter must turn it into an item handle whose id carries the same value.
		t.setDataDefinitionUuid(com.ibm.team.repository.common.UUID.valueOf(PROJECT_AREA));
		t.setDdnamelist("SYSLIN"); //$NON-NLS-1$
		t.setDefaultOptions("LIB"); //$NON-NLS-1$
		t.setMaxRC(4);
		t.setArchived(true);
		t.getProperties().put("p", "v"); //$NON-NLS-1$ //$NON-NLS-2$
		// Special types are plain strings here but come back as objects read with getString().
		t.getSpecialTypes().add("DB2"); //$NON-NLS-1$
		IConcatenation c = ZosSystemDefinitionFactory.createConcatenation();
		c.setName("SYSLIB"); //$NON-NLS-1$
		// An SD-prefixed kind with the member flag, expected back as LD plus constant with member
		// true.
		c.getDataDefinitionEntries().add(entry(SD + "constant", "A.COPY", true)); //$NON-NLS-1$ //$NON-NLS-2$
		// The data definition kind carries no SD prefix and must pass through with its own value.
		c.getDataDefinitionEntries().add(entry(IDataDefinitionEntry.PROPERTY_KIND_DATA_DEFINITION, "B.COPY", false)); //$NON-NLS-1$
		t.getConcatenations().add(c);
		IDDAllocation a = ZosSystemDefinitionFactory.createDDAllocation();
		a.setName("SYSIN"); //$NON-NLS-1$
		a.setDataDefinitionEntry(entry(SD + "substitution_variable", "&SRC", true)); //$NON-NLS-1$ //$NON-NLS-2$
		// Member is left false on the allocation, so the old model's isMember must report false
		// while keep, output and publish report true.
		a.setKeep(true);
		a.setOutput(true);
		a.setPublish(true);
		t.getDDAllocations().add(a);

		TranslatorImpl e = (TranslatorImpl) t.getAdapter(com.ibm.teamz.langdef.common.model.ITranslator.class);
		assertArrayEquals(new Object[] { UUID, STATE, PROJECT_AREA, "COBOL", "Compile", 2, "IGYCRCTL", PROJECT_AREA, "SYSLIN", "LIB", 4, true, "v", "DB2" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
				new Object[] { e.getItemId().getUuidValue(), e.getStateId().getUuidValue(), e.getProjectArea().getItemId().getUuidValue(), e.getName(), e.getDescription(), e.getCallMethod(), e.getCommandMember(), e.getDataDefinition().getItemId().getUuidValue(), e.getDdnamelist(), e.getDefaultOptions(), e.getMaxRC(), e.isArchived(), e.getProperties().get("p"), e.getSpecialTypes().get(0).getString() }); //$NON-NLS-1$
		// The old model's list elements are cast to the old interfaces; a wrong element type fails
		// with ClassCastException.
		com.ibm.teamz.langdef.common.model.IConcatenation ec = (com.ibm.teamz.langdef.common.model.IConcatenation) e.getConcatenations().get(0);
		com.ibm.teamz.langdef.common.model.IDDAllocation ea = (com.ibm.teamz.langdef.common.model.IDDAllocation) e.getDDAllocations().get(0);
		// e1 and e2 follow the order in which entries were added to the concatenation; e3 is the
		// allocation's single entry.
		com.ibm.teamz.langdef.common.model.IDataDefinitionEntry e1 = ec.getDataDefinitionEntries().get(0), e2 = ec.getDataDefinitionEntries().get(1), e3 = ea.getDataDefinitionEntry();
		assertArrayEquals(new Object[] { "SYSLIB", LD + "constant", "A.COPY", true, IDataDefinitionEntry.PROPERTY_KIND_DATA_DEFINITION, "B.COPY", false, "SYSIN", true, false, true, true, LD + "substitution_variable", "&SRC", true }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
				new Object[] { ec.getName(), e1.getKind(), e1.getValue(), e1.isMember(), e2.getKind(), e2.getValue(), e2.isMember(), ea.getName(), ea.isKeep(), ea.isMember(), ea.isOutput(), ea.isPublish(), e3.getKind(), e3.getValue(), e3.isMember() });
	}

	@Test
	public void languageDefinitionArrivesWithRenamedEntries() {
		IZosLanguageDefinition l = ZosSystemDefinitionFactory.createLanguageDefinition();
		l.setUuid(UUID);
		l.setProjectAreaUuid(PROJECT_AREA);
		l.setName("COBOL"); //$NON-NLS-1$
		l.setDescription("Cobol programs"); //$NON-NLS-1$
		l.setLanguageCode("COB"); //$NON-NLS-1$
		// Default patterns must come back through getDefaultExtension, the old model's name for
		// this field.
		l.setDefaultPatterns("*.cbl"); //$NON-NLS-1$
		l.getProperties().put("p", "v"); //$NON-NLS-1$ //$NON-NLS-2$
		l.getSourceCodeDataScanners().add("scanner"); //$NON-NLS-1$
		// A dependency type with a nested SD-prefixed translator entry, showing that the prefix
		// rewrite also reaches nested lists.
		DependencyType dt = new DependencyType();
		dt.setName("COPY"); //$NON-NLS-1$
		dt.setLevel(2);
		dt.getTranslators().add(translatorEntry(SD + "constant", "X")); //$NON-NLS-1$ //$NON-NLS-2$
		l.getDependencyTypes().add(dt);
		// Three entries in order: two SD-prefixed kinds that must be rewritten and one unprefixed
		// kind that must be kept as is; t1 to t3 read them back by index, so order must be
		// preserved.
		l.getTranslators().add(translatorEntry(SD + "translator", "COMPILE")); //$NON-NLS-1$ //$NON-NLS-2$
		l.getTranslators().add(translatorEntry(SD + "substitution_variable", "&T")); //$NON-NLS-1$ //$NON-NLS-2$
		l.getTranslators().add(translatorEntry("other", "Y")); //$NON-NLS-1$ //$NON-NLS-2$

		LanguageDefinitionImpl e = (LanguageDefinitionImpl) l.getAdapter(com.ibm.teamz.langdef.common.model.ILanguageDefinition.class);
		IDependencyType edt = (IDependencyType) e.getDependencyTypes().get(0);
		ITranslatorEntry t0 = edt.getTranslators().get(0), t1 = (ITranslatorEntry) e.getTranslators().get(0), t2 = (ITranslatorEntry) e.getTranslators().get(1), t3 = (ITranslatorEntry) e.getTranslators().get(2);
		// The state id is expected null because none was set on the language definition.
		assertArrayEquals(new Object[] { UUID, null, PROJECT_AREA, "COBOL", "Cobol programs", "COB", "*.cbl", "v", "scanner", "COPY", 2, LD + "constant", "X", LD + "translator", "COMPILE", LD + "substitution_variable", "&T", "other", "Y" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$ //$NON-NLS-13$ //$NON-NLS-14$ //$NON-NLS-15$
				new Object[] { e.getItemId().getUuidValue(), e.getStateId(), e.getProjectArea().getItemId().getUuidValue(), e.getName(), e.getDescription(), e.getLanguageCode(), e.getDefaultExtension(), e.getProperties().get("p"), e.getSourceCodeDataScanners().get(0).getString(), edt.getName(), edt.getLevel(), t0.getKind(), t0.getValue(), t1.getKind(), t1.getValue(), t2.getKind(), t2.getValue(), t3.getKind(), t3.getValue() }); //$NON-NLS-1$
	}

	@Test
	public void unknownClassAndBadUuidsAreRefused() {
		try {
			// An unsupported target class must raise NullPointerException with this exact message
			// rather than return a value; fail() catches a normal return.
			SystemDefinitionAdapterFactory.getInstance().getAdapter(String.class);
			fail();
		} catch (NullPointerException e) {
			assertEquals("No adapter found for java.lang.String.", e.getMessage()); //$NON-NLS-1$
		}
		// Malformed UUID strings, blank or too short, yield null instead of an exception.
		assertNull(AdapterUtil.parseUUID(" ")); //$NON-NLS-1$
		assertNull(AdapterUtil.parseUUID("_short")); //$NON-NLS-1$
	}
}
