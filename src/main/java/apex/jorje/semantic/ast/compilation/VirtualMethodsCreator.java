/*
 * Builds and resolves the virtual method table of a type, checking override rules as it goes and
 * collecting problems in an errors map keyed by type instead of throwing. create first makes sure
 * a visible super type's table is resolved, recursing if needed, and copies its instance methods.
 * It then merges in the type's own instance methods, and for a concrete class reports inherited
 * abstract methods left unimplemented. A resolved table returns early, and the table is marked
 * resolved even when errors were recorded. The private helpers drop inherited Object equals and
 * hashCode entries and decide when the override modifier is required.
 */
package apex.jorje.semantic.ast.compilation;

import apex.common.base.Result;
import apex.jorje.semantic.bcl.ObjectMethods;
import apex.jorje.semantic.exception.SemanticException;
import apex.jorje.semantic.symbol.member.Member;
import apex.jorje.semantic.symbol.member.method.InvocationType;
import apex.jorje.semantic.symbol.member.method.MethodInfo;
import apex.jorje.semantic.symbol.member.method.MethodTable;
import apex.jorje.semantic.symbol.member.method.VirtualMethodInfo;
import apex.jorje.semantic.symbol.member.method.signature.SignatureFactory;
import apex.jorje.semantic.symbol.resolver.SymbolResolver;
import apex.jorje.semantic.symbol.type.InternalTypeInfos;
import apex.jorje.semantic.symbol.type.ModifierTypeInfos;
import apex.jorje.semantic.symbol.type.TypeInfo;
import apex.jorje.semantic.symbol.type.TypeInfoEquivalence;
import apex.jorje.semantic.symbol.type.TypeInfos;
import apex.jorje.semantic.symbol.type.UnitType;
import apex.jorje.semantic.symbol.visibility.Visibility;
import apex.jorje.semantic.symbol.visibility.VisibilityUtil;
import apex.jorje.semantic.symbol.visibility.VisibleApiVersionUtil;
import apex.jorje.services.I18nSupport;
import apex.jorje.services.exception.CompilationException;

import com.google.common.collect.Multimap;

public class VirtualMethodsCreator {
    private VirtualMethodsCreator() {
    }

    public static void create(
            Multimap<TypeInfo, CompilationException> errorsMap,
            SymbolResolver symbols,
            TypeInfo type) {
        MethodTable virtualMethods = type.virtualMethods();
        // An already resolved table is left alone, so a super type shared by several subtypes is
        // processed once.
        if (virtualMethods.isResolved()) {
            return;
        }

        TypeInfo superType;
        // A super type counts only when parents are resolved and it is non-null and visible from
        // this type; otherwise OBJECT is the base, so every table starts from some inherited
        // methods.
        boolean hasVisibleSuperType = type.parents().isResolved()
                && type.parents().superType() != null && Visibility.isTypeVisible(symbols.getAccessEvaluator(), type, type.parents().superType(), Visibility.ReferencedFromTestMethod.NO,
                Visibility.CheckGenericTypeArguments.YES);
        if (hasVisibleSuperType) {
            superType = type.parents().superType();
            if (!superType.virtualMethods().isResolved()) {
                create(errorsMap, symbols, superType);
            }
        } else {
            superType = TypeInfos.OBJECT;
        }

        // Copy all of the instance virtual methods from the superType.
        for (MethodInfo method : superType.virtualMethods().getInstance()) {
            // Each inherited method is wrapped as a virtual entry; a duplicate signature is
            // reported against this type and the loop goes on.
            Result<Void> result = virtualMethods.addNoDuplicatesAllowed(VirtualMethodInfo.create(method));
            if (result.hasError()) {
                errorsMap.put(type, new SemanticException(method.getLoc(), result.getError()));
            }
        }

        // Drops the inherited clone entry, whose signature is keyed by the super type; this runs
        // only for a real super type, not for the OBJECT fallback.
        if (type.parents().isResolved() && type.parents().superType() != null) {
            // Remove the clone method inherited from the super type.
            virtualMethods.remove(SignatureFactory.create("clone", type.parents().superType()));
        }

        // Add all of the virtual methods defined by this type. Note that this may overwrite an existing method from a super type.
        boolean isApexSourceBased = type.getCodeUnitDetails().isApexSourceBased();
        for (MethodInfo method : type.methods().getInstance()) {
            // These removals run before the parent lookup, so when they remove the Object version
            // under the same signature, the lookup finds no parent.
            removeObjectEqualsIfNecessary(virtualMethods, method);
            removeObjectHashCodeIfNecessary(virtualMethods, method);

            MethodInfo parent = virtualMethods.get(method.getSignature());

            // A type not built from Apex source never sees a parent as visible, so its methods
            // always take the first branch below.
            boolean isVisible = isApexSourceBased && parent != null && Visibility.isMethodVisible(symbols.getAccessEvaluator(), method.getDefiningType(), parent, Visibility.ReferencedFromTestMethod.NO);
            // With no visible parent, or a SPECIAL one, a method marked override is reported and
            // left out of the table; an unmarked one is added as a new entry.
            if (!isVisible || isSpecial(parent)) {
                if (method.getModifiers().has(ModifierTypeInfos.OVERRIDE)) {
                    errorsMap.put(
                            type, new SemanticException(
                                    method.getLoc(),
                                    I18nSupport.getLabel("method.does.not.override", method.getSignature())
                            )
                    );
                    continue; // since method doesn't overrides anything don't add it to the virtual methods
                }
            } else {
                // Mocked types skip the non-virtual, must-override, visibility and API version
                // checks.
                boolean isNotMocked = !type.getCodeUnitDetails().isMocked();
                if (isNotMocked && parent.getModifiers().none(ModifierTypeInfos.VIRTUAL, ModifierTypeInfos.ABSTRACT)) {
                    errorsMap.put(
                            type, new SemanticException(
                                    method.getLoc(),
                                    I18nSupport.getLabel("non.virtual.methods.cannot.override", method.getSignature())
                            )
                    );
                    continue;
                }

                // Methods of an interface never need the override modifier.
                boolean overrideRequired = overrideIsRequired(parent) && type.getUnitType() != UnitType.INTERFACE;

                // Checks for methods that are annotated with Override and methods that do not have
                // the annotation. Methods that must have the Override annotation should be checked
                // for proper visibility.
                if (isNotMocked && overrideRequired) {
                    if (method.getModifiers().not(ModifierTypeInfos.OVERRIDE)) {
                        errorsMap.put(
                                type, new SemanticException(
                                        method.getLoc(),
                                        I18nSupport.getLabel("methods.must.override", method.getSignature())
                                )
                        );
                        continue;
                    } else if (VisibilityUtil.isLowerForOverride(parent.getModifiers(), method.getModifiers())) {
                        errorsMap.put(
                                type, new SemanticException(
                                        method.getLoc(),
                                        I18nSupport.getLabel("cannot.reduce.method.visibility.override", method.getSignature())
                                )
                        );
                        continue;
                    }

                    // The overridden parent method's API version must be visible to this type; a
                    // failure is reported with the result's own message.
                    Result<Void> isVisibleApiVersion = VisibleApiVersionUtil.checkApiVisible(
                            symbols.getAccessEvaluator(),
                            type,
                            parent.getName(),
                            parent.getModifiers(),
                            Member.Type.METHOD);

                    if (isVisibleApiVersion.hasError()) {
                        errorsMap.put(
                                type, new SemanticException(
                                        method.getLoc(),
                                        isVisibleApiVersion.getError()
                                )
                        );
                        continue;
                    }
                }
            }

            // Gives the override the canonical name of the method it overrides. The add below
            // accepts an existing signature, and any error it returns is reported while the loop
            // continues.
            if (parent != null) {
                method.setCanonicalName(parent.getCanonicalName());
            }
            Result<Void> result = virtualMethods.addDuplicatesAllowed(method);
            if (result.hasError()) {
                errorsMap.put(type, new SemanticException(method.getLoc(), result.getError()));
            }
        }

        // Verify that if the type is not abstract it has defined all abstract methods that
        // are directly or indirectly abstract.
        if (type.getModifiers().not(ModifierTypeInfos.ABSTRACT) && type.getUnitType() == UnitType.CLASS) {
            // Only concrete classes are checked. Every abstract entry still in the table whose
            // defining type is another type is reported, one error per method.
            for (MethodInfo method : virtualMethods.getInstance()) {
                if (method.getDefiningType() != type && method.getModifiers().has(ModifierTypeInfos.ABSTRACT)) {
                    errorsMap.put(
                            type, new SemanticException(
                                    method.getLoc(),
                                    I18nSupport.getLabel("class.must.implement.abstract.method", type, method)
                            )
                    );
                }
            }
        }

        // Marks the table resolved even after errors, so later calls return at the early check.
        virtualMethods.resolve();
    }

    /**
     * True when the inherited method uses SPECIAL invocation; such a parent is treated like a
     * missing one.
     */
    private static boolean isSpecial(MethodInfo parent) {
        return parent.getInvocationType() == InvocationType.SPECIAL;
    }

    /**
     * Acts only for a one-parameter method named equals, ignoring case. It then removes the
     * table's entry for Object's equals signature if OBJECT or APEX_OBJECT defines it; an equals
     * inherited from any other type is kept.
     */
    private static void removeObjectEqualsIfNecessary(MethodTable methodTable, MethodInfo method) {
        if ((method == null) || !method.getName().equalsIgnoreCase("equals") || (method.getParameterTypes().size() != 1)) {
            return;
        }

        MethodInfo equalsMethod = methodTable.get(ObjectMethods.EQUALS_METHOD.get().getSignature());
        if (equalsMethod == null) {
            return;
        }

        if (!isObjectOrApexObject(equalsMethod.getDefiningType())) {
            return;
        }

        methodTable.remove(equalsMethod.getSignature());
    }

    /**
     * Acts only for a parameterless method named hashCode, ignoring case, whose return type is not
     * equal to INTEGER. It then removes the table's entry for Object's hashCode signature if
     * OBJECT or APEX_OBJECT defines it.
     */
    private static void removeObjectHashCodeIfNecessary(MethodTable methodTable, MethodInfo method) {
        if ((method == null) || !method.getName().equalsIgnoreCase("hashCode")
                || method.getReturnType().equals(TypeInfos.INTEGER)
                || !method.getParameterTypes().isEmpty()) {
            return;
        }

        MethodInfo hashCodeMethod = methodTable.get(ObjectMethods.HASH_CODE_METHOD.get().getSignature());
        if (hashCodeMethod == null) {
            return;
        }

        if (!isObjectOrApexObject(hashCodeMethod.getDefiningType())) {
            return;
        }

        methodTable.remove(hashCodeMethod.getSignature());
    }

    private static boolean isObjectOrApexObject(TypeInfo type) {
        return TypeInfoEquivalence.isEquivalent(type, InternalTypeInfos.APEX_OBJECT) || TypeInfoEquivalence.isEquivalent(type, TypeInfos.OBJECT);
    }

    /**
     * False only for equals or hashCode inherited from OBJECT or APEX_OBJECT. For example,
     * overriding toString from OBJECT, or equals from a user class, requires the override
     * modifier.
     */
    private static boolean overrideIsRequired(MethodInfo original) {
        return !isObjectOrApexObject(original.getDefiningType()) || !"equals".equalsIgnoreCase(original.getName()) && !"hashCode".equalsIgnoreCase(original.getName());
    }
}
