package com.ibm.team.enterprise.zos.systemdefinition.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Translator types read from the extension registry, run outside OSGi as the host's registry.
 */
public class TranslatorTypeRegistryTest {

	private static final String CONTRIBUTION = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><plugin>" //$NON-NLS-1$
			+ "<extension point=\"com.ibm.team.enterprise.zos.systemdefinition.common.translatorTypes\">" //$NON-NLS-1$
			+ "<translatorType id=\"cobol\" label=\"COBOL\" tooltip=\"COBOL compiler\"/>" //$NON-NLS-1$
			+ "<translatorType id=\"link\" label=\"Link\" tooltip=\"Link-edit\"/>" //$NON-NLS-1$
			+ "<translatorType id=\"cobol\" label=\"Other\" tooltip=\"Duplicate\"/>" //$NON-NLS-1$
			+ "<translatorType id=\"asm\" label=\"Assembler\"/>" //$NON-NLS-1$
			+ "</extension></plugin>"; //$NON-NLS-1$

	@BeforeClass
	public static void setUpRegistry() throws Exception {
		RegistrySetup.contribute("test.contributor", CONTRIBUTION); //$NON-NLS-1$
	}

	@Test
	public void listsAndFindsTypesSkippingDuplicateAndIncompleteOnes() {
		ITranslatorType[] types = TranslatorTypeRegistry.getInstance().getTranslatorTypes();
		assertEquals(2, types.length);
		assertEquals("cobol", types[0].getId()); //$NON-NLS-1$
		assertEquals("COBOL", types[0].getLabel()); //$NON-NLS-1$
		assertEquals("COBOL compiler", types[0].getTooltip()); //$NON-NLS-1$
		ITranslatorType link = TranslatorTypeRegistry.getInstance().getTranslatorType("link"); //$NON-NLS-1$
		assertEquals("Link-edit", link.getTooltip()); //$NON-NLS-1$
		assertNull(TranslatorTypeRegistry.getInstance().getTranslatorType("asm")); //$NON-NLS-1$
	}
}
