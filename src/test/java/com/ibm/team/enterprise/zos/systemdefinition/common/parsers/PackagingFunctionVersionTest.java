/*
 * Tests the SMP/E function, version and FMID item definitions. Their input is built from RDF/XML
 * strings by static builders that the other packaging tests also reuse. e writes a plain element,
 * literal writes one marked rdf:parseType Literal for nested content, and rdf wraps the content in
 * one rdf:Description with the needed namespaces. function, version and item parse fixed strings
 * anew on each call, and assertVersion and assertItem check every field, so the round-trip, copy
 * and lookup tests share one set of expectations. The change log test compares an edited object
 * with a freshly parsed one and reads the deltas as lines of type and id.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.parsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.team.enterprise.systemdefinition.common.IScopedProperty;
import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDTO;
import com.ibm.team.enterprise.systemdefinition.common.dto.ChangeLogDelta;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFmidItem;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingFunction;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingVersion;
import com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.PackagingFactory;
import com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.PackagingFmidItem;
import com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.PackagingFunction;
import com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl.PackagingVersion;

import org.junit.Test;

/**
 * SMP/E function, version and FMID item definitions made, parsed, written, copied, searched and
 * compared with their previous revisions.
 */
public class PackagingFunctionVersionTest {

	/**
	 * Used as function UUIDs here and in the mapper test. The two differ only in the last
	 * character, which lets the mapper test rebuild them from a shared 22-character prefix.
	 */
	public static final String F1 = "_ffffffffffffffffffff01"; //$NON-NLS-1$
	public static final String F2 = "_ffffffffffffffffffff02"; //$NON-NLS-1$

	/**
	 * The value is inserted without escaping, so callers must pass text that holds no XML markup
	 * characters.
	 */
	public static String e(String tag, String value) {
		return "<" + tag + ">" + value + "</" + tag + ">"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	}

	/**
	 * parseType Literal keeps the nested elements as XML, which is how the jclin, mcsreq, relfile
	 * and fmids groups are written.
	 */
	static String literal(String tag, String content) {
		return "<" + tag + " rdf:parseType=\"Literal\">" + content + "</" + tag + ">"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	}

	/**
	 * The content may use only the rdf prefix and the four definition prefixes declared here.
	 */
	static String rdf(String content) {
		return "<rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\"" //$NON-NLS-1$
				+ " xmlns:systemdefinition=\"http://www.ibm.com/team/enterprise/systemdefinition/\"" //$NON-NLS-1$
				+ " xmlns:functiondefinition=\"http://www.ibm.com/team/enterprise/functiondefinition/\"" //$NON-NLS-1$
				+ " xmlns:versiondefinition=\"http://www.ibm.com/team/enterprise/versiondefinition/\"" //$NON-NLS-1$
				+ " xmlns:fmiditemdefinition=\"http://www.ibm.com/team/enterprise/fmiditemdefinition/\">" //$NON-NLS-1$
				+ "<rdf:Description>" + content + "</rdf:Description></rdf:RDF>"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	static String functionXml() {
		return rdf(e("systemdefinition:name", "BASE") + e("systemdefinition:uuid", F1) + e("functiondefinition:id", "HABC110")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	}

	/**
	 * The properties of an FMID item with all its fields.
	 */
	static String item(String name, String functionUuid) {
		// The alias is AL plus the name, which assertItem expects. relfile appears twice, giving
		// the two-entry list [REL1, REL2] in that order.
		return e("systemdefinition:name", name) + e("fmiditemdefinition:alias", "AL" + name) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				+ e("fmiditemdefinition:base", "true") + e("fmiditemdefinition:functionUuid", functionUuid) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				+ e("fmiditemdefinition:ignore", "true") //$NON-NLS-1$ //$NON-NLS-2$
				+ literal("fmiditemdefinition:jclin", e("fmiditemdefinition:calllibs", "true") + e("fmiditemdefinition:distlib", "AJCLIN") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
						+ e("fmiditemdefinition:id", "JCLIN1") + e("fmiditemdefinition:location", "JCLLOC")) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				+ literal("fmiditemdefinition:mcscpyrt", e("fmiditemdefinition:id", "CPY") + e("fmiditemdefinition:location", "CPYLOC") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
						+ e("fmiditemdefinition:text", "(C) 2024")) //$NON-NLS-1$ //$NON-NLS-2$
				+ literal("fmiditemdefinition:mcsreq", e("fmiditemdefinition:file", "REQF") + e("fmiditemdefinition:text", "REQ(X)")) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				+ literal("fmiditemdefinition:relfile", e("fmiditemdefinition:dsdef", "REL1")) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				+ literal("fmiditemdefinition:relfile", e("fmiditemdefinition:dsdef", "REL2")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	static String versionXml() {
		// singleFunction is written as TRUE in capitals and must still read true. baseFmid and
		// defaultFmid hold F1 and F2, and the fmids group holds items A and B, which are tied to
		// those UUIDs.
		return rdf(e("systemdefinition:name", "V1R1") + e("versiondefinition:id", "HABC11V") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				+ e("versiondefinition:componentId", "5698ABC01") + e("versiondefinition:componentPrefix", "ABC") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				+ e("versiondefinition:copyright", "(C) 2024") + e("versiondefinition:systemRelease", "Z038") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				+ e("versiondefinition:usermodPrefix", "UM") + e("versiondefinition:baseFmid", F1) + e("versiondefinition:defaultFmid", F2) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				+ e("versiondefinition:generallyAvailable", "true") + e("versiondefinition:singleFunction", "TRUE") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				+ e("versiondefinition:outOfService", "false") //$NON-NLS-1$ //$NON-NLS-2$
				+ literal("versiondefinition:scopedProperties", "<versiondefinition:scopedProperty>" + e("versiondefinition:name", "hlq") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
						+ e("versiondefinition:value", "PROD") + e("versiondefinition:condition", "env=prod") + "</versiondefinition:scopedProperty>") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				+ literal("versiondefinition:fmids", literal("versiondefinition:fmid", item("A", F1)) + literal("versiondefinition:fmid", item("B", F2)))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	}

	/**
	 * Each call parses the string again, so every test gets a fresh object, and the change log
	 * test relies on this to compare an edited copy with an unedited one.
	 */
	static PackagingFunction function() throws Exception {
		return (PackagingFunction) new FunctionDefinitionParserSmpe().parse(functionXml());
	}

	public static PackagingVersion version() throws Exception {
		return (PackagingVersion) new VersionDefinitionParserSmpe().parse(versionXml());
	}

	static PackagingFmidItem item() throws Exception {
		return (PackagingFmidItem) new FmidItemDefinitionParserSmpe().parse(rdf(item("A", F1))); //$NON-NLS-1$
	}

	static void assertItem(IPackagingFmidItem item, String name, String functionUuid) {
		// The fields are joined with spaces into one string, so a single failing assert shows all
		// of them at once.
		assertEquals(name + " AL" + name + " true " + functionUuid + " true", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				item.getName() + " " + item.getAlias() + " " + item.isBase() + " " + item.getFunctionUuid() + " " + item.isIgnore()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		assertEquals("true AJCLIN JCLIN1 JCLLOC", item.isJclinCalllibs() + " " + item.getJclinDistlib() + " " + item.getJclinId() + " " + item.getJclinLocation()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		// The relfiles are compared through the list's text form, [REL1, REL2].
		assertEquals("CPY CPYLOC (C) 2024 REQF REQ(X) [REL1, REL2]", item.getMcscpyrtId() + " " + item.getMcscpyrtLocation() + " " + item.getMcscpyrt() //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				+ " " + item.getMcsReqFile() + " " + item.getMcsReq() + " " + item.getRelfiles()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	static void assertVersion(IPackagingVersion version) {
		assertEquals("V1R1 HABC11V 5698ABC01 ABC (C) 2024 Z038 UM", version.getName() + " " + version.getId() + " " + version.getComponentId() //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				+ " " + version.getComponentPrefix() + " " + version.getCopyright() + " " + version.getSystemRelease() + " " + version.getUsermodPrefix()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		assertEquals(F1 + F2, version.getBaseFmid() + version.getDefaultFmid());
		// generallyAvailable and singleFunction are both written true in versionXml.
		assertTrue(version.isGenerallyAvailable() && version.isSingleFunction());
		// versionXml has no extendedService element, so it must read false, and outOfService is
		// written false.
		assertFalse(version.isExtendedService() || version.isOutOfService());
		// Only the first scoped property is checked, because versionXml holds exactly one.
		IScopedProperty property = version.getScopedProperties().get(0);
		assertEquals("hlq PROD env=prod", property.getName() + " " + property.getValue() + " " + property.getCondition()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertEquals(2, version.getPackagingFmidItems().size());
		assertItem(version.getPackagingFmidItems().get(0), "A", F1); //$NON-NLS-1$
		assertItem(version.getPackagingFmidItems().get(1), "B", F2); //$NON-NLS-1$
	}

	/**
	 * Each delta becomes one line of type and id in list order, so the expected strings also fix
	 * the order in which changes are reported.
	 */
	static String deltas(ChangeLogDTO changeLog) {
		StringBuilder text = new StringBuilder();
		for (ChangeLogDelta delta : changeLog.getChanges()) {
			text.append(delta.getType()).append(' ').append(delta.getId()).append('\n');
		}
		return text.toString();
	}

	@Test
	public void factoryMakesEmptyZosDefinitions() {
		// A fresh definition has its type name and the platform zos, but no id and no FMID items
		// yet.
		IPackagingFunction function = (IPackagingFunction) PackagingFactory.createFunctionDefinition();
		IPackagingVersion version = (IPackagingVersion) PackagingFactory.createVersionDefinition();
		assertEquals("functiondefinition zos false", function.getType() + " " + function.getPlatform() + " " + function.hasId()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		assertEquals("versiondefinition zos false", version.getType() + " " + version.getPlatform() + " " + version.hasPackagingFmidItems()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		// Each create call returns a new object.
		assertNotSame(function, PackagingFactory.createFunctionDefinition());
	}

	@Test
	public void functionIsParsedAndWrittenBack() throws Exception {
		FunctionDefinitionParserSmpe parser = new FunctionDefinitionParserSmpe();
		String xml = parser.serialize(function());
		// The written text is checked for the id element before it is parsed back; the XML is the
		// failure message.
		assertTrue(xml, xml.contains("<functiondefinition:id>HABC110</functiondefinition:id>")); //$NON-NLS-1$
		IPackagingFunction function = (IPackagingFunction) parser.parse(xml);
		assertEquals("BASE " + F1 + " HABC110", function.getName() + " " + function.getUuid() + " " + function.getId()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	}

	@Test
	public void versionAndFmidItemAreParsedAndWrittenBack() throws Exception {
		VersionDefinitionParserSmpe parser = new VersionDefinitionParserSmpe();
		assertVersion(version());
		// version() is parsed again here, so the object that is written is not the one just
		// asserted.
		String xml = parser.serialize(version());
		assertTrue(xml, xml.contains("<versiondefinition:id>HABC11V</versiondefinition:id>")); //$NON-NLS-1$
		assertVersion((IPackagingVersion) parser.parse(xml));
		FmidItemDefinitionParserSmpe itemParser = new FmidItemDefinitionParserSmpe();
		assertItem(item(), "A", F1); //$NON-NLS-1$
		assertItem((IPackagingFmidItem) itemParser.parse(itemParser.serialize(item())), "A", F1); //$NON-NLS-1$
	}

	@Test
	public void copiesHoldTheSameValues() throws Exception {
		PackagingFunction function = function();
		// The three copies come from newCopy, the copy constructor, and update on an empty object,
		// whose return value is the object that gets checked.
		for (IPackagingFunction copy : new IPackagingFunction[] { (IPackagingFunction) function.newCopy(), new PackagingFunction(function),
				new PackagingFunction().update(function) }) {
			assertEquals("BASE " + F1 + " HABC110", copy.getName() + " " + copy.getUuid() + " " + copy.getId()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		}
		PackagingVersion version = version();
		for (IPackagingVersion copy : new IPackagingVersion[] { (IPackagingVersion) version.newCopy(), new PackagingVersion(version),
				new PackagingVersion().update(version) }) {
			assertVersion(copy);
		}
		PackagingFmidItem item = item();
		assertItem(new PackagingFmidItem(item), "A", F1); //$NON-NLS-1$
		assertItem(new PackagingFmidItem().update(item), "A", F1); //$NON-NLS-1$
		// For the FMID item, newCopy is checked by name only.
		assertEquals("A", ((IPackagingFmidItem) item.newCopy()).getName()); //$NON-NLS-1$
	}

	@Test
	public void fmidItemOfParsedVersionIsFoundByFunctionUuid() throws Exception {
		PackagingVersion version = version();
		IPackagingFmidItem second = version.getPackagingFmidItems().get(1);
		// A lookup by function UUID returns the very item the version holds, not a copy.
		assertSame(second, version.getPackagingFmidItem(F2));
		// A copy of the item also finds the original, so a lookup by item does not depend on
		// object identity.
		assertSame(second, version.getPackagingFmidItem(new PackagingFmidItem(second)));
		// An unknown UUID gives null rather than an error.
		assertNull(version.getPackagingFmidItem("_ffffffffffffffffffff03")); //$NON-NLS-1$
	}

	@Test
	public void changeLogsHoldWhatChangedInHookOrder() throws Exception {
		PackagingFunction function = function();
		function.setName("BASE2"); //$NON-NLS-1$
		function.setId("HABC200"); //$NON-NLS-1$
		// Both edits appear as CHANGE deltas, the name before the id.
		assertEquals("CHANGE systemdefinition:name\nCHANGE functiondefinition:id\n", deltas(function.generateChangeLog(function()))); //$NON-NLS-1$

		PackagingVersion version = version();
		version.setCopyright("(C) 2025"); //$NON-NLS-1$
		((PackagingFmidItem) version.getPackagingFmidItems().get(0)).setAlias("NEW"); //$NON-NLS-1$
		PackagingFmidItem added = new PackagingFmidItem();
		added.setName("C"); //$NON-NLS-1$
		added.setFunctionUuid(F2);
		version.getPackagingFmidItems().add(added);
		assertEquals("CHANGE versiondefinition:copyright\nADD fmiditemdefinition:fmiditemLabel\nCHANGE fmiditemdefinition:alias\n" //$NON-NLS-1$
				+ "ADD fmiditemdefinition:fmiditemLabel\nADD systemdefinition:name\nADD systemdefinition:platform\nADD systemdefinition:archived\n" //$NON-NLS-1$
				+ "ADD systemdefinition:migrated\nADD systemdefinition:nonImpacting\nADD systemdefinition:type\nADD fmiditemdefinition:base\n" //$NON-NLS-1$
				+ "ADD fmiditemdefinition:functionUuid\nADD fmiditemdefinition:ignore\nADD fmiditemdefinition:calllibs\n", //$NON-NLS-1$
				deltas(version.generateChangeLog(version())));

		PackagingFmidItem item = item();
		item.setDescription("Base FMID"); //$NON-NLS-1$
		item.setAlias("NEW"); //$NON-NLS-1$
		// The description was empty in the parsed item, so it counts as an ADD, and REL3 adds a
		// relfile.
		item.getRelfiles().add("REL3"); //$NON-NLS-1$
		assertEquals("ADD fmiditemdefinition:fmiditemLabel\nADD systemdefinition:description\nCHANGE fmiditemdefinition:alias\nADD fmiditemdefinition:relfile\n", //$NON-NLS-1$
				deltas(item.generateChangeLog(item())));

		item = item();
		// Removing REL2 gives a single DELETE, which is still headed by the item label.
		item.getRelfiles().remove(1);
		assertEquals("ADD fmiditemdefinition:fmiditemLabel\nDELETE fmiditemdefinition:relfile\n", deltas(item.generateChangeLog(item()))); //$NON-NLS-1$
	}
}
