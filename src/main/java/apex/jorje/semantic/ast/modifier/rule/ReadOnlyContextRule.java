/*
 * Validates ReadOnly on methods; field and type contexts throw. First it checks the useReplica
 * parameter: a value of preferred needs an org permission, a static method and, depending on the
 * version, an HTTP or AuraEnabled companion. Without preferred, an AuraEnabled method still needs
 * one of the other applicable modifiers. Then static methods must carry any one modifier from a
 * version-dependent list. Instance methods must be a Schedulable execute(SchedulableContext).
 */
package apex.jorje.semantic.ast.modifier.rule;

import apex.common.collect.MoreIterables;
import apex.jorje.semantic.ast.modifier.AnnotationParameter;
import apex.jorje.semantic.compiler.sfdc.PlaceholderOrgPerm;
import apex.jorje.semantic.exception.UnexpectedCodePathException;
import apex.jorje.semantic.symbol.resolver.Distance;
import apex.jorje.semantic.symbol.type.AnnotationTypeInfos;
import apex.jorje.semantic.symbol.type.InternalTypeInfos;
import apex.jorje.semantic.symbol.type.ModifierOrAnnotationTypeInfo;
import apex.jorje.semantic.symbol.type.ModifierTypeInfos;
import apex.jorje.semantic.symbol.type.TypeInfo;
import apex.jorje.semantic.symbol.type.TypeInfoEquivalence;
import apex.jorje.services.I18nSupport;
import apex.jorje.services.Version;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Rules for the ReadOnly annotation on methods.
 */
public class ReadOnlyContextRule implements AnnotationContextRule {

    private final static ReadOnlyContextRule INSTANCE = new ReadOnlyContextRule();

    /**
     * These five HTTP annotations are the companions allowed for useReplica=preferred up to V240.
     */
    private static final List<ModifierOrAnnotationTypeInfo> APPLICABLE_MODIFIERS_HTTP = ImmutableList.of(
            AnnotationTypeInfos.HTTP_GET,
            AnnotationTypeInfos.HTTP_POST,
            AnnotationTypeInfos.HTTP_PATCH,
            AnnotationTypeInfos.HTTP_PUT,
            AnnotationTypeInfos.HTTP_DELETE);

    private static final List<ModifierOrAnnotationTypeInfo> APPLICABLE_MODIFIERS_HTTP_AURA = ImmutableList.of(
        AnnotationTypeInfos.HTTP_GET,
        AnnotationTypeInfos.HTTP_POST,
        AnnotationTypeInfos.HTTP_PATCH,
        AnnotationTypeInfos.HTTP_PUT,
        AnnotationTypeInfos.HTTP_DELETE,
        AnnotationTypeInfos.AURA_ENABLED);

    /**
     * Base list of two, extended by the next two lists. FROM_226_TO_240 has 7 entries, and
     * POST_240 adds AuraEnabled for 8.
     */
    private static final List<ModifierOrAnnotationTypeInfo> APPLICABLE_UP_TO_224_INCLUSIVE = ImmutableList.of(
            ModifierTypeInfos.WEB_SERVICE,
            AnnotationTypeInfos.REMOTE_ACTION);
    private static final List<ModifierOrAnnotationTypeInfo> APPLICABLE_FROM_226_TO_240_INCLUSIVE = ImmutableList.<ModifierOrAnnotationTypeInfo>builder()
            .addAll(APPLICABLE_UP_TO_224_INCLUSIVE)
            .addAll(APPLICABLE_MODIFIERS_HTTP)
            .build();
    private static final List<ModifierOrAnnotationTypeInfo> APPLICABLE_MODIFIERS_POST_240 = ImmutableList.<ModifierOrAnnotationTypeInfo>builder()
            .addAll(APPLICABLE_FROM_226_TO_240_INCLUSIVE)
            .add(AnnotationTypeInfos.AURA_ENABLED)
            .build();

    // attribute values
    public static String USE_REPLICA_PREFERRED = "preferred";

    private ReadOnlyContextRule() {
        // singleton
    }

    public static ReadOnlyContextRule get() {
        return INSTANCE;
    }

    @Override
    public void validate(MethodContext context) {
        // check annotation attributes
        final AnnotationParameter parameter = context.getModifiers()
                .get(AnnotationTypeInfos.READ_ONLY)
                .getParameter("useReplica");
        // This is read once and used twice: it gates preferred here and chooses the post-240 list
        // further down.
        final boolean hasApexRestROCSPerm = context.getSymbols().getAccessEvaluator().hasPermission(PlaceholderOrgPerm.APEX_REST_ROCS);
        // The value is compared ignoring case, so "Preferred" also takes this branch. A missing
        // parameter takes the else branch.
        if (parameter != null && USE_REPLICA_PREFERRED.equalsIgnoreCase(parameter.getStringValue())) {
            if (!hasApexRestROCSPerm) {
                context.addError(I18nSupport.getLabel("annotation.property.invalid.perm.value",
                        "useReplica", AnnotationTypeInfos.READ_ONLY.getApexName(), USE_REPLICA_PREFERRED));
                // Each failure in this block returns, so only the first problem is reported and
                // the modifier check at the end is skipped.
                return;
            }
            // static validation
            if (!context.getModifiers().has(ModifierTypeInfos.STATIC)) {
                context.addError(I18nSupport.getLabel("usereplica.preferred.must.be.static"));
                return;
            }
            // Up to V240 the companion must be an HTTP annotation. From V242 on, AuraEnabled also
            // counts.
            if (context.getVersion().isLessThanOrEqual(Version.V240)) {
                // up to 240 inclusive, usereplica=preferred is only allowed with HTTP methods
                if (context.getModifiers().all().stream().noneMatch(APPLICABLE_MODIFIERS_HTTP::contains)) {
                    context.addError(I18nSupport.getLabel("annotation.property.value.is.not.allowed",
                            USE_REPLICA_PREFERRED, "useReplica",
                            AnnotationTypeInfos.READ_ONLY.getApexName(), context.getMethodInfo().getName()));

                    return;
                }
            } else if (context.getVersion().isGreaterThanOrEqual(Version.V242)) {
                // from 242, AuraEnabled methods can also be used with usereplica=preferred
                if (context.getModifiers().all().stream().noneMatch(APPLICABLE_MODIFIERS_HTTP_AURA::contains)) {
                    context.addError(I18nSupport.getLabel("annotation.property.value.is.not.allowed",
                        USE_REPLICA_PREFERRED, "useReplica",
                        AnnotationTypeInfos.READ_ONLY.getApexName(), context.getMethodInfo().getName()));

                    return;
                }
            }
        } else { // if not usereplica=preferred
            // For example, a static method with only @ReadOnly and @AuraEnabled matches none of
            // the 7 entries, so it gets this error and returns.
            if (context.getModifiers().has(AnnotationTypeInfos.AURA_ENABLED)) {
                // without usereplica=preferred, AuraEnabled methods still need one of the other applicable modifiers
                if (context.getModifiers().all().stream().noneMatch(APPLICABLE_FROM_226_TO_240_INCLUSIVE::contains)) {
                    // The message lists all 7 applicable modifiers joined with ", ".
                    context.addError(I18nSupport.getLabel("modifier.require.at.least",
                        AnnotationTypeInfos.READ_ONLY, Element.METHOD,
                            String.join(", ", APPLICABLE_FROM_226_TO_240_INCLUSIVE.stream()
                                    .map(Object::toString)
                                    .toArray(String[]::new))));
                    return;
                }
            }
        }

        // Example: at V242 a static method with the permission uses the 8-entry list, so
        // AuraEnabled alone satisfies it. Without the permission it falls back to the 7-entry
        // list.
        if (context.getModifiers().has(ModifierTypeInfos.STATIC)) {
            final List<ModifierOrAnnotationTypeInfo> applicableModifiers;
            if (context.getVersion().isLessThanOrEqual(Version.V224)) {
                applicableModifiers = APPLICABLE_UP_TO_224_INCLUSIVE;
            } else if (context.getVersion().isBetween(Version.V226, Version.V240)) {
                applicableModifiers = APPLICABLE_FROM_226_TO_240_INCLUSIVE;
            } else {
                applicableModifiers = hasApexRestROCSPerm ? APPLICABLE_MODIFIERS_POST_240 : APPLICABLE_FROM_226_TO_240_INCLUSIVE;
            }

            // requiredAnyModifier receives the chosen list as an array and checks the method's
            // modifiers against it.
            AnnotationRules.requiredAnyModifier(applicableModifiers.toArray(new ModifierOrAnnotationTypeInfo[0]))
                    .validate(context, context.getModifiers(), AnnotationTypeInfos.READ_ONLY.getApexName());
        } else {
            // In the condition below, the parameter count is tested before getOnlyElement, so
            // getOnlyElement is reached only when there is exactly one parameter type.
            final TypeInfo schedulable = context.getSymbols().lookupTypeInfo(context.getDefiningType(), InternalTypeInfos.SYSTEM_SCHEDULABLE);
            final TypeInfo schedulableContext = context.getSymbols().lookupTypeInfo(context.getDefiningType(), InternalTypeInfos.SYSTEM_SCHEDULABLE_CONTEXT);
            // Instance readOnly only supports Schedulable execute(SchedulableContext)
            if (!context.getMethodInfo().getName().equalsIgnoreCase("execute")
                    || context.getMethodInfo().getParameters().size() != 1
                    || !Distance.get().canAssign(context.getDefiningType(), context.getDefiningType(), schedulable)
                    || !TypeInfoEquivalence.isEquivalent(MoreIterables.getOnlyElement(context.getMethodInfo().getParameterTypes()), schedulableContext)) {
                context.addNodeError(I18nSupport.getLabel("invalid.read.only"));
            }
        }
    }

    @Override
    public void validate(FieldContext context) {
        throw new UnexpectedCodePathException();
    }

    @Override
    public void validate(TypeContext context) {
        throw new UnexpectedCodePathException();
    }
}
