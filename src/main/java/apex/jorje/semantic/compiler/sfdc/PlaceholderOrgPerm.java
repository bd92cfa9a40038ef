/*
 * Maps each org permission constant to its permission string and back. A lookup map from string to
 * constant is built once when the class loads, and getPlaceholderFromPermString resolves strings
 * through it.
 */
package apex.jorje.semantic.compiler.sfdc;

import apex.jorje.semantic.common.SfdcCalled;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum PlaceholderOrgPerm {
    ENHANCED_FUTURES("OrgPermissions.EnhancedFutures"),
    HEAP_LIMIT_501MB("OrgPermissions.FutureHeapLimit501MB"),
    VISUAL_FORCE_APEX_TESTING("OrgPermissions.VisualForceApexTesting"),
    PRIVATE_API("OrgPermissions.PrivateApi"),
    PERSON_ACCOUNT_ENABLED("OrgPermissions.PersonAccountApiEnabled"),
    APEX_REST_ROCS("OrgPermissions.ApexRESTROCSPilot"),
    FLOW_COMPLEX_LIT_TRANSLATION("OrgPermissions.FlowComplexLitTranslation"),
    B2C_SOBJECT_TREE_UPDATE("OrgPermissions.B2CsObjectTreeUpdate"),
    APEX_TREE_SAVE_SUPPORT("OrgPermissions.ApexTreeSaveSupport");

    private final String permission;

    private final static Map<String, PlaceholderOrgPerm> PERM_STRING_TO_PLACE_HOLDER;

    static {
        ImmutableMap.Builder<String, PlaceholderOrgPerm> mapBuilder = ImmutableMap.builder();
        for (PlaceholderOrgPerm placeholderOrgPerm : PlaceholderOrgPerm.values()) {
            mapBuilder.put(placeholderOrgPerm.permission, placeholderOrgPerm);
        }
        PERM_STRING_TO_PLACE_HOLDER = mapBuilder.build();
    }

    PlaceholderOrgPerm(String permission) {
        this.permission = permission;
    }

    @Override
    public String toString() {
        // Returns the permission string, so toString and name() differ, for example
        // ENHANCED_FUTURES versus OrgPermissions.EnhancedFutures.
        return permission;
    }

    @SfdcCalled
    public static PlaceholderOrgPerm getPlaceholderFromPermString(String permString) {
        // Lookup is by exact string match, so a differently cased string is not found.
        PlaceholderOrgPerm placeholderOrgPerm = PERM_STRING_TO_PLACE_HOLDER.get(permString);
        if (placeholderOrgPerm == null) {
            // Unknown strings throw instead of returning null, so callers never receive an empty
            // result.
            throw new UnsupportedOperationException("Unsupported permission string: " + permString);
        }
        return placeholderOrgPerm;
    }
}
