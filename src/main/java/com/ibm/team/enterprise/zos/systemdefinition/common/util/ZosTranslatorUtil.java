/*
 * Decides whether a DD allocation counts as a renamed member. There is one overload for each of
 * two IDDAllocation types, and both apply the same test.
 */
package com.ibm.team.enterprise.zos.systemdefinition.common.util;

import com.ibm.team.enterprise.systemdefinition.common.model.IDDAllocation;

public class ZosTranslatorUtil {

    /**
     * Returns true when the DD has an entry whose kind is neither of the two constant kinds, or
     * when it is an output DD with no entry; a null DD gives false. An output DD with a constant
     * entry gives false, because the second branch needs the entry to be missing.
     */
    public static boolean isMemberRenamed(IDDAllocation dd) {
        boolean result = false;
        if (dd != null && dd.getDataDefinitionEntry() != null
                && !"com.ibm.teamz.langdef.entry.constant.instream".equals(dd.getDataDefinitionEntry().getKind()) //$NON-NLS-1$
                && !"com.ibm.team.enterprise.systemdefinition.entry.constant".equals(dd.getDataDefinitionEntry().getKind()))   //$NON-NLS-1$
        {
            result = true;
        } else if (dd != null && dd.isOutput() && dd.getDataDefinitionEntry() == null) {
            result = true;
        }
        return result;
    }

    /**
     * Applies the same rule to the other IDDAllocation type. For example, an input DD with no
     * entry gives false here too.
     */
    public static boolean isMemberRenamed(com.ibm.team.enterprise.zos.systemdefinition.common.IDDAllocation dd) {
        boolean result = false;
        if (dd != null && dd.getDataDefinitionEntry() != null
                && !"com.ibm.teamz.langdef.entry.constant.instream".equals(dd.getDataDefinitionEntry().getKind()) //$NON-NLS-1$
                && !"com.ibm.team.enterprise.systemdefinition.entry.constant".equals(dd.getDataDefinitionEntry().getKind()))   //$NON-NLS-1$
        {
            result = true;
        } else if (dd != null && dd.isOutput() && dd.getDataDefinitionEntry() == null) {
            result = true;
        }
        return result;
    }

}
