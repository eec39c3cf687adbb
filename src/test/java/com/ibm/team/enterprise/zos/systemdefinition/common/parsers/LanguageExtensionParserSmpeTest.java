package com.ibm.team.enterprise.zos.systemdefinition.common.parsers;

import static com.ibm.team.enterprise.zos.systemdefinition.common.parsers.PackagingFunctionVersionTest.e;
import static com.ibm.team.enterprise.zos.systemdefinition.common.parsers.PackagingFunctionVersionTest.literal;
import static org.junit.Assert.assertEquals;

import com.ibm.team.enterprise.systemdefinition.common.ILanguageDefinition;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingConstants;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingDetail;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem;
import com.ibm.team.enterprise.zos.systemdefinition.common.RegistrySetup;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The SMP/E packaging part of a z/OS language definition, read and written through the language
 * extension parser registered in plugin.xml, and a packaging detail on its own.
 */
public class LanguageExtensionParserSmpeTest {

	/**
	 * Prefixes of two namespaces declared by rdf().
	 */
	static final String LE = "languageextensionsmpe:", PD = "packagingdefinition:"; //$NON-NLS-1$ //$NON-NLS-2$

	public static final String ITEM = e(LE + "alias", "AL1,AL2") + e(LE + "class", "CL") + e(LE + "csect", "CS1") + e(LE + "deleted", "true") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
			+ e(LE + "disttype", "R") + e(LE + "fmid", "HABC110") + e(LE + "folders", "F1,F2") + e(LE + "hfsdata", "BINARY") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
			+ e(LE + "hfspath", "/u/p") + e(LE + "itemtype", "COB") + e(LE + "jclincs", "true") + e(LE + "leparm", "RENT") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
			+ e(LE + "module", "MOD1") + e(LE + "shipped", "false") + e(LE + "transform", "true") + e(LE + "updated", "true") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
			+ e(LE + "vpl", "true"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Values in the order text(IPackagingItem) joins them; the last three are transform, updated
	 * and vpl.
	 */
	static final String ITEM_TEXT = "AL1,AL2|CL|CS1|true|R|HABC110|F1,F2|BINARY|/u/p|COB|true|RENT|MOD1|false|true|true|true"; //$NON-NLS-1$

	public static String rdf(String content) {
		return "<rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\"" //$NON-NLS-1$
				+ " xmlns:systemdefinition=\"http://www.ibm.com/team/enterprise/systemdefinition/\"" //$NON-NLS-1$
				+ " xmlns:languagedefinition=\"http://www.ibm.com/team/enterprise/languagedefinition/\"" //$NON-NLS-1$
				+ " xmlns:languageextensionsmpe=\"http://www.ibm.com/team/enterprise/languageextensionsmpe/\"" //$NON-NLS-1$
				+ " xmlns:packagingdefinition=\"http://www.ibm.com/team/enterprise/packagingdefinition/\">" //$NON-NLS-1$
				+ "<rdf:Description>" + content + "</rdf:Description></rdf:RDF>"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Every value except binary, id, mcstype and processor ends in n, so the two details can be
	 * told apart; detail("2") has distlib "DL2".
	 */
	static String detail(String n) {
		return e("systemdefinition:name", "D" + n) + e(PD + "binary", "true") + e(PD + "distlib", "DL" + n) + e(PD + "distname", "DN" + n) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
				+ e(PD + "fmidoverride", "FO" + n) + e(PD + "id", "SRC") + e(PD + "location", "LOC" + n) + e(PD + "mcstype", "MOD") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
				+ e(PD + "processor", "LKED") + e(PD + "shipalias", "SA" + n) + e(PD + "syslib", "SL" + n); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	}

	/**
	 * Must stay in the field order of text(IPackagingDetail).
	 */
	static String detailText(String n) {
		return "D" + n + "|true|DL" + n + "|DN" + n + "|FO" + n + "|SRC|LOC" + n + "|MOD|LKED|SA" + n + "|SL" + n; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
	}

	static String text(IPackagingItem i) {
		// Non-string fields are joined through "" +, so an unset one shows as "null".
		return String.join("|", i.getAlias(), i.getClazz(), i.getCsect(), "" + i.getDeleted(), "" + i.getDisttype(), i.getFmid(), i.getFolders(), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				"" + i.getHfsdata(), i.getHfspath(), "" + i.getItemtype(), "" + i.getJclincs(), i.getLeparm(), i.getModule(), "" + i.getShipped(), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				"" + i.getTransform(), "" + i.getUpdated(), "" + i.getVpl()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	static String text(IPackagingDetail d) {
		return String.join("|", d.getName(), "" + d.getBinary(), d.getDistlib(), d.getDistname(), d.getFmidoverride(), "" + d.getId(), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				d.getLocation(), "" + d.getMcstype(), "" + d.getProcessor(), d.getShipalias(), d.getSyslib()); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * The packaging item is kept in the language extension map under the SMP/E extension id.
	 */
	public static IPackagingItem parseItem(String xml) throws Exception {
		ILanguageDefinition definition = (ILanguageDefinition) new ZosLanguageDefinitionParser().parse(xml);
		return (IPackagingItem) definition.getLanguageExtensionMap().get(IPackagingConstants.LANGUAGE_EXTENSION_ID);
	}

	/**
	 * Two packaging details, 1 then 2, in that order.
	 */
	public static String language(String item) {
		return rdf(e("systemdefinition:name", "COBOL") + literal("languagedefinition:languageExtensionSmpe", item //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				+ literal(LE + "packagings", literal(LE + "packaging", detail("1")) + literal(LE + "packaging", detail("2"))))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	}

	@BeforeClass
	public static void setUpRegistry() throws Exception {
		RegistrySetup.setUp();
	}

	@Test
	public void languageDefinitionKeepsItsPackagingItemThroughTheRoundTrip() throws Exception {
		ZosLanguageDefinitionParser parser = new ZosLanguageDefinitionParser();
		IPackagingItem item = parseItem(parser.serialize(parser.parse(language(ITEM))));
		assertEquals(ITEM_TEXT, text(item));
		assertEquals(2, item.getPackagingDetails().size());
		assertEquals(detailText("1"), text(item.getPackagingDetail(0))); //$NON-NLS-1$
		assertEquals(detailText("2"), text(item.getPackagingDetail(1))); //$NON-NLS-1$
		// The trailing ">" makes each replace change both the opening and the closing tag; these
		// element names must read to the same values.
		String older = ITEM.replace(LE + "deleted>", LE + "delete>").replace(LE + "folders>", LE + "folder>") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
				.replace(LE + "hfsdata>", LE + "hfsData>").replace(LE + "hfspath>", LE + "hfsPath>").replace(LE + "itemtype>", LE + "itemType>") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
				.replace(LE + "leparm>", LE + "linkParm>").replace(LE + "updated>", LE + "sourceUpdate>"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		assertEquals(ITEM_TEXT, text(parseItem(language(older))));
	}

	@Test
	public void packagingDetailIsParsedAndWrittenOnItsOwn() throws Exception {
		PackagingDefinitionParserSmpe parser = new PackagingDefinitionParserSmpe();
		// Parsed, written and parsed again.
		assertEquals(detailText("1"), text((IPackagingDetail) parser.parse(parser.serialize(parser.parse(rdf(detail("1"))))))); //$NON-NLS-1$ //$NON-NLS-2$
		// fmidOverride, process and parttype are read as well, with "+MOD" giving mcstype MOD.
		String newer = detail("1").replace(PD + "fmidoverride>", PD + "fmidOverride>").replace(PD + "processor>", PD + "process>") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				.replace(e(PD + "mcstype", "MOD"), e(PD + "parttype", "+MOD")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		assertEquals(detailText("1"), text((IPackagingDetail) parser.parse(rdf(newer)))); //$NON-NLS-1$
	}
}
