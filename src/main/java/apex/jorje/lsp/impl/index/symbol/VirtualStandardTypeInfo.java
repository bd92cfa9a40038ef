/*
 * Represents a non-SObject type from the Apex index as a compiler StandardTypeInfo, built by its
 * Builder and then registered in TypeInfoCache. When the type id has an indexed type, build reads
 * names, unit type, namespace and modifiers, and resolves the parent and interfaces from the cache
 * or by building them with new Builders. Fields and methods are deferred to memoized initializers.
 * Without an indexed type it builds a virtual global class with empty tables and no source file.
 * After caching, VirtualMethodsCreator runs on the new info, and the enclosing type is looked up
 * only when first requested.
 */
package apex.jorje.lsp.impl.index.symbol;

import apex.common.base.Initializers;
import apex.common.base.MoreStrings;
import apex.jorje.lsp.impl.index.ApexIndex;
import apex.jorje.lsp.impl.index.node.ApexType;
import apex.jorje.lsp.impl.index.node.ApexTypeId;
import apex.jorje.lsp.impl.utils.TypeInfoCache;
import apex.jorje.semantic.ast.compilation.VirtualMethodsCreator;
import apex.jorje.semantic.compiler.Namespace;
import apex.jorje.semantic.compiler.Namespaces;
import apex.jorje.semantic.compiler.SourceFile;
import apex.jorje.semantic.symbol.member.method.StandardMethodTable;
import apex.jorje.semantic.symbol.member.variable.StandardFieldTable;
import apex.jorje.semantic.symbol.resolver.SymbolResolver;
import apex.jorje.semantic.symbol.type.AbstractTypeInfo;
import apex.jorje.semantic.symbol.type.BasicType;
import apex.jorje.semantic.symbol.type.CodeUnitDetails;
import apex.jorje.semantic.symbol.type.StandardTypeInfo;
import apex.jorje.semantic.symbol.type.TypeInfo;
import apex.jorje.semantic.symbol.type.UnitType;
import apex.jorje.semantic.symbol.type.parent.ParentTable;
import apex.jorje.semantic.symbol.type.parent.StandardParentTable;
import apex.jorje.semantic.symbol.type.visitor.TypeInfoVisitor;
import apex.jorje.services.exception.CompilationException;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;
import com.google.inject.Provider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.jdt.internal.core.nd.IReader;

public class VirtualStandardTypeInfo extends AbstractTypeInfo implements StandardTypeInfo {

    private final VirtualCodeUnitDetails codeUnit;
    private final ApexTypeId typeId;
    /**
     * Kept so getEnclosingType can later reach the index provider and build the enclosing type
     * with the same resolver.
     */
    private final Builder builder;
    /**
     * Holds the resolved enclosing type; null means either that it has not been resolved yet or
     * that there is none.
     */
    private TypeInfo enclosingType;

    private VirtualStandardTypeInfo(Builder builder) {
        super(builder);
        this.builder = builder;
        this.typeId = builder.typeId;
        // Types built without an indexed type have a null uri and therefore get no SourceFile.
        SourceFile sourceFile = builder.uri != null
                ? new SourceFile.Builder()
                .setKnownName(builder.uri)
                .setNamespace(builder.namespace)
                .setFileBased(typeId.getType().getFile().isFileBased())
                .setTrusted(builder.typeId.getType().getFile().isFileBased()).build()
                : null;
        this.codeUnit = new VirtualCodeUnitDetails(this, sourceFile, isSourceBased(builder.uri));
    }

    @Override
    public <T> T accept(TypeInfoVisitor<T> visitor) {
        return visitor.visit(this);
    }

    @Override
    public CodeUnitDetails getCodeUnitDetails() {
        return codeUnit;
    }

    public ApexTypeId getTypeId() {
        return typeId;
    }

    @Override
    public TypeInfo getEnclosingType() {
        // Only a non-null result short-circuits, so a type with no enclosing type takes the lock
        // and rereads the index on every call.
        if (enclosingType != null) {
            return enclosingType;
        }

        try (IReader ignored = builder.getApexIndexProvider().get().getNd().acquireReadLock()) {
            ApexTypeId enclosingTypeId = typeId.getEnclosingType();
            if (enclosingTypeId != null) {
                // The cache lookup uses the lowercased Apex name; for example, Outer is looked up
                // as outer.
                String apexName = enclosingTypeId.getApexName().toString().toLowerCase();
                TypeInfo info = TypeInfoCache.getTypeInfo(apexName);
                // On a cache miss, a fresh Builder with the same resolver and provider builds the
                // enclosing type.
                this.enclosingType = info != null ? info : builder.createEnclosingType(enclosingTypeId);
            } else {
                this.enclosingType = null;
            }
            return this.enclosingType;
        }
    }

    public static class Builder extends AbstractTypeInfo.Builder<Builder, VirtualStandardTypeInfo> {

        private final Provider<ApexIndex> apexIndexProvider;
        private final SymbolResolver symbolResolver;
        private ApexTypeId typeId;
        private String uri;
        private Namespace namespace;

        public Builder(SymbolResolver symbolResolver, Provider<ApexIndex> apexIndexProvider) {
            this.symbolResolver = symbolResolver;
            this.apexIndexProvider = apexIndexProvider;
        }

        public Builder setApexTypeId(ApexTypeId typeId) {
            this.typeId = typeId;
            return this;
        }

        @Override
        public VirtualStandardTypeInfo build() {
            // Every index read in build, including those in the constructor, happens while this
            // lock is held.
            try (IReader ignored = apexIndexProvider.get().getNd().acquireReadLock()) {
                ApexType apexType = typeId.getType();

                // A null indexed type selects the placeholder branch below instead of reading
                // file, namespace and modifiers.
                if (apexType != null) {

                    uri = typeId.getType().getFile().getFilename().getString();
                    namespace = Namespaces.create(typeId.getApexNamespace().getString());


                    setApexName(typeId.getApexName().getString());
                    setBytecodeName(typeId.getBytecodeName().getString());
                    setUnitType(unitTypeFrom(typeId.getType().getUnitType().getString()));
                    setNamespace(namespace);
                    setModifiers(Modifiers.toModifierGroup(typeId.getType().getModifiers().getString()));
                    // Parents are resolved eagerly, so building this type may first build its
                    // parent and interface types.
                    setParents(createParentTable());
                    setBasicType(BasicType.APEX_OBJECT);
                    setFields(Initializers.memoize(new VirtualFieldTableInitializer(symbolResolver, apexIndexProvider, typeId.getType())));
                    setMethods(Initializers.memoize(new VirtualMethodTableInitializer(symbolResolver, apexIndexProvider, typeId.getType())));
                    // Indexed types start with an empty virtual method table set here.
                    setVirtualMethods(new StandardMethodTable());

                } else {
                    // Clearing uri means the constructor creates no SourceFile for this type.
                    uri = null;

                    setApexName(typeId.getApexName().getString());
                    setBytecodeName(typeId.getBytecodeName().getString());
                    setUnitType(UnitType.CLASS);
                    // The placeholder is a virtual global class with no namespace set and empty
                    // field and method tables.
                    setModifiers(Modifiers.toModifierGroup("virtual global"));
                    ParentTable emptyTable = new StandardParentTable();
                    // Both resolve calls run, with null and an empty list, leaving the parent
                    // table resolved with no supertype and no interfaces.
                    emptyTable.resolveSuperTypes(null);
                    emptyTable.resolveInterfaces(Collections.emptyList());
                    setParents(emptyTable);
                    setBasicType(BasicType.APEX_OBJECT);
                    setFields(new StandardFieldTable());
                    setMethods(new StandardMethodTable());

                }

                VirtualStandardTypeInfo info = new VirtualStandardTypeInfo(this);
                // The info is cached before methods are created, so later getOrCreateTypeInfo and
                // getEnclosingType lookups by name can reuse this instance.
                TypeInfoCache.addTypeInfo(info);

                // Create methods for virtual types
                final Multimap<TypeInfo, CompilationException> errorsMap = ArrayListMultimap.create();
                VirtualMethodsCreator.create(errorsMap, symbolResolver, info);

                return info;
            }
        }

        /**
         * getEnclosingType only calls this with a non-null id, so the null branch is a guard.
         */
        private TypeInfo createEnclosingType(ApexTypeId enclosingTypeId) {
            return enclosingTypeId != null
                    ? new Builder(symbolResolver, apexIndexProvider).setApexTypeId(enclosingTypeId).buildResolved()
                    : null;
        }

        Provider<ApexIndex> getApexIndexProvider() {
            return apexIndexProvider;
        }

        /**
         * The superclass, if any, and each interface are taken from the cache or built. A type
         * with no parent resolves to a null supertype, and interfaces keep their index order.
         */
        private ParentTable createParentTable() {
            ParentTable parentTable = new StandardParentTable();

            ApexTypeId parentId = typeId.getParent();
            TypeInfo parentInfo = null;
            if (parentId != null) {
                parentInfo = getOrCreateTypeInfo(parentId);
            }
            parentTable.resolveSuperTypes(parentInfo);

            List<ApexTypeId> interfaces = typeId.getInterfaces();
            List<TypeInfo> interfaceInfos = new ArrayList<>();
            for (ApexTypeId interfaceId : interfaces) {
                interfaceInfos.add(getOrCreateTypeInfo(interfaceId));
            }
            parentTable.resolveInterfaces(interfaceInfos);

            return parentTable;
        }

        /**
         * Uses the same lowercased-name cache lookup as getEnclosingType. On a miss the type is
         * built with a fresh Builder; for example, A extending an uncached B builds B while
         * building A.
         */
        private TypeInfo getOrCreateTypeInfo(ApexTypeId typeId) {
            String apexName = typeId.getApexName().toString().toLowerCase();
            TypeInfo existingTypeInfo = TypeInfoCache.getTypeInfo(apexName);

            return existingTypeInfo != null
                    ? existingTypeInfo
                    : new Builder(symbolResolver, apexIndexProvider).setApexTypeId(typeId).buildResolved();
        }

        /**
         * The stored string must be an exact UnitType constant name; otherwise valueOf throws
         * IllegalArgumentException.
         */
        private UnitType unitTypeFrom(String unitType) {
            return UnitType.valueOf(unitType);
        }
    }

    private boolean isSourceBased(String uri) {
        return MoreStrings.startsWith(uri, "file:///");
    }
}
