/*
 * Tests the z/OS data set definition: the factory for each usage type, the four parsers that read
 * and write the RDF/XML built by dataSetXml, and newCopy. dataSetXml gives every field a fixed
 * value, with only dsType passed in, and assertAllFields checks all of them, so a new field in the
 * format needs a line in both. Each parser is tied to a usage type by its index in the parsers
 * array, and that index must be the type the parser produces.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.parsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.ibm.team.enterprise.systemdefinition.common.ISystemDefinitionParser;
import com.ibm.team.enterprise.zos.systemdefinition.common.IDataSetDefinition;
import com.ibm.team.enterprise.zos.systemdefinition.common.ZosSystemDefinitionFactory;

import org.junit.Test;

/**
 * Data set definitions made, parsed from RDF/XML, written back and copied.
 */
public class DataSetDefinitionParserTest {

	/**
	 * Written into the uuid element and compared with getUuid after each parse, together with
	 * PROJECT_AREA for the project area.
	 */
	public static final String UUID = "_aaaaaaaaaaaaaaaaaaaaaa"; //$NON-NLS-1$
	public static final String PROJECT_AREA = "_pppppppppppppppppppppp"; //$NON-NLS-1$

	/**
	 * RDF/XML of a data set definition as the host sends it.
	 */
	public static String dataSetXml(String dsType) {
		// The zdatasetdefinition fields sit inside info, which has rdf:parseType Literal, so they
		// arrive as nested XML rather than as RDF properties. dsType is inserted as raw text, so
		// callers can pass a number or a non-numeric value.
		return "<rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\"" //$NON-NLS-1$
				+ " xmlns:systemdefinition=\"http://www.ibm.com/team/enterprise/systemdefinition/\"" //$NON-NLS-1$
				+ " xmlns:zdatasetdefinition=\"http://www.ibm.com/teamz/zdatasetdefinition\"><rdf:Description>" //$NON-NLS-1$
				+ "<systemdefinition:name>LOADLIB</systemdefinition:name>" //$NON-NLS-1$
				+ "<systemdefinition:description>Load modules</systemdefinition:description>" //$NON-NLS-1$
				+ "<systemdefinition:uuid>" + UUID + "</systemdefinition:uuid>" //$NON-NLS-1$ //$NON-NLS-2$
				+ "<systemdefinition:projectAreaUUID>" + PROJECT_AREA + "</systemdefinition:projectAreaUUID>" //$NON-NLS-1$ //$NON-NLS-2$
				+ "<systemdefinition:properties rdf:parseType=\"Literal\"><systemdefinition:property>" //$NON-NLS-1$
				+ "<systemdefinition:propertyName>owner</systemdefinition:propertyName>" //$NON-NLS-1$
				+ "<systemdefinition:propertyValue>build</systemdefinition:propertyValue></systemdefinition:property></systemdefinition:properties>" //$NON-NLS-1$
				+ "<zdatasetdefinition:info rdf:parseType=\"Literal\">" //$NON-NLS-1$
				+ "<zdatasetdefinition:dsMember>MEM1</zdatasetdefinition:dsMember>" //$NON-NLS-1$
				+ "<zdatasetdefinition:dsName>PROD.LOAD</zdatasetdefinition:dsName>" //$NON-NLS-1$
				+ "<zdatasetdefinition:storageClass>SC</zdatasetdefinition:storageClass>" //$NON-NLS-1$
				+ "<zdatasetdefinition:dataClass>DC</zdatasetdefinition:dataClass>" //$NON-NLS-1$
				+ "<zdatasetdefinition:managementClass>MC</zdatasetdefinition:managementClass>" //$NON-NLS-1$
				+ "<zdatasetdefinition:volumeSerial>VOL001</zdatasetdefinition:volumeSerial>" //$NON-NLS-1$
				+ "<zdatasetdefinition:genericUnit>SYSDA</zdatasetdefinition:genericUnit>" //$NON-NLS-1$
				+ "<zdatasetdefinition:spaceUnits>CYL</zdatasetdefinition:spaceUnits>" //$NON-NLS-1$
				+ "<zdatasetdefinition:recordUnit>K</zdatasetdefinition:recordUnit>" //$NON-NLS-1$
				+ "<zdatasetdefinition:primaryQuantity>5</zdatasetdefinition:primaryQuantity>" //$NON-NLS-1$
				+ "<zdatasetdefinition:secondaryQuantity>2</zdatasetdefinition:secondaryQuantity>" //$NON-NLS-1$
				+ "<zdatasetdefinition:directoryBlocks>20</zdatasetdefinition:directoryBlocks>" //$NON-NLS-1$
				+ "<zdatasetdefinition:recordLength>0</zdatasetdefinition:recordLength>" //$NON-NLS-1$
				+ "<zdatasetdefinition:blockSize>32760</zdatasetdefinition:blockSize>" //$NON-NLS-1$
				+ "<zdatasetdefinition:additionalParameter>DSNTYPE=LIBRARY</zdatasetdefinition:additionalParameter>" //$NON-NLS-1$
				+ "<zdatasetdefinition:dsType>" + dsType + "</zdatasetdefinition:dsType>" //$NON-NLS-1$ //$NON-NLS-2$
				+ "<zdatasetdefinition:expirationDate>2030/001</zdatasetdefinition:expirationDate>" //$NON-NLS-1$
				+ "<zdatasetdefinition:allocMVs>2</zdatasetdefinition:allocMVs>" //$NON-NLS-1$
				+ "<zdatasetdefinition:recordFormat>U</zdatasetdefinition:recordFormat>" //$NON-NLS-1$
				+ "<zdatasetdefinition:isPrefixDSN>true</zdatasetdefinition:isPrefixDSN>" //$NON-NLS-1$
				+ "<zdatasetdefinition:isCompact>true</zdatasetdefinition:isCompact>" //$NON-NLS-1$
				+ "</zdatasetdefinition:info></rdf:Description></rdf:RDF>"; //$NON-NLS-1$
	}

	/**
	 * The XML holds dsType as text while getDsType is an int, so the caller supplies the expected
	 * number: 3 or 1 in these tests.
	 */
	static void assertAllFields(IDataSetDefinition definition, int dsType) {
		assertEquals("LOADLIB", definition.getName()); //$NON-NLS-1$
		assertEquals("Load modules", definition.getDescription()); //$NON-NLS-1$
		assertEquals(UUID, definition.getUuid());
		assertEquals(PROJECT_AREA, definition.getProjectAreaUuid());
		assertEquals("build", definition.getProperties().get("owner")); //$NON-NLS-1$ //$NON-NLS-2$
		assertEquals("MEM1", definition.getDsMember()); //$NON-NLS-1$
		assertEquals("PROD.LOAD", definition.getDsName()); //$NON-NLS-1$
		assertEquals("SC", definition.getStorageClass()); //$NON-NLS-1$
		assertEquals("DC", definition.getDataClass()); //$NON-NLS-1$
		assertEquals("MC", definition.getManagementClass()); //$NON-NLS-1$
		assertEquals("VOL001", definition.getVolumeSerial()); //$NON-NLS-1$
		assertEquals("SYSDA", definition.getGenericUnit()); //$NON-NLS-1$
		assertEquals("CYL", definition.getSpaceUnits()); //$NON-NLS-1$
		// getRecordUnit returns a char, so the one-letter text K is compared as 'K'.
		assertEquals('K', definition.getRecordUnit());
		assertEquals("5", definition.getPrimaryQuantity()); //$NON-NLS-1$
		assertEquals("2", definition.getSecondaryQuantity()); //$NON-NLS-1$
		assertEquals("20", definition.getDirectoryBlocks()); //$NON-NLS-1$
		assertEquals("0", definition.getRecordLength()); //$NON-NLS-1$
		assertEquals("32760", definition.getBlockSize()); //$NON-NLS-1$
		assertEquals("DSNTYPE=LIBRARY", definition.getAdditionalParm()); //$NON-NLS-1$
		// Only dsType differs between callers, because it is the only field dataSetXml takes as a
		// parameter.
		assertEquals(dsType, definition.getDsType());
		assertEquals("2030/001", definition.getExpirationDate()); //$NON-NLS-1$
		assertEquals("2", definition.getAllocationMultipleVolumes()); //$NON-NLS-1$
		assertEquals("U", definition.getRecordFormat()); //$NON-NLS-1$
		assertTrue(definition.isPrefixDSN());
		assertTrue(definition.isCompact());
	}

	@Test
	public void factoryMakesEachUsageTypeOnZos() {
		// Usage types 0 to 3 are the range checked here, and each must be reported back along with
		// the platform zos.
		for (int usageType = 0; usageType <= 3; usageType++) {
			IDataSetDefinition definition = ZosSystemDefinitionFactory.createDataSetDefinition(usageType);
			assertEquals(usageType, definition.getUsageType());
			assertEquals("zos", definition.getPlatform()); //$NON-NLS-1$
		}
	}

	@Test
	public void eachParserReadsAndWritesEveryField() throws Exception {
		// The order matters: source gives 0, output 1, temporary 2 and existing 3, matching the
		// loop index compared with getUsageType.
		ISystemDefinitionParser[] parsers = { new SourceDataSetDefinitionParser(), new OutputDataSetDefinitionParser(),
				new TemporaryDataSetDefinitionParser(), new ExistingDataSetDefinitionParser() };
		for (int usageType = 0; usageType < parsers.length; usageType++) {
			IDataSetDefinition parsed = (IDataSetDefinition) parsers[usageType].parse(dataSetXml("3")); //$NON-NLS-1$
			assertEquals(usageType, parsed.getUsageType());
			assertAllFields(parsed, 3);
			// Serializing and parsing again shows that writing loses none of the fields.
			assertAllFields((IDataSetDefinition) parsers[usageType].parse(parsers[usageType].serialize(parsed)), 3);
		}
	}

	@Test
	public void nonNumericTypeIsSkipped() throws Exception {
		// PDSE is not a number, so parsing still succeeds and dsType reads 0.
		assertEquals(0, ((IDataSetDefinition) new SourceDataSetDefinitionParser().parse(dataSetXml("PDSE"))).getDsType()); //$NON-NLS-1$
	}

	@Test
	public void copyHoldsTheSameValues() throws Exception {
		// dsType 1 differs from the 3 used above, so the copy is shown to carry the parsed value
		// rather than a fixed one.
		IDataSetDefinition parsed = (IDataSetDefinition) new ExistingDataSetDefinitionParser().parse(dataSetXml("1")); //$NON-NLS-1$
		IDataSetDefinition copy = (IDataSetDefinition) parsed.newCopy();
		assertNotSame(parsed, copy);
		// Usage type 3 comes from the existing data set parser and carries over into the copy.
		assertEquals(3, copy.getUsageType());
		assertAllFields(copy, 1);
	}
}
