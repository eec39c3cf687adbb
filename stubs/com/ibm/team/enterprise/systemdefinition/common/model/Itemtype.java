/*
 * Stand-in for outside code: the repository model's packaging item types, which cannot be had here.
 */
package com.ibm.team.enterprise.systemdefinition.common.model;

/**
 * The type of a packaging item. Each value's name is its constant's name without "_LITERAL".
 */
public enum Itemtype {
	ASM_LITERAL, ASMSMP_LITERAL, ASMSRC_LITERAL, BND_LITERAL, C_LITERAL, CSMP_LITERAL, CSRC_LITERAL, CPP_LITERAL,
	CPPSMP_LITERAL, CPPSRC_LITERAL, C370_LITERAL, C370SMP_LITERAL, C370SRC_LITERAL, C390_LITERAL,
	C390SMP_LITERAL, C390SRC_LITERAL, CLIST_LITERAL, COB_LITERAL, COBSMP_LITERAL, COBSRC_LITERAL, CPY_LITERAL,
	CPYSMP_LITERAL, CPYSRC_LITERAL, DATA_LITERAL, DATABIN_LITERAL, DATASRC_LITERAL, DTL_LITERAL, DTM_LITERAL,
	H_LITERAL, HSMP_LITERAL, HSRC_LITERAL, IMSG_LITERAL, IPNL_LITERAL, ISKL_LITERAL, ITAB_LITERAL, ITBL_LITERAL,
	JAR_LITERAL, JAVA_LITERAL, JAVASMP_LITERAL, JAVASRC_LITERAL, JCL_LITERAL, JCLIN_LITERAL, MAC_LITERAL,
	MACSMP_LITERAL, MACSRC_LITERAL, MK_LITERAL, MCSCPYRT_LITERAL, O_LITERAL, OTHER_LITERAL, PLI_LITERAL,
	PLISMP_LITERAL, PLISRC_LITERAL, PLX_LITERAL, RAR_LITERAL, README_LITERAL, REXX_LITERAL, REXXC_LITERAL,
	SH_LITERAL, SCR_LITERAL, TAR_LITERAL, XML_LITERAL, XSD_LITERAL;

	public String getName() {
		return name().substring(0, name().length() - "_LITERAL".length()); //$NON-NLS-1$
	}

	/**
	 * Returns the value of the name, or null.
	 */
	public static Itemtype getByString(String name) {
		for (Itemtype value : values()) {
			if (value.getName().equals(name)) {
				return value;
			}
		}
		return null;
	}

	/**
	 * Returns the value of the name, or null.
	 */
	public static Itemtype getByName(String name) {
		return getByString(name);
	}
}
