/*
 * Wraps a method parameter's variable symbol for annotation checks, always reporting
 * Element.PARAMETER. As with locals, the rule hook does nothing, so only visitors see parameter
 * contexts.
 */
package apex.jorje.semantic.ast.modifier.rule;

import apex.jorje.semantic.ast.member.Parameter;
import apex.jorje.semantic.ast.modifier.ModifierGroup;
import apex.jorje.semantic.ast.visitor.SymbolScope;
import apex.jorje.semantic.symbol.member.variable.LocalInfo;
import apex.jorje.semantic.symbol.type.TypeInfo;
import apex.jorje.semantic.symbol.type.visitor.AnnotationContextVisitor;

public class ParameterContext extends AnnotationContext {

    private final LocalInfo parameter;

    public ParameterContext(Parameter node, SymbolScope scope) {
        super(node, scope);
        this.parameter = node.getVariable();
    }

    @Override
    public TypeInfo getDefiningType() {
        return parameter.getDefiningType();
    }

    @Override
    public Element getElement() {
        return Element.PARAMETER;
    }

    @Override
    public ModifierGroup getModifiers() {
        return parameter.getModifiers();
    }

    /**
     * Empty: annotation rules are not applied to parameters.
     */
    @Override
    public void accept(AnnotationContextRule visitor) {
    }

    @Override
    public <T> T accept(AnnotationContextVisitor<T> visitor) {
        return visitor.visit(this);
    }
}
