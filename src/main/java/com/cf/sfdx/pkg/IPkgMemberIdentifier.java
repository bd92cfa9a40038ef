/*
 * Contract for turning one metadata-type folder into a map from type name to member names, either
 * as a full listing or as the delta against a start revision.
 */
package com.cf.sfdx.pkg;

import com.cf.fp.IFile;

import java.io.File;
import java.util.List;
import java.util.Map;

interface IPkgMemberIdentifier {
    Map<String, List<String>> getPackageMembersByFile(IFile folder, File checkoutFolder, String appPath);
    Map<String, List<String>> getPackageMembersByDelta(IFile folder, File startRevCheckoutFolder, boolean isDestructive, File checkoutFolder, String appPath);
}
