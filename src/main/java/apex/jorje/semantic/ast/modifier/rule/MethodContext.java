/*
 * Wraps a method declaration's MethodInfo for annotation rules. The defining type and modifiers
 * come from that symbol, and the element is CONSTRUCTOR or METHOD depending on isConstructor.
 * AuraEnabledContextRule and ReadOnlyContextRule read getMethodInfo for the name, parameters and
 * canonical name.
 */
package apex.jorje.semantic.ast.modifier.rule;

import apex.jorje.semantic.ast.member.Method;
import apex.jorje.semantic.ast.modifier.ModifierGroup;
import apex.jorje.semantic.ast.visitor.SymbolScope;
import apex.jorje.semantic.symbol.member.method.MethodInfo;
import apex.jorje.semantic.symbol.type.TypeInfo;
import apex.jorje.semantic.symbol.type.visitor.AnnotationContextVisitor;

public class MethodContext extends AnnotationContext {

    private final MethodInfo method;

    public MethodContext(Method node, SymbolScope scope) {
        super(node, scope);
        this.method = node.getMethodInfo();
    }

    @Override
    public TypeInfo getDefiningType() {
        return method.getDefiningType();
    }

    @Override
    public Element getElement() {
        // Constructors and methods map to different elements, so rules can tell them apart.
        return method.isConstructor() ? Element.CONSTRUCTOR : Element.METHOD;
    }

    @Override
    public ModifierGroup getModifiers() {
        return method.getModifiers();
    }

    @Override
    public void accept(AnnotationContextRule visitor) {
        // Double dispatch to the rule's validate(MethodContext) overload.
        visitor.validate(this);
    }

    @Override
    public <T> T accept(AnnotationContextVisitor<T> visitor) {
        return visitor.visit(this);
    }

    public MethodInfo getMethodInfo() {
        return method;
    }
}
