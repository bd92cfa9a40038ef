/*
 * Decides whether a type, method or member variable is visible from a referencing type. Type
 * checks run a chain of vetoes (enclosing top-level type, permission and namespace guards, trigger
 * references to VF components, Apex objects of other namespaces, SFDC-only types, package version,
 * API version), then map the type's modifiers to an AccessType and apply its rule, and optionally
 * recurse into generic type arguments. Member checks map the member's modifiers to an AccessType
 * too, with GET_VARIABLE_MODIFIERS picking a property's getter or setter modifiers, and add the
 * package-version check. In both paths @TestVisible can grant access from test classes or test
 * methods when packaging visibility holds.
 */
package apex.jorje.semantic.symbol.visibility;

import apex.common.base.Result;
import apex.common.collect.MoreIterables;
import apex.jorje.semantic.ast.modifier.AnnotationParameter;
import apex.jorje.semantic.ast.modifier.ModifierGroup;
import apex.jorje.semantic.ast.modifier.ModifierGroups;
import apex.jorje.semantic.compiler.Namespace;
import apex.jorje.semantic.compiler.sfdc.AccessEvaluator;
import apex.jorje.semantic.exception.UnexpectedCodePathException;
import apex.jorje.semantic.symbol.member.Member;
import apex.jorje.semantic.symbol.member.method.MethodInfo;
import apex.jorje.semantic.symbol.member.variable.DynamicFieldInfo;
import apex.jorje.semantic.symbol.member.variable.PropertyInfo;
import apex.jorje.semantic.symbol.member.variable.StandardPropertyInfo;
import apex.jorje.semantic.symbol.member.variable.TriggerPropertyInfo;
import apex.jorje.semantic.symbol.member.variable.Variable;
import apex.jorje.semantic.symbol.member.variable.VariableVisitor;
import apex.jorje.semantic.symbol.type.AnnotationTypeInfos;
import apex.jorje.semantic.symbol.type.BasicType;
import apex.jorje.semantic.symbol.type.GenericTypeInfo;
import apex.jorje.semantic.symbol.type.ModifierTypeInfos;
import apex.jorje.semantic.symbol.type.TypeInfo;
import apex.jorje.semantic.symbol.type.TypeInfoEquivalence;
import apex.jorje.semantic.symbol.type.UnitType;
import apex.jorje.semantic.symbol.type.common.TypeInfoUtil;
import apex.jorje.semantic.symbol.type.visitor.TypeInfoVisitor;
import apex.jorje.semantic.symbol.visibility.legacy.LegacyVisibility;

public class Visibility {
    /**
     * Determines whether a type is visible to a given scope.
     */
    public static boolean isTypeVisible(AccessEvaluator accessEvaluator,
                                        TypeInfo referencingType,
                                        TypeInfo targetType,
                                        ReferencedFromTestMethod referencedFromTestMethod,
                                        CheckGenericTypeArguments checkGenericTypeArguments) {
        // Explicit references never accept a HIDDEN type; only the implicit-reference entry points
        // pass HiddenReferenceOkay.YES.
        return isTypeVisible(accessEvaluator, referencingType, targetType, referencedFromTestMethod, HiddenReferenceOkay.NO, checkGenericTypeArguments);
    }

    public static boolean isTypeVisibleInImplicitReferenceForReferenceExpressions(AccessEvaluator accessEvaluator,
                                        TypeInfo referencingType,
                                        TypeInfo targetType,
                                        ReferencedFromTestMethod referencedFromTestMethod,
                                        CheckGenericTypeArguments checkGenericTypeArguments,
                                        ReferencedFromATestVisibleVariable referencedFromTestVisibleVariable) {
        // A reference that comes from a test-visible variable short-circuits to visible and skips
        // every check below; otherwise it behaves like isTypeVisibleInImplicitReference.
        return referencedFromTestVisibleVariable == ReferencedFromATestVisibleVariable.YES ||
                isTypeVisible(accessEvaluator, referencingType, targetType, referencedFromTestMethod, HiddenReferenceOkay.YES, checkGenericTypeArguments);
    }

    public static boolean isTypeVisibleInImplicitReference(AccessEvaluator accessEvaluator,
                                        TypeInfo referencingType,
                                        TypeInfo targetType,
                                        ReferencedFromTestMethod referencedFromTestMethod,
                                        CheckGenericTypeArguments checkGenericTypeArguments) {
        // Implicit references, such as types reached through another expression rather than named
        // in source, may resolve to HIDDEN types.
        return isTypeVisible(accessEvaluator, referencingType, targetType, referencedFromTestMethod, HiddenReferenceOkay.YES, checkGenericTypeArguments);
    }

    private static boolean isTypeVisible(AccessEvaluator accessEvaluator,
                                         TypeInfo referencingType,
                                         TypeInfo targetType,
                                         ReferencedFromTestMethod referencedFromTestMethod,
                                         HiddenReferenceOkay hiddenReferenceOkay,
                                         CheckGenericTypeArguments checkGenericTypeArguments) {
        // An inner type is never more visible than its top-level type, so the top-level type is
        // put through this whole method first with the same flags.
        if (TypeInfoUtil.isInnerType(targetType) &&
                !isTypeVisible(accessEvaluator, referencingType, TypeInfoUtil.getTopLevel(targetType), referencedFromTestMethod, hiddenReferenceOkay, checkGenericTypeArguments)) {
            return false;
        }

        if (targetType.getModifiers().has(AnnotationTypeInfos.PERM_GUARD)) {
            // The guard's "value" parameter is handed to the access evaluator together with the
            // referencing namespace; without the permission the type is invisible even if global.
            AnnotationParameter permGuardParameter = targetType.getModifiers().get(AnnotationTypeInfos.PERM_GUARD).getParameter("value");
            if (!accessEvaluator.hasPermissionForPermGuard(referencingType.getNamespace(), permGuardParameter.getStringValue())) {
                return false;
            }
        }

        if (targetType.getModifiers().has(AnnotationTypeInfos.NAMESPACE_GUARD)) {
            AnnotationParameter namespaceGuardParameter = targetType.getModifiers().get(AnnotationTypeInfos.NAMESPACE_GUARD).getParameter("value");
            if (!accessEvaluator.hasNamespaceGuardedAccess(referencingType.getNamespace(), namespaceGuardParameter.getStringValue())) {
                return false;
            }
        }

        // Triggers cannot invoke VF components
        if (targetType.getBasicType() == BasicType.VF_COMPONENT && isTopLevelTrigger(referencingType)) {
            return false;
        }

        // An Apex object from another namespace is visible only when that namespace is a
        // namespace-guard namespace or is accessible or trusted for the evaluator.
        if (targetType.getBasicType() == BasicType.APEX_OBJECT &&
                !Namespace.equals(referencingType, targetType) &&
                !accessEvaluator.isNamespaceGuardNamespace(targetType.getNamespace()) &&
                !accessEvaluator.isAccessibleOrTrustedNamespace(targetType.getNamespace())) {
            return false;
        }

        // SFDC_ONLY restricts only types that are not Apex-source based, and only for callers that
        // VisibilityUtil does not treat as Apex-trusted.
        if (targetType.getModifiers().has(AnnotationTypeInfos.SFDC_ONLY)
                && !targetType.getCodeUnitDetails().isApexSourceBased()
                && !VisibilityUtil.isApexTrusted(accessEvaluator, referencingType)) {
            return false;
        }

        // Uses the type's own declared location and the default MIN_AND_MAX_VERSION test.
        if (!PackageVersionVisibility.isPackageVersionVisible(accessEvaluator, referencingType, targetType, targetType.getCodeUnitDetails().getLoc())) {
            return false;
        }

        // An API-version error for the type name and modifiers makes the type invisible; the error
        // detail itself is discarded.
        Result<Void> isVisibleApiVersion = VisibleApiVersionUtil.checkApiVisible(accessEvaluator, referencingType, targetType.getApexName(),
                targetType.getModifiers(), Member.Type.NONE);
        if (isVisibleApiVersion.hasError()) {
            return false;
        }

        // Passing false means a type without an access modifier maps to DEFAULT, never to NOOP.
        AccessType accessType = AccessType.get(targetType.getModifiers(), false);
        boolean isTypeAccessible;

        switch (accessType) {
            case GLOBAL:
                // Global is always accessible
                isTypeAccessible = true;
                break;

            case NAMESPACE_ACCESSIBLE_PUBLIC:
            case NAMESPACE_ACCESSIBLE_PROTECTED:
                // Namespace accessible types only need the same namespace
                isTypeAccessible = Namespace.equals(referencingType, targetType);
                break;

            case PUBLIC:
                // Public types need only packaging visibility, not the same top-level type.
                isTypeAccessible = VisibilityUtil.isTypeVisibleInPackaging(accessEvaluator, referencingType, targetType);
                break;

            case PRIVATE:
            case DEFAULT:
                // Package/default/private are really the same for types (although default includes protected, but
                // protected doesn't apply for a top-level type since it can't extend other apex types)
                isTypeAccessible = VisibilityUtil.isTypeVisibleInPackaging(accessEvaluator, referencingType, targetType)
                        && TypeInfoEquivalence.isEquivalent(TypeInfoUtil.getTopLevel(referencingType), TypeInfoUtil.getTopLevel(targetType));
                break;

            case HIDDEN:
                // HIDDEN types are accessible only in implicit references; an explicit reference
                // can still pass through @TestVisible below.
                isTypeAccessible = hiddenReferenceOkay == HiddenReferenceOkay.YES;
                break;

            case PROTECTED:
            case NOOP:
            default:
                // Since AccessType.get is called with false, NOOP cannot occur here, so this
                // throws for a type carrying the protected modifier.
                throw new IllegalArgumentException("Referencing type contains unexpected modifier: " + accessType.toString() + ". Type: " + targetType.getApexName());
        }

        final boolean areTypeArgumentsAccessible;
        // Nested arguments are always checked with YES, so for Map<String, List<Foo>> both
        // List<Foo> and Foo must be visible.
        if (checkGenericTypeArguments != CheckGenericTypeArguments.NO) {
            // Type arguments of a generic type must be visible as well
            areTypeArgumentsAccessible = targetType.accept(new TypeInfoVisitor.Default<Boolean>() {
                @Override
                public Boolean _default(TypeInfo type) {
                    // Non-generic types have no type arguments to restrict visibility.
                    return true;
                }

                @Override
                public Boolean visit(GenericTypeInfo type) {
                    // True only when no type argument fails the full visibility check.
                    return MoreIterables.ensureNone(type.getTypeArguments(), argumentType ->
                            !isTypeVisible(accessEvaluator, referencingType, argumentType, referencedFromTestMethod, hiddenReferenceOkay,CheckGenericTypeArguments.YES));
                }
            });
        } else {
            areTypeArgumentsAccessible = true;
        }


        // @TestVisible can stand in for the access-modifier result but not for the earlier vetoes,
        // which already returned false, nor for inaccessible type arguments.
        return (isTypeAccessible || isTypeTestVisible(accessEvaluator, referencingType, targetType, referencedFromTestMethod)) && areTypeArgumentsAccessible;
    }

    private static boolean isTopLevelTrigger(TypeInfo referencingType) {
        // Checks the top-level type, so code in an inner type of a trigger also counts as trigger
        // code.
        return TypeInfoUtil.getTopLevel(referencingType).getUnitType() == UnitType.TRIGGER;
    }

    /**
     * Determines whether a method is visible given the specified referencing type.
     */
    public static boolean isMethodVisible(final AccessEvaluator accessEvaluator,
                                          final TypeInfo referencingType,
                                          final MethodInfo methodInfo,
                                          final ReferencedFromTestMethod referencedFromTestMethod) {
        final PackageVersionVisibility.PackageVersionTestType versionTestType;
        // A global no-argument constructor is tested only against the maximum exported version, so
        // callers importing a version below the range minimum can still see it.
        if (isGlobalDefaultConstructor(methodInfo)) {
            versionTestType = PackageVersionVisibility.PackageVersionTestType.ONLY_MAX_VERSION;
        } else {
            versionTestType = PackageVersionVisibility.PackageVersionTestType.MIN_AND_MAX_VERSION;
        }
        return isMemberVisible(accessEvaluator, referencingType, methodInfo, methodInfo.getModifiers(), referencedFromTestMethod, versionTestType);
    }

    private static boolean isGlobalDefaultConstructor(MethodInfo methodInfo) {
        // All three conditions are needed: global, a constructor, and an empty parameter list.
        return methodInfo.getModifiers().has(ModifierTypeInfos.GLOBAL) && methodInfo.isConstructor() && methodInfo.getParameterTypes().isEmpty();

    }

    /**
     * Determine whether the member variable is visible.
     *
     * @param accessEvaluator         which evaluation needs to be applied with respect to an environment
     * @param referencingType         the inner-most type we're currently traversing (i.e., current type in symbolic env)
     * @param variable                The variable we're checking
     * @param checkType               Whether or not we're doing a read or write check, if there is one
     */
    public static boolean isMemberVariableVisible(AccessEvaluator accessEvaluator,
                                                  TypeInfo referencingType,
                                                  Variable variable,
                                                  ReferencedFromTestMethod referencedFromTestMethod,
                                                  CheckType checkType) {
        // The modifiers come from GET_VARIABLE_MODIFIERS, so for properties the getter or setter
        // modifiers decide depending on checkType, while the package-version check always uses
        // MIN_AND_MAX_VERSION.
        return isMemberVisible(accessEvaluator, referencingType, variable,
                variable.accept(GET_VARIABLE_MODIFIERS, checkType),
                referencedFromTestMethod, PackageVersionVisibility.PackageVersionTestType.MIN_AND_MAX_VERSION);
    }

    private static boolean isMemberVisible(AccessEvaluator accessEvaluator,
                                           TypeInfo referencingType,
                                           Member member,
                                           ModifierGroup targetModifiers,
                                           ReferencedFromTestMethod referencedFromTestMethod,
                                           PackageVersionVisibility.PackageVersionTestType versionTestType) {

        // Properties are flagged so that a property with no access modifier maps to NOOP and is
        // therefore not visible through modifiers.
        boolean isMemberVisible = isMemberVisibleThroughModifiers(accessEvaluator,
                referencingType, member.getDefiningType(), targetModifiers,
                member.getMemberType() == Member.Type.PROPERTY);

        // A failed package-version check overrides the modifier result but, unlike the type path,
        // @TestVisible below can still make the member visible.
        if (!PackageVersionVisibility.isPackageVersionVisible(accessEvaluator, referencingType, member.getDefiningType(), member.getLoc(), versionTestType)) {
            isMemberVisible = false;
        }

        return isMemberVisible || isMemberTestVisible(accessEvaluator, referencingType, member, referencedFromTestMethod);
    }

    private static boolean isMemberTestVisible(final AccessEvaluator accessEvaluator,
                                               final TypeInfo referencingType,
                                               final Member member,
                                               ReferencedFromTestMethod referencedFromTestMethod) {
        // Check @TestVisible
        final TypeInfo memberDefiningType = member.getDefiningType();
        // Test visibility reads the member's own modifiers, not the getter or setter modifiers
        // that may have been used above.
        final ModifierGroup memberModifiers = member.getModifiers();

        // Falls back to LegacyVisibility when the @TestVisible rule alone does not grant access.
        return isMemberTestVisible(accessEvaluator, referencingType, memberDefiningType,
                memberModifiers, referencedFromTestMethod) ||
                LegacyVisibility.isMemberTestVisibleViaLegacyBehavior(accessEvaluator, referencingType, member, referencedFromTestMethod);
    }

    private static boolean isTypeTestVisible(final AccessEvaluator accessEvaluator,
                                             final TypeInfo referencingType,
                                             final TypeInfo targetType,
                                             ReferencedFromTestMethod referencedFromTestMethod) {

        return isTestVisibleWorker(accessEvaluator, referencingType, targetType, targetType.getModifiers(), referencedFromTestMethod);
    }

    public static boolean isMemberTestVisible(final AccessEvaluator accessEvaluator,
                                              final TypeInfo referencingType,
                                              final TypeInfo memberDefiningType,
                                              final ModifierGroup memberModifiers,
                                              final ReferencedFromTestMethod referencedFromTestMethod) {

        return isTestVisibleWorker(accessEvaluator, referencingType, memberDefiningType, memberModifiers, referencedFromTestMethod);
    }

    private static boolean isTestVisibleWorker(final AccessEvaluator accessEvaluator,
                                        final TypeInfo referencingType,
                                        final TypeInfo targetType,
                                        final ModifierGroup targetObjectModifiers,
                                        final ReferencedFromTestMethod referencedFromTestMethod) {

        // Requires packaging visibility, the @TestVisible annotation on the target, and a
        // reference from a test class or a test method.
        return VisibilityUtil.isTypeVisibleInPackaging(accessEvaluator, referencingType, targetType)
                && targetObjectModifiers.has(AnnotationTypeInfos.TEST_VISIBLE)
                && (TypeInfoUtil.isTestClass(referencingType) || referencedFromTestMethod == ReferencedFromTestMethod.YES);
    }

    public static boolean isMemberVisibleThroughModifiers(AccessEvaluator accessEvaluator, TypeInfo referencingType, TypeInfo memberDefiningType, ModifierGroup targetModifiers, boolean isProperty) {
        // Each case below is one access rule; most combine packaging visibility with a check on
        // top-level types or ancestry.
        AccessType accessType = AccessType.get(targetModifiers, isProperty);
        switch (accessType) {
            case GLOBAL:
                return true;

            case NAMESPACE_ACCESSIBLE_PUBLIC:
                // Namespace-accessible public members only need the same namespace as compared by
                // equalsGlobal, with no packaging check.
                return referencingType.getNamespace().equalsGlobal(memberDefiningType.getNamespace());

            case NAMESPACE_ACCESSIBLE_PROTECTED:
                // Namespace-accessible protected members also need the same top-level type or the
                // defining type to be an ancestor of the referencing type.
                return referencingType.getNamespace().equalsGlobal(memberDefiningType.getNamespace()) &&
                        (TypeInfoUtil.areTopLevelTypesSame(referencingType, memberDefiningType) ||
                                TypeInfoUtil.isAncestor(referencingType, memberDefiningType));
            case PUBLIC:
                return VisibilityUtil.isMemberVisibleInPackaging(accessEvaluator, referencingType, memberDefiningType);

            // fall through for shared access modifiers
            case PRIVATE:
            case DEFAULT:
                // Private and default members need packaging visibility and the same top-level
                // type, so any inner type of the same outer class can see them.
                return VisibilityUtil.isMemberVisibleInPackaging(accessEvaluator, referencingType, memberDefiningType)
                        && TypeInfoUtil.areTopLevelTypesSame(referencingType, memberDefiningType);

            case HIDDEN:
                // Hidden is not visible
                // Fall-through
            case NOOP:
                // No modifiers is not visible
                return false;

            case PROTECTED:
                // protected members are visible when the type is in the same package and:
                //   is in the same top-level type
                //   or is in an ancestor type
                return VisibilityUtil.isMemberVisibleInPackaging(accessEvaluator, referencingType, memberDefiningType)
                        && (TypeInfoUtil.areTopLevelTypesSame(referencingType, memberDefiningType)
                        || TypeInfoUtil.isAncestor(referencingType, memberDefiningType));

            default:
                // Every AccessType value has a case above, so this branch is reached only if new
                // values are added.
                return false;
        }
    }

    public enum ReferencedFromATestVisibleVariable {
        YES, NO
    }

    public enum ReferencedFromTestMethod {
        YES, NO;
        /**
         * Maps a plain flag onto the enum used by the visibility checks.
         */
        public static ReferencedFromTestMethod fromBoolean(boolean bool) {
            return bool ? YES : NO;
        }
    }

    /**
     * Chooses which property accessor's modifiers decide visibility: the getter for reads, the
     * setter for writes.
     */
    public enum CheckType {
        CALLER_READ,
        CALLER_WRITE,
        NO_CHECK
    }

    /**
     * Access levels derived from a modifier group by get; NOOP arises only for properties without
     * an access modifier.
     */
    public enum AccessType {
        GLOBAL,
        NAMESPACE_ACCESSIBLE_PUBLIC,
        NAMESPACE_ACCESSIBLE_PROTECTED,
        PUBLIC,
        PROTECTED,
        PRIVATE,
        DEFAULT,
        HIDDEN,
        NOOP; // No access modifiers

        /**
         * For example, a field or method with no access modifier gets DEFAULT (same top-level type
         * only), while such a property gets NOOP and is never visible through modifiers.
         */
        public static final AccessType PROPERTY_DEFAULT = NOOP;
        public static final AccessType NON_PROPERTY_DEFAULT = DEFAULT;

        public static AccessType get(ModifierGroup modifiers, boolean isProperty) {
            return get(modifiers, (isProperty) ? PROPERTY_DEFAULT : NON_PROPERTY_DEFAULT);
        }

        private static AccessType get(ModifierGroup modifiers, AccessType defaultValue) {
            if (modifiers.has(ModifierTypeInfos.HIDDEN)) {
                return HIDDEN;
            }
            if (modifiers.has(ModifierTypeInfos.GLOBAL)) {
                return GLOBAL;
            }
            if (modifiers.all(AnnotationTypeInfos.NAMESPACE_ACCESSIBLE, ModifierTypeInfos.PUBLIC)) {
                return NAMESPACE_ACCESSIBLE_PUBLIC;
            }
            if (modifiers.all(AnnotationTypeInfos.NAMESPACE_ACCESSIBLE, ModifierTypeInfos.PROTECTED)) {
                return NAMESPACE_ACCESSIBLE_PROTECTED;
            }
            if (modifiers.has(ModifierTypeInfos.PUBLIC)) {
                return PUBLIC;
            }
            if (modifiers.has(ModifierTypeInfos.PROTECTED)) {
                return PROTECTED;
            }
            if (modifiers.has(ModifierTypeInfos.PRIVATE)) {
                return PRIVATE;
            }

            return defaultValue;
        }
    }

    public enum CheckGenericTypeArguments {
        YES, NO;
    }

    private enum HiddenReferenceOkay {
        YES, NO
    }

    /**
     * Picks the modifier group that governs visibility of a variable for a given CheckType.
     */
    public static final VariableVisitor<ModifierGroup, CheckType> GET_VARIABLE_MODIFIERS = new VariableVisitor.Default<ModifierGroup, CheckType>() {

        // NO_CHECK returns a global-only group, so the modifiers of a property never restrict it
        // when no read or write is checked.
        private ModifierGroup visitProperty(PropertyInfo info, CheckType checkType) {
            switch (checkType) {
                case CALLER_READ:
                    return info.getProperty().getGetter().getModifiers();
                case CALLER_WRITE:
                    return info.getProperty().getSetter().getModifiers();
                case NO_CHECK:
                    return ModifierGroups.ONLY_GLOBAL;
                default:
                    throw new UnexpectedCodePathException();
            }
        }

        @Override
        public ModifierGroup _default(Variable info, CheckType checkType) {
            return info.getModifiers();
        }

        @Override
        public ModifierGroup visit(StandardPropertyInfo info, CheckType checkType) {
            return visitProperty(info, checkType);
        }

        @Override
        public ModifierGroup visit(TriggerPropertyInfo info, CheckType checkType) {
            return visitProperty(info, checkType);
        }

        @Override
        public ModifierGroup visit(DynamicFieldInfo info, CheckType checkType) {
            // Dynamic fields use their own modifiers and ignore the check type.
            return info.getModifiers();
        }
    };
}
