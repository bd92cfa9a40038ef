/*
 * Decides whether a target declared in a managed package is visible to a referencing type based on
 * package versions. The public overloads first let the reference through when either side is not
 * Apex-source based, the location is not real, the target's package is not installed or both types
 * share a namespace. Otherwise the package-private overload compares the version the referencing
 * code imports for the target namespace with the version range exported for the target's location.
 * That comparison can check the whole range or only its upper bound.
 */
package apex.jorje.semantic.symbol.visibility;

import apex.common.tuple.IntPair;
import apex.jorje.data.Location;
import apex.jorje.data.Locations;
import apex.jorje.semantic.compiler.Namespace;
import apex.jorje.semantic.compiler.StructuredVersion;
import apex.jorje.semantic.compiler.StructuredVersionRange;
import apex.jorje.semantic.compiler.sfdc.AccessEvaluator;
import apex.jorje.semantic.symbol.type.TypeInfo;
import lombok.val;

import java.util.Map;

public class PackageVersionVisibility {
    /**
     * Selects which bounds of the exported version range the imported version must satisfy.
     */
    public enum PackageVersionTestType {
        MIN_AND_MAX_VERSION,
        ONLY_MAX_VERSION
    }

    public static boolean isPackageVersionVisible(AccessEvaluator accessEvaluator,
                                                  TypeInfo referencingType,
                                                  TypeInfo targetDefiningType,
                                                  Location targetLoc) {
        // Defaults to checking both the minimum and the maximum of the exported range.
        return isPackageVersionVisible(accessEvaluator, referencingType, targetDefiningType, targetLoc, PackageVersionTestType.MIN_AND_MAX_VERSION);
    }

    public static boolean isPackageVersionVisible(AccessEvaluator accessEvaluator,
                                                  TypeInfo referencingType,
                                                  TypeInfo targetDefiningType,
                                                  Location targetLoc,
                                                  PackageVersionTestType versionTestType) {
        // Version rules only apply between two Apex-source based types and to a target with a real
        // location; anything else passes.
        if (!referencingType.getCodeUnitDetails().isApexSourceBased() ||
                !targetDefiningType.getCodeUnitDetails().isApexSourceBased() ||
                !Locations.isReal(targetLoc)) {
            return true;
        }

        // An uninstalled target package or a reference within the same namespace has nothing to
        // compare, so it passes.
        if (!accessEvaluator.isManagedPackageInstalled(targetDefiningType.getNamespace()) ||
                Namespace.equals(referencingType, targetDefiningType)) {
            return true;
        }

        return isPackageVersionVisible(referencingType.getCodeUnitDetails().getReferencedPackageVersions(),
                targetDefiningType.getCodeUnitDetails().getExportedPackageVersions(),
                targetDefiningType.getNamespace(),
                targetLoc,
                versionTestType);
    }

    /**
     * Package-private core of the check, working on plain maps so it can be driven without a full
     * TypeInfo.
     */
    static boolean isPackageVersionVisible(Map<Namespace, StructuredVersion> referencedPackagesMap,
                                           Map<IntPair, StructuredVersionRange> exportedVersionsMap,
                                           Namespace targetNamespace,
                                           Location targetLoc,
                                           PackageVersionTestType versionTestType) {
        val importedVersion = referencedPackagesMap.get(targetNamespace);
        // No imported version for the namespace means the referencing code has no version pin on
        // it, so the target is visible.
        if (importedVersion == null) {
            return true;
        }
        // Exported ranges are keyed by the target's location converted to a pair.
        val exportedStructuredVersionRange = exportedVersionsMap.get(Locations.toPair(targetLoc));
        // A target with no recorded exported range carries no version restriction.
        if (exportedStructuredVersionRange == null) {
            return true;
        }
        // With ONLY_MAX_VERSION an imported version below the range's minimum still passes; with
        // MIN_AND_MAX_VERSION it must lie inside the range.
        return versionTestType == PackageVersionTestType.ONLY_MAX_VERSION ?
                exportedStructuredVersionRange.belowOrEqualToMax(importedVersion) :
                exportedStructuredVersionRange.within(importedVersion);
    }

}
