/*
 * Checks where the AuraEnabled annotation is allowed on methods and fields. For methods, it
 * rejects overloading from V238 on, treats non-static methods as property getters, and runs the
 * shared type checks. For fields, it runs the type checks only when the member is not a property,
 * then checks the translatable parameter. Both paths use the VISITOR type check, which walks a
 * type and answers whether it is allowed. Types are not valid targets for this rule, so validating
 * a type context throws.
 */
package apex.jorje.semantic.ast.modifier.rule;

import apex.jorje.semantic.ast.modifier.AnnotationParameter;
import apex.jorje.semantic.exception.UnexpectedCodePathException;
import apex.jorje.semantic.symbol.member.Member;
import apex.jorje.semantic.symbol.member.method.MethodInfo;
import apex.jorje.semantic.symbol.member.variable.FieldInfo;
import apex.jorje.semantic.symbol.member.variable.FieldTable;
import apex.jorje.semantic.symbol.type.AnnotationTypeInfos;
import apex.jorje.semantic.symbol.type.BasicType;
import apex.jorje.semantic.symbol.type.GenericTypeInfo;
import apex.jorje.semantic.symbol.type.GenericTypeInfoFactory;
import apex.jorje.semantic.symbol.type.InternalTypeInfo;
import apex.jorje.semantic.symbol.type.ModifierTypeInfos;
import apex.jorje.semantic.symbol.type.SObjectTypeInfo;
import apex.jorje.semantic.symbol.type.ScalarTypeInfo;
import apex.jorje.semantic.symbol.type.StandardTypeInfo;
import apex.jorje.semantic.symbol.type.TypeInfo;
import apex.jorje.semantic.symbol.type.TypeInfoEquivalence;
import apex.jorje.semantic.symbol.type.TypeInfos;
import apex.jorje.semantic.symbol.type.visitor.TypeInfoVisitor;
import apex.jorje.services.I18nSupport;
import apex.jorje.services.Version;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AuraEnabledContextRule implements AnnotationContextRule {
    /**
     * Shared stateless instance, obtained through get().
     */
    private static final AuraEnabledContextRule INSTANCE = new AuraEnabledContextRule();

    /**
     * Case-insensitive, and matches() must cover the whole name, so this is a prefix test whose
     * group 1 is the rest of the name. For example "getName" yields "Name", "GETx" yields "x",
     * bare "get" yields "", and "fetchName" fails.
     */
    private static final Pattern AURA_PROPERTY_NAME = Pattern.compile("(?i)get(.*)");

    /**
     * Overrides only the default case and returns true, so any type passed to it is accepted.
     */
    private static final TypeInfoVisitor<Boolean> NOOP = new TypeInfoVisitor.Default<Boolean>() {
        @Override
        protected Boolean _default(TypeInfo type) {
            return true;
        }
    };

    /**
     * Decides whether a type may appear in an AuraEnabled signature. Any case not overridden here
     * falls to _default and is rejected.
     */
    private static final TypeInfoVisitor<Boolean> VISITOR = new TypeInfoVisitor.Default<Boolean>() {
        @Override
        public Boolean visit(StandardTypeInfo type) {
            // Only types whose code unit is Apex source based are accepted.
            return type.getCodeUnitDetails().isApexSourceBased();
        }

        @Override
        public Boolean visit(GenericTypeInfo type) {
            // Sets are rejected outright. The arguments of other generics are checked with this
            // same visitor, so a type such as List<Set<String>> fails through its nested argument.
            return type.getBasicType() != BasicType.SET && type.andArguments(this);
        }

        @Override
        public Boolean visit(SObjectTypeInfo type) {
            return true;
        }

        @Override
        public Boolean visit(ScalarTypeInfo type) {
            // A scalar is accepted if it is void or its basic type has an XML type mapping.
            return type.getBasicType() == BasicType.VOID || type.getBasicType().getXmlType() != null;
        }

        @Override
        public Boolean visit(InternalTypeInfo type) {
            // Internal types are not expected to reach this check, so meeting one throws instead
            // of returning false.
            throw new UnsupportedOperationException();
        }

        @Override
        protected Boolean _default(TypeInfo type) {
            return false;
        }
    };

    private AuraEnabledContextRule() {
        // singleton
    }

    public static AuraEnabledContextRule get() {
        return INSTANCE;
    }

    @Override
    public void validate(MethodContext context) {
        // Constructors are not expected here
        final MethodInfo method = context.getMethodInfo();
        assert !method.isConstructor();

        // The overload check applies only to code units at V238 or later, and it runs before the
        // getter checks below.
        if (context.getVersion().isGreaterThanOrEqual(Version.V238)) {
            validateAuraEnabledMethodsCannotOverload(context);
        }

        // Non-static AuraEnabled methods act as property getters: the name must begin with "get",
        // no AuraEnabled field may share the property name, and no parameters are allowed.
        if (method.getModifiers().not(ModifierTypeInfos.STATIC)) {
            // The errors in this block do not return, so one method can report both a bad name and
            // a parameter error.
            final Matcher matcher = AURA_PROPERTY_NAME.matcher(method.getName());
            if (!matcher.matches()) {
                context.addNodeError(I18nSupport.getLabel("non.static.aura.method.must.begin.with.get"));
            } else {
                // The getter name minus the "get" prefix gives the property name looked up among
                // the defining type's instance variables.
                final String propertyName = matcher.group(1);
                final FieldInfo field = context.getDefiningType().fields()
                        .get(context.getSymbols(), context.getDefiningType(), propertyName, FieldTable.LookupMode.INSTANCE_VARIABLE);

                if (field != null) {
                    // a property may not be exposed by both a field and a getter
                    if (field.getModifiers().has(AnnotationTypeInfos.AURA_ENABLED)) {
                        context.addNodeError(I18nSupport.getLabel("aura.duplicate.method.field", propertyName));
                    }
                }
            }

            // A getter takes no arguments, so any declared parameter is an error even when the
            // name was valid.
            if (!method.getParameters().isEmpty()) {
                context.addNodeError(I18nSupport.getLabel("non.static.aura.method.cannot.have.params"));
            }

            // For instance getters the first check is NOOP, which accepts everything, while the
            // second check still uses VISITOR.
            AnnotationRuleUtil.validate(context, AnnotationTypeInfos.AURA_ENABLED, NOOP, VISITOR);
        } else {
            // Static methods get the VISITOR check in both positions.
            AnnotationRuleUtil.validate(context, AnnotationTypeInfos.AURA_ENABLED, VISITOR, VISITOR);
        }
    }

    @Override
    public void validate(FieldContext context) {
        // Type checks are only applied to fields, not properties
        if (context.getFieldInfo().getMemberType() != Member.Type.PROPERTY) {
            // The shared type check runs for plain fields and is skipped when the member is a
            // property.
            AnnotationRuleUtil.validate(context, AnnotationTypeInfos.AURA_ENABLED, VISITOR);
        }

        final TypeInfo typeInfo = context.getFieldInfo().getType();

        {
            // This reads the AuraEnabled entry on the field's modifiers. The parameter is null
            // when translatable is not given.
            final AnnotationParameter parameter = context.getModifiers().get(AnnotationTypeInfos.AURA_ENABLED).getParameter("translatable");
            // Validating parameter type (must be String or List<String>)
            final boolean validType = TypeInfoEquivalence.isEquivalent(typeInfo, TypeInfos.STRING) ||
                    TypeInfoEquivalence.isEquivalent(typeInfo, GenericTypeInfoFactory.createList(TypeInfos.STRING));
            // An error is raised only when all three conditions hold: the parameter is present,
            // the type is neither String nor List<String>, and the value is exactly TRUE.
            // Boolean.TRUE.equals also tolerates a null boolean value.
            if (parameter != null && !validType && Boolean.TRUE.equals(parameter.getBooleanValue())) {
                context.addError(I18nSupport.getLabel("annotation.property.invalid.type",
                        "translatable", AnnotationTypeInfos.AURA_ENABLED.getApexName(), typeInfo.getBasicType().name()));
            }
        }
    }

    @Override
    public void validate(TypeContext context) {
        throw new UnexpectedCodePathException();
    }

    private void validateAuraEnabledMethodsCannotOverload(MethodContext context) {
        // This scans every method of the defining type, comparing against the one being validated.
        for (MethodInfo iteratedMethodInfo : context.getDefiningType().methods().all()) {
            // Only compare against other AuraEnabled methods
            if (!iteratedMethodInfo.getModifiers().has(AnnotationTypeInfos.AURA_ENABLED) || iteratedMethodInfo == context.getMethodInfo()) {
                continue;
            }
            // Canonical names are compared ignoring case, so foo and FOO count as an overload.
            String contextMethodName = context.getMethodInfo().getCanonicalName();
            if (iteratedMethodInfo.getCanonicalName().equalsIgnoreCase(contextMethodName)) {
                context.addNodeError(I18nSupport.getLabel("aura.overloaded.method", contextMethodName));
                // Only the first clash is reported for this method. The other method reports its
                // own clash when it is validated.
                return;
            }
        }
    }
}
