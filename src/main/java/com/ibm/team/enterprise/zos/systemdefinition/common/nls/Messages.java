/*
 * Holds localized display strings as public static fields that Eclipse NLS fills from the messages
 * properties bundle when the class is initialized. Each field name is the key looked up in that
 * bundle, so callers read a label directly, as in Messages.PKG_LABEL_ITEMTYPE_COB, with no lookup
 * call. The JVM runs the static initializer before any field is read from outside, so callers see
 * assigned values. Most fields are PKG_LABEL_ labels grouped by the word after that prefix, and
 * the last three carry ERROR_ and TranslatorTypeExtensionManager_ keys.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.nls;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	/**
	 * Base name of the properties bundle; if it does not match the resource's package path and
	 * file name, NLS finds no values and fields get its missing-message placeholder instead.
	 */
	private static final String BUNDLE_NAME = "com.ibm.team.enterprise.zos.systemdefinition.common.nls.messages"; //$NON-NLS-1$

	/**
	 * Private, since everything is reached through the static fields.
	 */
	private Messages() {
	}

	/**
	 * Each field must stay public, static and non-final with a name equal to its bundle key,
	 * because NLS assigns the values reflectively by name; renaming a field without its key leaves
	 * it holding the missing-message text. Labels with the PKG_LABEL_BINDER_ prefix, including the
	 * LET_0 through LET_12 and NO variants, start here.
	 */
	public static String PKG_LABEL_BINDER_CALL;
	public static String PKG_LABEL_BINDER_CALL_NC;
	public static String PKG_LABEL_BINDER_CALL_NO;
	public static String PKG_LABEL_BINDER_LET;
	public static String PKG_LABEL_BINDER_LET_0;
	public static String PKG_LABEL_BINDER_LET_4;
	public static String PKG_LABEL_BINDER_LET_8;
	public static String PKG_LABEL_BINDER_LET_12;
	public static String PKG_LABEL_BINDER_LET_NO;
	public static String PKG_LABEL_BINDER_REUS_NONE;
	public static String PKG_LABEL_BINDER_REUS_REFR;
	public static String PKG_LABEL_BINDER_REUS_RENT;
	public static String PKG_LABEL_BINDER_REUS_SERIAL;
	public static String PKG_LABEL_BINDER_XREF;
	public static String PKG_LABEL_BINDER_XREF_NO;

	/**
	 * Labels for the B, C and R suffixes of the PKG_LABEL_DISTTYPE_ keys.
	 */
	public static String PKG_LABEL_DISTTYPE_B;
	public static String PKG_LABEL_DISTTYPE_C;
	public static String PKG_LABEL_DISTTYPE_R;

	/**
	 * Labels for the BINARY, TEXT and NONE suffixes of the PKG_LABEL_HFSDATA_ keys.
	 */
	public static String PKG_LABEL_HFSDATA_BINARY;
	public static String PKG_LABEL_HFSDATA_TEXT;
	public static String PKG_LABEL_HFSDATA_NONE;

	/**
	 * Labels with the PKG_LABEL_HLASM_ prefix; most options appear both as a plain key and as a NO
	 * variant.
	 */
	public static String PKG_LABEL_HLASM_ADATA;
	public static String PKG_LABEL_HLASM_ADATA_NO;
	public static String PKG_LABEL_HLASM_RENT;
	public static String PKG_LABEL_HLASM_RENT_NO;
	public static String PKG_LABEL_HLASM_TERM;
	public static String PKG_LABEL_HLASM_TERM_NARROW;
	public static String PKG_LABEL_HLASM_TERM_NO;
	public static String PKG_LABEL_HLASM_TERM_WIDE;
	public static String PKG_LABEL_HLASM_USING;
	public static String PKG_LABEL_HLASM_USING_NO;
	public static String PKG_LABEL_HLASM_XREF_FULL;
	public static String PKG_LABEL_HLASM_XREF_NO;
	public static String PKG_LABEL_HLASM_XREF_SHORT;
	public static String PKG_LABEL_HLASM_XREF_SHORTUNREFS;
	public static String PKG_LABEL_HLASM_XREF_UNREFS;

	/**
	 * Labels for the LST, OBJ and SRC suffixes of the PKG_LABEL_ID_ keys.
	 */
	public static String PKG_LABEL_ID_LST;
	public static String PKG_LABEL_ID_OBJ;
	public static String PKG_LABEL_ID_SRC;

	/**
	 * Labels with the PKG_LABEL_ITEMTYPE_ prefix; many item types come in three keys, such as COB,
	 * COBSMP and COBSRC, and each one needs its own bundle entry.
	 */
	public static String PKG_LABEL_ITEMTYPE_ASM;
	public static String PKG_LABEL_ITEMTYPE_ASMSMP;
	public static String PKG_LABEL_ITEMTYPE_ASMSRC;
	public static String PKG_LABEL_ITEMTYPE_BND;
	public static String PKG_LABEL_ITEMTYPE_C;
	public static String PKG_LABEL_ITEMTYPE_CSMP;
	public static String PKG_LABEL_ITEMTYPE_CSRC;
	public static String PKG_LABEL_ITEMTYPE_CPP;
	public static String PKG_LABEL_ITEMTYPE_CPPSMP;
	public static String PKG_LABEL_ITEMTYPE_CPPSRC;
	public static String PKG_LABEL_ITEMTYPE_C370;
	public static String PKG_LABEL_ITEMTYPE_C370SMP;
	public static String PKG_LABEL_ITEMTYPE_C370SRC;
	public static String PKG_LABEL_ITEMTYPE_C390;
	public static String PKG_LABEL_ITEMTYPE_C390SMP;
	public static String PKG_LABEL_ITEMTYPE_C390SRC;
	public static String PKG_LABEL_ITEMTYPE_CLIST;
	public static String PKG_LABEL_ITEMTYPE_COB;
	public static String PKG_LABEL_ITEMTYPE_COBSMP;
	public static String PKG_LABEL_ITEMTYPE_COBSRC;
	public static String PKG_LABEL_ITEMTYPE_CPY;
	public static String PKG_LABEL_ITEMTYPE_CPYSMP;
	public static String PKG_LABEL_ITEMTYPE_CPYSRC;
	public static String PKG_LABEL_ITEMTYPE_DATA;
	public static String PKG_LABEL_ITEMTYPE_DATABIN;
	public static String PKG_LABEL_ITEMTYPE_DATASRC;
	public static String PKG_LABEL_ITEMTYPE_DTL;
	public static String PKG_LABEL_ITEMTYPE_DTM;
	public static String PKG_LABEL_ITEMTYPE_H;
	public static String PKG_LABEL_ITEMTYPE_HSMP;
	public static String PKG_LABEL_ITEMTYPE_HSRC;
	public static String PKG_LABEL_ITEMTYPE_IMSG;
	public static String PKG_LABEL_ITEMTYPE_IPNL;
	public static String PKG_LABEL_ITEMTYPE_ISKL;
	public static String PKG_LABEL_ITEMTYPE_ITAB;
	public static String PKG_LABEL_ITEMTYPE_ITBL;
	public static String PKG_LABEL_ITEMTYPE_JAR;
	public static String PKG_LABEL_ITEMTYPE_JAVA;
	public static String PKG_LABEL_ITEMTYPE_JAVASMP;
	public static String PKG_LABEL_ITEMTYPE_JAVASRC;
	public static String PKG_LABEL_ITEMTYPE_JCL;
	public static String PKG_LABEL_ITEMTYPE_JCLIN;
	public static String PKG_LABEL_ITEMTYPE_MAC;
	public static String PKG_LABEL_ITEMTYPE_MACSMP;
	public static String PKG_LABEL_ITEMTYPE_MACSRC;
	public static String PKG_LABEL_ITEMTYPE_MK;
	public static String PKG_LABEL_ITEMTYPE_MCSCPYRT;
	public static String PKG_LABEL_ITEMTYPE_O;
	public static String PKG_LABEL_ITEMTYPE_OTHER;
	public static String PKG_LABEL_ITEMTYPE_PLI;
	public static String PKG_LABEL_ITEMTYPE_PLISMP;
	public static String PKG_LABEL_ITEMTYPE_PLISRC;
	public static String PKG_LABEL_ITEMTYPE_PLX;
	public static String PKG_LABEL_ITEMTYPE_RAR;
	public static String PKG_LABEL_ITEMTYPE_README;
	public static String PKG_LABEL_ITEMTYPE_REXX;
	public static String PKG_LABEL_ITEMTYPE_REXXC;
	public static String PKG_LABEL_ITEMTYPE_SH;
	public static String PKG_LABEL_ITEMTYPE_SCR;
	public static String PKG_LABEL_ITEMTYPE_TAR;
	public static String PKG_LABEL_ITEMTYPE_XML;
	public static String PKG_LABEL_ITEMTYPE_XSD;

	/**
	 * Labels for the L, M and S suffixes of the PKG_LABEL_LANGUAGE_SIZE_ keys.
	 */
	public static String PKG_LABEL_LANGUAGE_SIZE_L;
	public static String PKG_LABEL_LANGUAGE_SIZE_M;
	public static String PKG_LABEL_LANGUAGE_SIZE_S;

	/**
	 * Labels for the COPY, GENER, LKED and UPDTE suffixes of the PKG_LABEL_PROCESS_ keys.
	 */
	public static String PKG_LABEL_PROCESS_COPY;
	public static String PKG_LABEL_PROCESS_GENER;
	public static String PKG_LABEL_PROCESS_LKED;
	public static String PKG_LABEL_PROCESS_UPDTE;

	public static String ERROR_NO_ADAPTER_FOUND;

	/**
	 * These keys keep the TranslatorTypeExtensionManager_ prefix exactly; NLS matches the full
	 * field name, case and underscores included.
	 */
	public static String TranslatorTypeExtensionManager_DUPLICATE_EXTENSION;
	public static String TranslatorTypeExtensionManager_ILLEGAL_OR_MISSING_ATTRIBUTE;

	static {
		// initialize resource bundles
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
		new Messages();
	}
}
