/*
 * Holds stateless rules that resolve a two-segment type name (firstPart.secondPart) from a
 * referencing type, returning null when the rule does not match. Most rules first test firstPart
 * against a fixed qualifier (System, Schema, ApexPages, a VF-component or dynamic namespace), then
 * look up secondPart through the resolver, the symbol provider or built-in tables. Two rules
 * override getMaxVersion to cap the versions they serve. Two others call the one-part
 * TopLevelTypeInSameNamespace rule to resolve firstPart as a type before searching secondPart
 * beneath it. String checks made with Objects.equals or equals are exact, so the parts must be in
 * the same case as the constants they are compared with.
 */
package apex.jorje.semantic.symbol.resolver.rules;

import apex.jorje.semantic.compiler.Namespace;
import apex.jorje.semantic.compiler.Namespaces;
import apex.jorje.semantic.symbol.resolver.StandardSymbolResolver;
import apex.jorje.semantic.symbol.type.BasicType;
import apex.jorje.semantic.symbol.type.TypeInfo;
import apex.jorje.semantic.symbol.type.TypeInfoTables;
import apex.jorje.semantic.symbol.type.TypeInfos;
import apex.jorje.semantic.symbol.type.VersionedTypeInfos;
import apex.jorje.semantic.symbol.type.naming.TypeNameUtil;
import apex.jorje.services.Version;

import com.google.common.collect.Sets;

import java.util.Objects;
import java.util.Set;

final class TwoPartTypeNameResolveRules {
    private TwoPartTypeNameResolveRules() {
    }

    static class SchemaSObject implements TwoPartTypeNameResolveRule {
        static final TwoPartTypeNameResolveRule INSTANCE = new SchemaSObject();

        private SchemaSObject() {
        }

        @Override
        public TypeInfo lookup(StandardSymbolResolver symbols, TypeInfo referencingType, String firstPart, String secondPart) {
            // Schema.X is treated as the SObject named X. Any other first part makes this rule
            // return null.
            if (Objects.equals(TypeNameResolveUtil.SCHEMA, firstPart)) {
                return symbols.getSymbolProvider().getSObjectType(referencingType, secondPart);
            }
            return null;
        }
    }

    static class Pre154SystemSObject implements TwoPartTypeNameResolveRule {
        static final TwoPartTypeNameResolveRule INSTANCE = new Pre154SystemSObject();

        @Override
        public Version getMaxVersion() {
            // Caps this rule at V152. The rule maps System.X to the SObject X.
            return Version.V152;
        }

        @Override
        public TypeInfo lookup(StandardSymbolResolver symbols, TypeInfo referencingType, String firstPart, String secondPart) {
            if (Objects.equals(TypeNameResolveUtil.SYSTEM, firstPart)) {
                return symbols.getSymbolProvider().getSObjectType(referencingType, secondPart);
            }
            return null;
        }
    }

    static class TwoPartSystemNamespace implements TwoPartTypeNameResolveRule {
        static final TwoPartTypeNameResolveRule INSTANCE = new TwoPartSystemNamespace();

        private TwoPartSystemNamespace() {
        }

        @Override
        public TypeInfo lookup(StandardSymbolResolver symbols, TypeInfo referencingType, String firstPart, String secondPart) {

            Version version = referencingType.getCodeUnitDetails().getVersion();
            // Below V156 the rule runs whatever firstPart is, and only secondPart is used. For
            // example, "Foo.Bar" in V155 code still searches for Bar. From V156 on, firstPart must
            // equal SYSTEM.
            if (!version.isLessThan(Version.V156) && !TypeNameResolveUtil.SYSTEM.equals(firstPart)) {
                return null;
            }

            TypeInfo type;
            // Three lookups in order, first non-null wins: the name under the com/salesforce/api
            // path, then the built-in System namespace, then a System-qualified name found through
            // the resolver.
            type = symbols.find(referencingType, "com/salesforce/api/" + secondPart);
            if (type != null) {
                return type;
            }

            type = TypeNameResolveUtil.lookupInBuiltInNamespace(symbols, referencingType, Namespaces.SYSTEM, secondPart);
            if (type != null) {
                return type;
            }

            return symbols.find(referencingType, TypeNameResolveUtil.createTypeWithNamespace(Namespaces.SYSTEM, secondPart));
        }
    }

    static class SystemNamedScalar implements TwoPartTypeNameResolveRule {
        static final TwoPartTypeNameResolveRule INSTANCE = new SystemNamedScalar();

        private SystemNamedScalar() {
        }

        /**
         * Only these scalar basic types may be written with a System prefix, such as System.String
         * or System.Integer. A type found in the table whose basic type is outside this set gives
         * null.
         */
        private static final Set<BasicType> LEGAL_TYPES = Sets.immutableEnumSet(
                TypeInfos.BLOB.getBasicType(),
                TypeInfos.BOOLEAN.getBasicType(),
                TypeInfos.CURRENCY.getBasicType(),
                TypeInfos.DATE.getBasicType(),
                TypeInfos.DATE_TIME.getBasicType(),
                TypeInfos.DECIMAL.getBasicType(),
                TypeInfos.DOUBLE.getBasicType(),
                TypeInfos.ID.getBasicType(),
                TypeInfos.INTEGER.getBasicType(),
                TypeInfos.LONG.getBasicType(),
                TypeInfos.STRING.getBasicType(),
                TypeInfos.TIME.getBasicType()
        );

        @Override
        public TypeInfo lookup(StandardSymbolResolver symbols, TypeInfo referencingType, String firstPart, String secondPart) {

            if (!Objects.equals(TypeNameResolveUtil.SYSTEM, firstPart)) {
                return null;
            }

            TypeInfo type = TypeInfoTables.TYPES_BY_APEX_NAME.get(secondPart);
            if (type != null && LEGAL_TYPES.contains(type.getBasicType())) {
                Version version = referencingType.getCodeUnitDetails().getVersion();
                // Same version gate as the one-part scalar rule: a legal scalar still yields null
                // if the code's version is below the type's minimum.
                return version.isGreaterThanOrEqual(type.getBasicType().getMinVersion()) ? type : null;
            }

            return null;
        }
    }

    static class VfComponentTypeTwo implements TwoPartTypeNameResolveRule {
        static final TwoPartTypeNameResolveRule INSTANCE = new VfComponentTypeTwo();

        private VfComponentTypeTwo() {
        }

        @Override
        public TypeInfo lookup(StandardSymbolResolver symbols, TypeInfo referencingType, String firstPart, String secondPart) {
            // Namespaces.parse turns firstPart into a namespace for comparison. Both conditions
            // must hold: the referencing type must have VF component types, and that namespace
            // must equal VF_COMPONENT.
            Namespace outerNamespace = Namespaces.parse(firstPart);

            if (TypeNameResolveUtil.hasVfComponentTypes(symbols, referencingType) &&
                    Objects.equals(Namespaces.VF_COMPONENT, outerNamespace)) {

                // The component is looked up in the referencing type's own namespace. firstPart
                // served only as the VF-component qualifier.
                Namespace innerNamespace = referencingType.getNamespace();
                return symbols.getSymbolProvider().getVfComponentType(symbols, referencingType, innerNamespace, secondPart);
            }
            return null;
        }
    }

    static class InnerTypeInSameNamespace implements TwoPartTypeNameResolveRule {
        static final TwoPartTypeNameResolveRule INSTANCE = new InnerTypeInSameNamespace();

        private InnerTypeInSameNamespace() {
        }

        @Override
        public TypeInfo lookup(StandardSymbolResolver symbols, TypeInfo referencingType, String firstPart, String secondPart) {
            Namespace namespace = referencingType.getNamespace();

            // Treats firstPart as an outer type and secondPart as its inner type, both qualified
            // with the referencing type's namespace.
            String candidateName = TypeNameResolveUtil.createInnerTypeWithNamespace(namespace, firstPart, secondPart);
            return symbols.find(referencingType, candidateName);
        }
    }

    static class TwoPartInnerTypeViaSubType implements TwoPartTypeNameResolveRule {
        static final TwoPartTypeNameResolveRule INSTANCE = new TwoPartInnerTypeViaSubType();

        private TwoPartInnerTypeViaSubType() {
        }

        @Override
        public TypeInfo lookup(StandardSymbolResolver symbols, TypeInfo referencingType, String firstPart, String secondPart) {
            // Requires the referencing type's parents to be resolved (isResolved, a different
            // check from the areSuperTypesResolved used elsewhere). Otherwise there is no match.
            if (!referencingType.parents().isResolved()) {
                return null;
            }

            // firstPart must name a top-level type in the referencing type's namespace. secondPart
            // is then searched through that type by InnerTypeViaSubTypeUtil.
            TypeInfo subType = OnePartTypeNameResolveRules.TopLevelTypeInSameNamespace.INSTANCE.lookup(
                    symbols,
                    referencingType,
                    firstPart
            );
            if (subType == null) {
                return null;
            }

            return TypeNameResolveUtil.InnerTypeViaSubTypeUtil.lookup(
                    symbols,
                    referencingType,
                    subType,
                    secondPart
            );
        }
    }

    static class InnerClassInSystemNamespace implements TwoPartTypeNameResolveRule {
        static final TwoPartTypeNameResolveRule INSTANCE = new InnerClassInSystemNamespace();

        private InnerClassInSystemNamespace() {
        }

        @Override
        public TypeInfo lookup(StandardSymbolResolver symbols, TypeInfo referencingType, String firstPart, String secondPart) {
            // Like InnerTypeInSameNamespace, but the outer type is qualified with the System
            // namespace.
            String candidateName = TypeNameResolveUtil.createInnerTypeWithNamespace(Namespaces.SYSTEM, firstPart, secondPart);
            return symbols.find(referencingType, candidateName);
        }
    }

    static class NamespaceAndTopLevelType implements TwoPartTypeNameResolveRule {
        static final TwoPartTypeNameResolveRule INSTANCE = new NamespaceAndTopLevelType();

        private NamespaceAndTopLevelType() {
        }

        @Override
        public TypeInfo lookup(StandardSymbolResolver symbols, TypeInfo referencingType, String firstPart, String secondPart) {
            // firstPart is taken as an explicit namespace, and secondPart as a top-level type
            // within it.
            String candidateName = TypeNameResolveUtil.createTypeWithNamespace(Namespaces.parse(firstPart), secondPart);
            return symbols.find(referencingType, candidateName);
        }
    }

    static class DynamicClassTypeTwo implements TwoPartTypeNameResolveRule {
        static final TwoPartTypeNameResolveRule INSTANCE = new DynamicClassTypeTwo();

        private DynamicClassTypeTwo() {
        }

        @Override
        public TypeInfo lookup(StandardSymbolResolver symbols, TypeInfo referencingType, String firstPart, String secondPart) {

            TypeInfo typeInfo = null;

            // Applies only when the symbol provider reports firstPart as a dynamic type namespace.
            // In every other case the initial null is returned.
            if (symbols.getSymbolProvider().isDynamicTypeNamespace(firstPart)) {
                Namespace dynamicSystemNamespace = Namespaces.parse(firstPart);
                Namespace namespace = referencingType.getNamespace();

                // The candidate combines three lowercased pieces of context plus secondPart as
                // given: the dynamic namespace, the referencing type's namespace and the type
                // name. A referencing type with an empty or null namespace cannot form it, so it
                // gets null.
                if (!Namespace.isEmptyOrNull(namespace)) {
                    String candidateName = TypeNameResolveUtil.createTypeWithThreeParts(
                            dynamicSystemNamespace.getBytecodeNameLower(),
                            namespace.getBytecodeNameLower(),
                            secondPart
                    );
                    typeInfo = symbols.find(referencingType, candidateName);
                }
            }

            return typeInfo;
        }
    }

    static class BuiltInNamespace implements TwoPartTypeNameResolveRule {
        static final TwoPartTypeNameResolveRule INSTANCE = new BuiltInNamespace();

        private BuiltInNamespace() {
        }

        @Override
        public TypeInfo lookup(StandardSymbolResolver symbols, TypeInfo referencingType, String firstPart, String secondPart) {
            // TODO: find much more efficient way of doing this.

            String candidateName = TypeNameResolveUtil.createTypeWithThreeParts(
                    "com/salesforce/api",
                    firstPart,
                    secondPart
            );
            // Combines the com/salesforce/api prefix with firstPart and secondPart into a
            // three-part name and searches it first.
            TypeInfo type = symbols.find(referencingType, candidateName);

            if (type != null) {
                return type;
            }

            // A "System" first part also matches types directly under com/salesforce/api.
            if (Objects.equals(TypeNameResolveUtil.SYSTEM, firstPart)) {
                return symbols.find(referencingType, "com/salesforce/api/" + secondPart);
            }

            return null;
        }
    }

    static class TwoPartSystemLabel implements TwoPartTypeNameResolveRule {
        static final TwoPartTypeNameResolveRule INSTANCE = new TwoPartSystemLabel();

        private TwoPartSystemLabel() {
        }

        @Override
        public TypeInfo lookup(StandardSymbolResolver symbols, TypeInfo referencingType, String firstPart, String secondPart) {
            // Unlike the one-part LabelType rule, "label" is compared exactly here. "System.Label"
            // matches only if secondPart is already lower case.
            if (Objects.equals(TypeNameResolveUtil.SYSTEM, firstPart) &&
                    Objects.equals("label", secondPart)) {
                return symbols.getLabelTypeInfo(referencingType.getNamespace());
            }

            return null;
        }
    }

    static class TwoPartSystemExceptions implements TwoPartTypeNameResolveRule {
        static final TwoPartTypeNameResolveRule INSTANCE = new TwoPartSystemExceptions();

        private TwoPartSystemExceptions() {
        }

        @Override
        public TypeInfo lookup(StandardSymbolResolver symbols, TypeInfo referencingType, String firstPart, String secondPart) {
            if (Objects.equals(TypeNameResolveUtil.SYSTEM, firstPart)) {
                if (Objects.equals("exception", secondPart)) {
                    // The base exception type depends on the code unit's version, so it comes from
                    // VersionedTypeInfos rather than a name lookup.
                    return VersionedTypeInfos.getException(referencingType.getCodeUnitDetails().getVersion());
                }

                if (TypeNameUtil.isException(secondPart)) {
                    // this is a hacky way to handle a special edge case
                    // the exception hierarchy is built from the entire system.* namespace. If a redef of a
                    // system.xxxException does not exist, the hierarchy isn't properly calculated
                    // so, just figure out if it's in the system namespace and use that
                    return TypeNameResolveUtil.lookupInBuiltInException(symbols, referencingType, Namespaces.SYSTEM, secondPart);
                }
            }

            return null;
        }
    }

    static class ApexPagesMappedTypes implements TwoPartTypeNameResolveRule {
        static final ApexPagesMappedTypes INSTANCE = new ApexPagesMappedTypes();

        private ApexPagesMappedTypes() {
        }

        @Override
        public TypeInfo lookup(StandardSymbolResolver symbols, TypeInfo referencingType, String firstPart, String secondPart) {
            // ApexPages.X is resolved as the built-in System type X. Other first parts give null.
            if (Objects.equals(TypeNameResolveUtil.APEX_PAGES, firstPart)) {
                return TypeNameResolveUtil.lookupInBuiltInNamespace(symbols, referencingType, Namespaces.SYSTEM, secondPart);
            }

            return null;
        }
    }

    static class PreCompilerReleaseInnerTypeOfAncestor implements TwoPartTypeNameResolveRule {
        static final TwoPartTypeNameResolveRule INSTANCE = new PreCompilerReleaseInnerTypeOfAncestor();

        @Override
        public Version getMaxVersion() {
            // Caps this rule at COMPILER_RELEASE.
            return Version.COMPILER_RELEASE;
        }

        @Override
        public TypeInfo lookup(StandardSymbolResolver symbols, TypeInfo referencingType, String firstPart, String secondPart) {
            // Only applies when the first part names a top-level type in the same namespace; the second part
            // is then looked up as an inner type of the referencing type's super type.
            TypeInfo typeToIgnore = OnePartTypeNameResolveRules.TopLevelTypeInSameNamespace.INSTANCE.lookup(symbols, referencingType, firstPart);
            // The resolved first type serves only as a gate and is not used further. A first part
            // that names no top-level type in the namespace ends the rule.
            if (typeToIgnore == null) {
                return null;
            }

            // The super type must be resolved before it can serve as the new referencing type.
            if (!referencingType.parents().areSuperTypesResolved()) {
                return null;
            }

            // Uses the non-enum-checking InnerTypeOfParentType instance with the super type as
            // referencing type. That rule then walks the super type's own chain and returns null
            // if that chain is unresolved.
            return OnePartTypeNameResolveRules.InnerTypeOfParentType.INSTANCE.lookup(
                    symbols,
                    referencingType.parents().superType(),
                    secondPart
            );
        }
    }

}
