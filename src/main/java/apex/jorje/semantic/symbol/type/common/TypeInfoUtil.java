/*
 * Provides static checks and helpers over TypeInfo for nesting, test context, equivalence,
 * ancestry and collection shape. The nesting checks rest on getEnclosingType returning null for a
 * top-level type. The test checks walk EnclosingTypeIterable, and equality goes through
 * TypeInfoEquivalence. getRealType uses a TypeInfoVisitor so that only InternalTypeInfo references
 * are sent to the SymbolResolver.
 */
package apex.jorje.semantic.symbol.type.common;

import apex.common.collect.MoreIterables;
import apex.jorje.semantic.common.iterable.EnclosingTypeIterable;
import apex.jorje.semantic.common.iterable.ExtendedTypeIterable;
import apex.jorje.semantic.symbol.member.Member;
import apex.jorje.semantic.symbol.resolver.SymbolResolver;
import apex.jorje.semantic.symbol.type.AnnotationTypeInfos;
import apex.jorje.semantic.symbol.type.InternalTypeInfo;
import apex.jorje.semantic.symbol.type.TypeInfo;
import apex.jorje.semantic.symbol.type.TypeInfoEquivalence;
import apex.jorje.semantic.symbol.type.UnitType;
import apex.jorje.semantic.symbol.type.naming.TypeNameUtil;
import apex.jorje.semantic.symbol.type.visitor.TypeInfoVisitor;

import java.util.List;

public class TypeInfoUtil {
    private TypeInfoUtil() {
    }

    /**
     * A type counts as top level exactly when it has no enclosing type; isInnerType is the
     * negation of the same test.
     */
    public static boolean isTopLevel(TypeInfo type) {
        return type.getEnclosingType() == null;
    }

    public static boolean isInnerType(TypeInfo type) {
        return type.getEnclosingType() != null;
    }

    /**
     * Moves up one level only: for B nested in A it returns A, and a top-level type returns
     * itself.
     */
    public static TypeInfo getTopLevel(TypeInfo type) {
        return isTopLevel(type) ? type : type.getEnclosingType();
    }

    /**
     * isInnerType is checked first, so getEnclosingType is non-null before getUnitType is called
     * on it. A top-level type therefore returns false here, and the same guard applies in
     * isInnerTypeOfTrigger.
     */
    public static boolean isInnerTypeOfAnonymous(TypeInfo type) {
        return isInnerType(type) && type.getEnclosingType().getUnitType() == UnitType.ANONYMOUS;
    }

    public static boolean isInnerTypeOfTrigger(TypeInfo type) {
        return isInnerType(type) && type.getEnclosingType().getUnitType() == UnitType.TRIGGER;
    }

    /**
     * Returns true if any type yielded by EnclosingTypeIterable for this type has the test
     * modifier, so nesting inside a test class can make this true.
     */
    public static boolean isTestClass(TypeInfo type) {
        return MoreIterables.ensureAny(new EnclosingTypeIterable(type), (input) -> {
            return input.getModifiers().isTest();
        });
    }

    /**
     * Uses the same walk as isTestClass, but looks for the TEST_SETUP annotation among each type's
     * modifiers.
     */
    public static boolean isTestSetup(TypeInfo type) {
        return MoreIterables.ensureAny(new EnclosingTypeIterable(type), (input) -> {
            return input.getModifiers().has(AnnotationTypeInfos.TEST_SETUP);
        });
    }

    /**
     * Takes one getTopLevel step on each side, then reduces both results to their root types
     * through GenericTypeInfoUtil before comparing them. The comparison is therefore made on root
     * types rather than on the types as given.
     */
    public static boolean areTopLevelTypesSame(TypeInfo left, TypeInfo right) {
        return isRawEquivalent(getTopLevel(left), getTopLevel(right));
    }

    private static boolean isRawEquivalent(TypeInfo left, TypeInfo right) {
        return TypeInfoEquivalence.isEquivalent(GenericTypeInfoUtil.getRootType(left), GenericTypeInfoUtil.getRootType(right));
    }

    public static boolean isInTestClass(Member member) {
        return isTestClass(member.getDefiningType());
    }

    /**
     * isResolved is tested first, so an unresolved type never counts as a fast-call type, whatever
     * its shape. A resolved type qualifies if it is a map, a collection or a list iterator.
     */
    public static boolean isFastCallType(TypeInfo type) {
        return type.isResolved() && (CollectionTypeInfoUtil.isMapOrCollection(type) || CollectionTypeInfoUtil.isListIterator(type));
    }

    /**
     * Stops at the first fast-call type; an empty list yields false.
     */
    public static boolean hasFastCallType(List<TypeInfo> types) {
        for (TypeInfo type : types) {
            if (isFastCallType(type)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Looks only at the type's method table, so a type counts as constructable when that table
     * reports constructors.
     */
    public static boolean isConstructable(TypeInfo type) {
        return type.methods().hasConstructors();
    }

    /**
     * Walks the types yielded by ExtendedTypeIterable and stops at the first one that
     * TypeInfoEquivalence finds equivalent to ancestor. If none matches, the result is false.
     */
    public static boolean isAncestor(TypeInfo type, TypeInfo ancestor) {
        for (TypeInfo current : new ExtendedTypeIterable(type)) {
            if (TypeInfoEquivalence.isEquivalent(current, ancestor)) {
                return true;
            }
        }
        return false;
    }

    public static boolean containsPlaceholders(List<TypeInfo> argumentTypes) {
        return MoreIterables.ensureAny(argumentTypes, TypeNameUtil.HAS_PLACEHOLDER);
    }

    /**
     * Unwraps a single list level: List<List<X>> becomes List<X>, and a non-list type is returned
     * unchanged.
     */
    public static TypeInfo peelType(TypeInfo type) {
        return CollectionTypeInfoUtil.isList(type) ? CollectionTypeInfoUtil.getElementType(type) : type;
    }

    // Internal type references are looked up relative to the defining type; all others are returned as is.
    public static TypeInfo getRealType(final SymbolResolver symbols, final TypeInfo definingType, TypeInfo type) {
        TypeInfoVisitor<TypeInfo> visitor = new TypeInfoVisitor.Default<TypeInfo>() {
            @Override
            protected TypeInfo _default(TypeInfo type) {
                return type;
            }

            @Override
            public TypeInfo visit(InternalTypeInfo type) {
                // The resolver is given definingType together with the internal reference, and its
                // answer is returned directly as the real type.
                return symbols.lookupTypeInfo(definingType, type);
            }
        };
        return type.accept(visitor);
    }
}
