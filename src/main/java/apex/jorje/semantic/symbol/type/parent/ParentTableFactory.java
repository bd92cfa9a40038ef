/*
 * Builds and resolves the parent tables that list a type's supertypes and interfaces, and filters
 * a type's inherited interfaces by package version for a referencing type. create fills a fresh
 * StandardParentTable directly from given types, while resolve runs a ParentTableCalculator that
 * looks parents up through a SymbolResolver and records failures in the caller's error multimap.
 * getVersionedInterfaces reads the parent table that one of those paths has already filled in.
 */
package apex.jorje.semantic.symbol.type.parent;

import apex.jorje.data.Locations;
import apex.jorje.semantic.compiler.StructuredVersion;
import apex.jorje.semantic.symbol.resolver.SymbolResolver;
import apex.jorje.semantic.symbol.type.InternalTypeInfos;
import apex.jorje.semantic.symbol.type.TypeInfo;
import apex.jorje.semantic.symbol.type.TypeInfoEquivalence;
import apex.jorje.semantic.symbol.type.common.CollectionTypeInfoUtil;
import apex.jorje.services.Version;
import apex.jorje.services.exception.CompilationException;

import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.MoreMaps;
import com.google.common.collect.Multimap;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * A {@link ParentTable} knows all of the parents of a type.
 * This factory creates parent tables and can resolve parents.
 */
public final class ParentTableFactory {

    private ParentTableFactory() {}

    /**
     * Convenience form for a type with no declared interfaces; it delegates with an empty
     * immutable list.
     */
    public static ParentTable create(TypeInfo superType) {
        return create(superType, ImmutableList.of());
    }

    public static ParentTable create(TypeInfo superType, List<TypeInfo> interfaces) {
        ParentTable table = new StandardParentTable();
        // Supertypes are resolved before interfaces, the same order resolve uses below.
        table.resolveSuperTypes(superType);
        table.resolveInterfaces(interfaces);
        return table;
    }

    public static void resolve(Multimap<TypeInfo, CompilationException> errors, SymbolResolver symbols, TypeInfo type) {
        // The calculator writes problems into the caller's multimap keyed by type instead of
        // throwing, so one call can report several errors.
        ParentTableCalculator calculator = new ParentTableCalculator(errors, symbols);
        calculator.resolveSuperTypes(type);
        calculator.resolveInterfaces(type);
    }

    public static Collection<TypeInfo> getVersionedInterfaces(final TypeInfo referencingType, final TypeInfo type) {
        // Interface versions are found by the type's own source location and keyed by lower-cased
        // interface name (see the lookup below).
        Map<String, StructuredVersion> interfaceVersions = MoreMaps.toEmptyMap(type.getCodeUnitDetails().getInterfacePackageVersions().get(Locations.toPair(type.getCodeUnitDetails().getLoc())));
        final StructuredVersion theirVersion = referencingType.getCodeUnitDetails().getReferencedPackageVersions().get(type.getNamespace());
        // System Iterable is dropped from a set type's interfaces only when the referencing code's
        // version is below V244; any other type, interface or newer referencing version keeps
        // every parent interface.
        Collection<TypeInfo> allParentInterfaces = Collections2.filter(type.parents().allInterfaces(), interfaceType ->
                !referencingType.getCodeUnitDetails().getVersion().isLessThan(Version.V244)
                        || !CollectionTypeInfoUtil.isSet(type)
                        || !TypeInfoEquivalence.isEquivalent(interfaceType, InternalTypeInfos.SYSTEM_ITERABLE));
        // Without per-interface versions or a version for the referencing package's view of this
        // namespace, no version filtering can be done.
        if (interfaceVersions.isEmpty() || theirVersion == null) {
            return allParentInterfaces;
        }

        // An interface stays when it has no recorded version or the referencing package's version
        // is at least the interface's; for example, referencing 2.0 keeps an interface at 1.5 and
        // drops one at 3.0.
        return Collections2.filter(allParentInterfaces, interfaceType -> {
            StructuredVersion ourVersion = interfaceVersions.get(interfaceType.getApexName().toLowerCase());
            return ourVersion == null || theirVersion.compareTo(ourVersion) >= 0;
        });
    }
}
