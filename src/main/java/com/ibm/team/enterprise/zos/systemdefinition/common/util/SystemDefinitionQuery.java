package com.ibm.team.enterprise.zos.systemdefinition.common.util;

import com.ibm.team.enterprise.systemdefinition.common.model.query.BaseZosLanguageDefinitionQueryModel;
import com.ibm.team.enterprise.systemdefinition.common.util.SystemDefinitionUtil;
import com.ibm.team.repository.common.query.IItemQuery;
import com.ibm.team.repository.common.query.ast.IPredicate;

@SuppressWarnings({ "nls", "rawtypes", "unchecked" })
public class SystemDefinitionQuery {
    // Builds an item query over the z/OS language definition model for the live definitions with
    // SMP/E packaging whose folders match a pattern. The folders pattern is an unbound string
    // argument, so callers must supply one value for it when they run the query.
    public static IItemQuery getLanguageDefinitionsWithExtensionQueries() {
        BaseZosLanguageDefinitionQueryModel.ZosLanguageDefinitionQueryModel model = BaseZosLanguageDefinitionQueryModel.ZosLanguageDefinitionQueryModel.ROOT;
        IItemQuery query = IItemQuery.FACTORY.newInstance(model);

        IPredicate liveWithSmpePackaging = model.archived()._isFalse()
                ._and(model.smpePackaging()._isNull()._not());
        IPredicate extensionFilter = liveWithSmpePackaging
                ._and(model.smpePackaging().folders()
                        ._ignoreCaseLike(query.newStringArg()));

        query.filter(extensionFilter);
        return query;
    }

    public static String getFunctionDefinitionUuidForIdQuery(String id) {
        return getFunctionDefinitionUuidForIdQuery(id, null);
    }

    // Returns the SPARQL text selecting the uuid and project area UUID of the function definition
    // with this id. A null platform leaves out the platform condition, so any platform matches. A
    // null id throws NullPointerException at the first replace.
    public static String getFunctionDefinitionUuidForIdQuery(String id, String platform) {
        // escape backslashes and quotes for use inside a SPARQL string literal
        id = id.replace("\\", "\\\\"); //$NON-NLS-1$ //$NON-NLS-2$
        // Backslashes are escaped before quotes; the other order would double the backslash added
        // for each quote. Example: a"b\c becomes a\"b\\c.
        id = id.replace("\"", "\\\""); //$NON-NLS-1$ //$NON-NLS-2$
        String type = "functiondefinition"; //$NON-NLS-1$
        StringBuffer whereClause = new StringBuffer();
        whereClause.append("PREFIX sd: <" + //$NON-NLS-1$
                SystemDefinitionUtil.SYSTEMDEFINITION_NAMESPACE.getNamespace() + "> \n"); //$NON-NLS-1$
        whereClause.append("PREFIX fd: <" + //$NON-NLS-1$
                SystemDefinitionUtil.FUNCTIONDEFINITION_NAMESPACE.getNamespace() + "> \n"); //$NON-NLS-1$
        whereClause.append("SELECT ?uuid ?projectAreaUUID\n"); //$NON-NLS-1$
        whereClause.append("WHERE { \n  "); //$NON-NLS-1$
        whereClause.append("?resource sd:uuid ?uuid .\n"); //$NON-NLS-1$
        whereClause.append("?resource sd:projectAreaUUID ?projectAreaUUID .\n"); //$NON-NLS-1$
        whereClause.append("?resource sd:type \"" + type + "\" .\n"); //$NON-NLS-1$ //$NON-NLS-2$
        // Platform gets the same escaping as the id, in the same order, before it is put inside
        // the quoted literal.
        if (platform != null) {
            platform = platform.replace("\\", "\\\\"); //$NON-NLS-1$ //$NON-NLS-2$
            platform = platform.replace("\"", "\\\""); //$NON-NLS-1$ //$NON-NLS-2$
            whereClause.append("?resource sd:platform \"" + platform + "\" .\n"); //$NON-NLS-1$ //$NON-NLS-2$
        }
        whereClause.append("?resource fd:id \"" + id + "\" .\n"); //$NON-NLS-1$ //$NON-NLS-2$
        whereClause.append("}\n"); //$NON-NLS-1$
        return whereClause.toString();
    }

    public static String getVersionDefinitionUuidForIdQuery(String id) {
        return getVersionDefinitionUuidForIdQuery(id, null);
    }

    // Same query shape as the function definition version, but matching type "versiondefinition"
    // and the id under the version definition namespace. The null rules for id and platform are
    // the same.
    public static String getVersionDefinitionUuidForIdQuery(String id, String platform) {
        // escape backslashes and quotes for use inside a SPARQL string literal
        id = id.replace("\\", "\\\\"); //$NON-NLS-1$ //$NON-NLS-2$
        id = id.replace("\"", "\\\""); //$NON-NLS-1$ //$NON-NLS-2$
        String type = "versiondefinition"; //$NON-NLS-1$
        StringBuffer whereClause = new StringBuffer();
        whereClause.append("PREFIX sd: <" + //$NON-NLS-1$
                SystemDefinitionUtil.SYSTEMDEFINITION_NAMESPACE.getNamespace() + "> \n"); //$NON-NLS-1$
        whereClause.append("PREFIX vd: <" + //$NON-NLS-1$
                SystemDefinitionUtil.VERSIONDEFINITION_NAMESPACE.getNamespace() + "> \n"); //$NON-NLS-1$
        whereClause.append("SELECT ?uuid ?projectAreaUUID\n"); //$NON-NLS-1$
        whereClause.append("WHERE { \n  "); //$NON-NLS-1$
        whereClause.append("?resource sd:uuid ?uuid .\n"); //$NON-NLS-1$
        whereClause.append("?resource sd:projectAreaUUID ?projectAreaUUID .\n"); //$NON-NLS-1$
        whereClause.append("?resource sd:type \"" + type + "\" .\n"); //$NON-NLS-1$ //$NON-NLS-2$
        if (platform != null) {
            platform = platform.replace("\\", "\\\\"); //$NON-NLS-1$ //$NON-NLS-2$
            platform = platform.replace("\"", "\\\""); //$NON-NLS-1$ //$NON-NLS-2$
            whereClause.append("?resource sd:platform \"" + platform + "\" .\n"); //$NON-NLS-1$ //$NON-NLS-2$
        }
        whereClause.append("?resource vd:id \"" + id + "\" .\n"); //$NON-NLS-1$ //$NON-NLS-2$
        whereClause.append("}\n"); //$NON-NLS-1$
        return whereClause.toString();
    }
}
