/*
 * Looks up localized strings by key in the commonmessage bundle through CommonMessages.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.nls;

import com.ibm.team.repository.common.util.CommonMessages;

import java.util.MissingResourceException;

public class CommonMessage {
    private static final String BUNDLE_NAME = "com.ibm.team.enterprise.zos.systemdefinition.common.nls.commonmessage"; //$NON-NLS-1$

    private static final CommonMessage SELF = new CommonMessage();

    private CommonMessage() {
    }

    public static String getCommonString(String key) {
        try {
            return CommonMessages.getString(SELF, BUNDLE_NAME, key);
        } catch (MissingResourceException e) {
            // A missing key such as FOO comes back as "!FOO!" instead of an exception, so the gap
            // shows up in the text rather than failing the caller.
            return "!" + key + "!"; //$NON-NLS-1$ //$NON-NLS-2$
        }
    }
}
