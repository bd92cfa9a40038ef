/*
 * Fixed set of source folder names whose files the delta mode trims to their changed nodes. The
 * lookup is exact and case-sensitive.
 */
package com.cf.sfdx.pkg;

import java.util.HashSet;
import java.util.Set;

class DeltaComponents {
    private static final Set<String> folderNames = new HashSet<>();
    static {
        folderNames.add("workflows");
        folderNames.add("profiles");
        folderNames.add("sharingRules");
        folderNames.add("labels");
        folderNames.add("autoResponseRules");
        folderNames.add("assignmentRules");
        folderNames.add("escalationRules");
    }
    static boolean isDeltaComponent(String folderName) {
        return folderNames.contains(folderName);
    }
}
