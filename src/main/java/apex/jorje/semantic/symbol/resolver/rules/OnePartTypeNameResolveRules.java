/*
 * Holds stateless rules that each try to resolve a single-segment type name (firstPart) as seen
 * from a referencing type, returning the matching TypeInfo or null when the rule does not match.
 * Each rule is reached through a static INSTANCE field, and the three inner-type rules also have
 * an INSTANCE_CHECK_ENUMS variant that differs only in the flag passed to filterToEnum. The rules
 * keep no mutable state. They read only the resolver, the referencing type's version, namespace
 * and parent information, and built-in tables. A null result means "no match here", and this class
 * fixes no order among the rules.
 */
package apex.jorje.semantic.symbol.resolver.rules;

import apex.jorje.semantic.common.iterable.SuperTypeIterable;
import apex.jorje.semantic.compiler.Namespaces;
import apex.jorje.semantic.symbol.resolver.StandardSymbolResolver;
import apex.jorje.semantic.symbol.type.TypeInfo;
import apex.jorje.semantic.symbol.type.TypeInfoTables;
import apex.jorje.semantic.symbol.type.TypeInfos;
import apex.jorje.semantic.symbol.type.common.GenericTypeInfoUtil;
import apex.jorje.semantic.symbol.type.common.TypeInfoUtil;
import apex.jorje.services.Version;

import java.util.Objects;

final class OnePartTypeNameResolveRules {
    private OnePartTypeNameResolveRules() {
    }

    // Lower-cased form of "List" spelled with a dotted capital I; it is resolved as List too.
    private static final String SPECIAL_LIST_I = "L\u0130st".toLowerCase();

    /**
     * <li/>List
     * <li/>string
     * <li/>void
     */
    static class NamedScalarOrVoid implements OnePartTypeNameResolveRule {
        static final OnePartTypeNameResolveRule INSTANCE = new NamedScalarOrVoid();

        private NamedScalarOrVoid() {
        }

        @Override
        public TypeInfo lookup(StandardSymbolResolver symbols, TypeInfo referencingType, String firstPart) {
            // Objects.equals is an exact, case-sensitive comparison against the lowered constant,
            // so firstPart must already be lower case to match. A null firstPart simply falls
            // through to the table lookup.
            if (Objects.equals(SPECIAL_LIST_I, firstPart)) {
                return TypeInfos.LIST;
            }

            // Lookup in the table of built-in types keyed by Apex name. A name missing from the
            // table means this rule does not apply.
            TypeInfo type = TypeInfoTables.TYPES_BY_APEX_NAME.get(firstPart);
            if (type == null) {
                return null;
            }
            Version version = referencingType.getCodeUnitDetails().getVersion();
            // Version gate: the type is visible only if the referencing code unit's version is at
            // least the basic type's minimum version. For example, code at a version below a
            // type's minimum gets null, exactly as if the name were unknown.
            return version.isGreaterThanOrEqual(type.getBasicType().getMinVersion()) ? type : null;
        }
    }

    static class SObject implements OnePartTypeNameResolveRule {
        static final OnePartTypeNameResolveRule INSTANCE = new SObject();

        private SObject() {
        }

        @Override
        public TypeInfo lookup(StandardSymbolResolver symbols, TypeInfo referencingType, String firstPart) {
            // The SObject lookup is delegated entirely to the symbol provider, which also receives
            // the referencing type as context.
            return symbols.getSymbolProvider().getSObjectType(referencingType, firstPart);
        }
    }

    static class FileBaseSchemaNamespace implements OnePartTypeNameResolveRule {
        static final OnePartTypeNameResolveRule INSTANCE = new FileBaseSchemaNamespace();

        private FileBaseSchemaNamespace() {
        }

        @Override
        public TypeInfo lookup(StandardSymbolResolver symbols, TypeInfo referencingType, String firstPart) {
            // Builds a Schema-qualified name from firstPart and asks the resolver to find it from
            // the referencing type.
            return symbols.find(
                    referencingType,
                    TypeNameResolveUtil.createTypeWithNamespace(Namespaces.SCHEMA, firstPart)
            );
        }
    }

    static class LabelType implements OnePartTypeNameResolveRule {
        static final OnePartTypeNameResolveRule INSTANCE = new LabelType();

        private LabelType() {
        }

        @Override
        public TypeInfo lookup(StandardSymbolResolver symbols, TypeInfo referencingType, String firstPart) {
            // The comparison ignores case, so "Label", "label" and "LABEL" all match. The label
            // type returned is the one for the referencing type's namespace.
            if ("label".equalsIgnoreCase(firstPart)) {
                return symbols.getLabelTypeInfo(referencingType.getNamespace());
            }
            return null;
        }
    }

    static class ArgumentType implements OnePartTypeNameResolveRule {
        static final OnePartTypeNameResolveRule INSTANCE = new ArgumentType();

        private ArgumentType() {
        }

        @Override
        public TypeInfo lookup(StandardSymbolResolver symbols, TypeInfo referencingType, String firstPart) {
            // It is illegal to refer to a type argument in a static context, so don't even check
            if (symbols.staticContext().exists() && symbols.staticContext().get()) {
                // An absent static-context value counts as non-static, so type arguments are still
                // searched in that case.
                return null;
            }

            // Only generic types carry type arguments. The first argument whose Apex name matches
            // ignoring case wins: with arguments T and U, a firstPart of "t" returns T.
            if (GenericTypeInfoUtil.isGenericType(referencingType)) {
                for (TypeInfo typeArgument : referencingType.getTypeArguments()) {
                    // Note: do NOT compare full-name, bytecode-name, etc; must be apex-name only.
                    if (typeArgument.getApexName().equalsIgnoreCase(firstPart)) {
                        return typeArgument;
                    }
                }
            }

            return null;
        }
    }

    static class InnerTypeOfCurrentType implements OnePartTypeNameResolveRule {
        static final OnePartTypeNameResolveRule INSTANCE = new InnerTypeOfCurrentType(false);
        static final OnePartTypeNameResolveRule INSTANCE_CHECK_ENUMS = new InnerTypeOfCurrentType(true);

        /**
         * True for INSTANCE_CHECK_ENUMS. It is passed unchanged to filterToEnum to decide how the
         * found type is filtered.
         */
        private final boolean checkEnums;

        private InnerTypeOfCurrentType(boolean checkEnums) {
            this.checkEnums = checkEnums;
        }

        @Override
        public TypeInfo lookup(StandardSymbolResolver symbols, TypeInfo referencingType, String firstPart) {
            // The inner-type name is built from the referencing type's lowercased bytecode name
            // plus firstPart. It is fetched with a direct get rather than find, and the result
            // (possibly null) is then filtered by filterToEnum using the code unit's version and
            // checkEnums.
            String innerTypeName = TypeNameResolveUtil.createInnerType(referencingType.getBytecodeName().toLowerCase(),
                    firstPart);

            // TODO: cache these & handle null
            return TypeNameResolveUtil.filterToEnum(
                    referencingType.getCodeUnitDetails().getVersion(),
                    symbols.get(innerTypeName),
                    checkEnums
            );
        }
    }

    static class InnerTypeOfEnclosingType implements OnePartTypeNameResolveRule {
        static final OnePartTypeNameResolveRule INSTANCE = new InnerTypeOfEnclosingType(false);
        static final OnePartTypeNameResolveRule INSTANCE_CHECK_ENUMS = new InnerTypeOfEnclosingType(true);

        private final boolean checkEnums;

        private InnerTypeOfEnclosingType(boolean checkEnums) {
            this.checkEnums = checkEnums;
        }

        private TypeInfo lookupInnerType(StandardSymbolResolver symbols, TypeInfo referencingType, String firstPart) {
            // A top-level type has no enclosing type, so this rule never matches for it.
            if (TypeInfoUtil.isTopLevel(referencingType)) {
                return null;
            }

            // Searches start from the outermost type, however deeply the referencing type is
            // nested.
            TypeInfo enclosingType = TypeInfoUtil.getTopLevel(referencingType);

            // While the enclosing type's super types are not yet resolved, the chain cannot be
            // walked. Only the enclosing type itself is searched in that case.
            if (!enclosingType.parents().areSuperTypesResolved()) {
                return TypeNameResolveUtil.getInnerType(symbols, enclosingType, referencingType, firstPart);
            }

            // Walk the super type chain of the enclosing type.
            for (TypeInfo currentType : new SuperTypeIterable(enclosingType)) {
                // Each type in the chain is reduced to its top-level type before its inner types
                // are searched. The first non-null hit in iteration order is returned, so earlier
                // types in the chain shadow later ones.
                TypeInfo candidateType = TypeNameResolveUtil.getInnerType(
                        symbols,
                        TypeInfoUtil.getTopLevel(currentType),
                        referencingType,
                        firstPart
                );
                if (candidateType != null) {
                    return candidateType;
                }
            }

            return null;
        }

        @Override
        public TypeInfo lookup(StandardSymbolResolver symbols, TypeInfo referencingType, String firstPart) {
            return TypeNameResolveUtil.filterToEnum(
                    referencingType.getCodeUnitDetails().getVersion(),
                    lookupInnerType(symbols, referencingType, firstPart),
                    checkEnums
            );
        }
    }

    static class InnerTypeOfParentType implements OnePartTypeNameResolveRule {
        static final OnePartTypeNameResolveRule INSTANCE = new InnerTypeOfParentType(false);
        static final OnePartTypeNameResolveRule INSTANCE_CHECK_ENUMS = new InnerTypeOfParentType(true);

        private final boolean checkEnums;

        private InnerTypeOfParentType(boolean checkEnums) {
            this.checkEnums = checkEnums;
        }

        private TypeInfo lookupInnerType(StandardSymbolResolver symbols, TypeInfo referencingType, String firstPart) {

            // unlike in the other case, this is possible for topLevel and inner types alike
            if (!referencingType.parents().areSuperTypesResolved()) {
                return null;
            }

            for (TypeInfo currentType : new SuperTypeIterable(referencingType)) {
                TypeInfo candidateType = TypeNameResolveUtil.getInnerType(
                        symbols,
                        TypeInfoUtil.getTopLevel(currentType),
                        referencingType,
                        firstPart
                );
                if (candidateType != null) {
                    return candidateType;
                }
            }

            return null;
        }

        @Override
        public TypeInfo lookup(StandardSymbolResolver symbols, TypeInfo referencingType, String firstPart) {
            return TypeNameResolveUtil.filterToEnum(
                    referencingType.getCodeUnitDetails().getVersion(),
                    lookupInnerType(symbols, referencingType, firstPart),
                    checkEnums
            );
        }
    }

    static class TopLevelTypeInSameNamespace implements OnePartTypeNameResolveRule {
        static final OnePartTypeNameResolveRule INSTANCE = new TopLevelTypeInSameNamespace();

        private TopLevelTypeInSameNamespace() {
        }

        @Override
        public TypeInfo lookup(StandardSymbolResolver symbols, TypeInfo referencingType, String firstPart) {
            // Qualifies firstPart with the referencing type's own namespace. The two-part rules
            // reuse this rule to test whether a first part names a top-level type.
            String candidateName = TypeNameResolveUtil.createTypeWithNamespace(referencingType.getNamespace(), firstPart);
            return symbols.find(referencingType, candidateName);
        }
    }

    static class FileBaseSystemNamespace implements OnePartTypeNameResolveRule {
        static final OnePartTypeNameResolveRule INSTANCE = new FileBaseSystemNamespace();

        private FileBaseSystemNamespace() {
        }

        @Override
        public TypeInfo lookup(StandardSymbolResolver symbols, TypeInfo referencingType, String firstPart) {
            // Same shape as the Schema rule, but qualifies firstPart with the System namespace.
            return symbols.find(
                    referencingType,
                    TypeNameResolveUtil.createTypeWithNamespace(Namespaces.SYSTEM, firstPart)
            );
        }
    }

    static class BuiltInSystemSchema implements OnePartTypeNameResolveRule {
        static final OnePartTypeNameResolveRule INSTANCE = new BuiltInSystemSchema();

        private BuiltInSystemSchema() {
        }

        @Override
        public TypeInfo lookup(StandardSymbolResolver symbols, TypeInfo referencingType, String firstPart) {

            // Built-in System types first, then System exceptions, then built-in Schema types.
            TypeInfo type = TypeNameResolveUtil
                    .lookupInBuiltInNamespace(symbols, referencingType, Namespaces.SYSTEM, firstPart);
            if (type != null) {
                return type;
            }

            type = TypeNameResolveUtil
                    .lookupInBuiltInException(symbols, referencingType, Namespaces.SYSTEM, firstPart);
            if (type != null) {
                return type;
            }

            type = TypeNameResolveUtil
                    .lookupInBuiltInNamespace(symbols, referencingType, Namespaces.SCHEMA, firstPart);
            if (type != null) {
                return type;
            }

            // Reached only when all three lookups return null.
            return null;
        }
    }

    static class BuiltInMethodNamespace implements OnePartTypeNameResolveRule {
        static final OnePartTypeNameResolveRule INSTANCE = new BuiltInMethodNamespace();

        private BuiltInMethodNamespace() {
        }

        @Override
        public TypeInfo lookup(StandardSymbolResolver symbols, TypeInfo referencingType, String firstPart) {

            // Tries the System built-ins, then the Schema built-ins, then the empty namespace.
            // Unlike BuiltInSystemSchema, it does no exception lookup, and the last result is
            // returned as is, null included.
            TypeInfo type = TypeNameResolveUtil
                    .lookupInBuiltInNamespace(symbols, referencingType, Namespaces.SYSTEM, firstPart);
            if (type != null) {
                return type;
            }

            type = TypeNameResolveUtil.lookupInBuiltInNamespace(symbols, referencingType, Namespaces.SCHEMA, firstPart);
            if (type != null) {
                return type;
            }

            return TypeNameResolveUtil.lookupInBuiltInNamespace(symbols, referencingType, Namespaces.EMPTY, firstPart);
        }
    }

}
