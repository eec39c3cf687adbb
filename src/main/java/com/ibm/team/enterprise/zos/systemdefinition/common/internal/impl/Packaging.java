package com.ibm.team.enterprise.zos.systemdefinition.common.internal.impl;

import com.ibm.team.build.extensions.common.util.Verification;
import com.ibm.team.enterprise.zos.systemdefinition.common.IPackagingItem;

/**
 * Packaging helpers
 */
public class Packaging {

	/**
	 * Only static helpers; no instances.
	 */
	private Packaging() {
		super();
	}

	/**
	 * Returns the item's label for logs: its name, folder name and file name, those that are not
	 * blank, joined by '/'.
	 */
	public static String getLabel(IPackagingItem packagingItem) {
		// The separator goes in only once a part is present. Name "A", a blank folder and file
		// "b.txt" give "A/b.txt"; all blank gives "".
		StringBuilder label = new StringBuilder();
		for (String name : new String[] { packagingItem.getName(), packagingItem.getFolderName(), packagingItem.getFileName() }) {
			if (Verification.isNonBlank(name)) {
				label.append(label.length() > 0 ? "/" : "").append(name); //$NON-NLS-1$ //$NON-NLS-2$
			}
		}
		return label.toString();
	}
}
