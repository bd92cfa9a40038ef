/*
 * Checks that a compiled type can see its parents: the super type, unless shouldCheckSuperType
 * excludes it, and each immediate interface. Every parent that fails adds its own type.not.visible
 * error to the compilation.
 */
package apex.jorje.semantic.ast.compilation;

import apex.jorje.semantic.ast.visitor.SymbolScope;
import apex.jorje.semantic.symbol.resolver.SymbolResolver;
import apex.jorje.semantic.symbol.type.InternalTypeInfos;
import apex.jorje.semantic.symbol.type.TypeInfo;
import apex.jorje.semantic.symbol.type.TypeInfoEquivalence;
import apex.jorje.semantic.symbol.type.TypeInfos;
import apex.jorje.semantic.symbol.visibility.Visibility;
import apex.jorje.semantic.symbol.visibility.VisibilityUtil;
import apex.jorje.services.I18nSupport;

public class ParentVisibility {
    /**
     * Returns false for a null super type, for EXCEPTION unless the type is APEX_EXCEPTION, for
     * OBJECT unless the type is APEX_OBJECT, and for APEX_OBJECT or APEX_EXCEPTION as super type;
     * any other super type is checked. For example, a user class whose super type is OBJECT is
     * skipped, while APEX_OBJECT with super type OBJECT is checked.
     */
    private static boolean shouldCheckSuperType(TypeInfo type, TypeInfo superType) {
        if (superType == null) {
            return false;
        }

        // An Exception super type is only checked for the internal Apex exception type.
        if (TypeInfoEquivalence.isEquivalent(superType, TypeInfos.EXCEPTION) && !TypeInfoEquivalence.isEquivalent(type, InternalTypeInfos.APEX_EXCEPTION)) {
            return false;
        }

        // An Object super type is only checked for the internal Apex object type.
        if (TypeInfoEquivalence.isEquivalent(superType, TypeInfos.OBJECT) && !TypeInfoEquivalence.isEquivalent(type, InternalTypeInfos.APEX_OBJECT)) {
            return false;
        }

        return !TypeInfoEquivalence.isEquivalent(superType, InternalTypeInfos.APEX_OBJECT) && !TypeInfoEquivalence.isEquivalent(superType, InternalTypeInfos.APEX_EXCEPTION);
    }

    public static void validate(SymbolScope scope, Compilation compilation) {
        SymbolResolver symbols = scope.getSymbols();

        TypeInfo type = compilation.getDefiningType();
        TypeInfo superType = type.parents().superType();

        if (shouldCheckSuperType(type, superType)) {
            // A parent fails if either the sfdc-only check or the general visibility check rejects
            // it; the general check treats the reference as not coming from a test method and also
            // checks generic type arguments.
            if (!VisibilityUtil.isTypeSfdcOnlyVisible(symbols, type, superType) || !Visibility.isTypeVisible(symbols.getAccessEvaluator(), type, superType, Visibility.ReferencedFromTestMethod.NO, Visibility.CheckGenericTypeArguments.YES)) {
                scope.getErrors().markInvalid(compilation, I18nSupport.getLabel("type.not.visible", superType));
            }
        }

        // Interfaces have no exclusions, and each invisible one is reported separately, so one
        // compilation can collect several errors.
        for (TypeInfo parentInterface : type.parents().immediateInterfaces()) {
            if (!VisibilityUtil.isTypeSfdcOnlyVisible(symbols, type, parentInterface) || !Visibility.isTypeVisible(symbols.getAccessEvaluator(), type, parentInterface, Visibility.ReferencedFromTestMethod.NO, Visibility.CheckGenericTypeArguments.YES)) {
                scope.getErrors().markInvalid(compilation, I18nSupport.getLabel("type.not.visible", parentInterface));
            }
        }
    }
}
