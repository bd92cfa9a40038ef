/*
 * Wraps a type symbol, such as a class, interface, enum or anonymous unit, so annotation rules can
 * validate modifiers on types. The symbol is either passed in with any node or taken from a
 * Compilation node. getElement maps the type's unit kind to an Element, and accept dispatches to
 * the rule's type overload or the visitor's type case.
 */
package apex.jorje.semantic.ast.modifier.rule;

import apex.jorje.semantic.ast.AstNode;
import apex.jorje.semantic.ast.compilation.Compilation;
import apex.jorje.semantic.ast.modifier.ModifierGroup;
import apex.jorje.semantic.ast.visitor.SymbolScope;
import apex.jorje.semantic.exception.UnexpectedCodePathException;
import apex.jorje.semantic.symbol.type.TypeInfo;
import apex.jorje.semantic.symbol.type.visitor.AnnotationContextVisitor;

public class TypeContext extends AnnotationContext {

    private final TypeInfo type;

    /**
     * Here the type is given separately from the node that errors are reported against.
     */
    public TypeContext(TypeInfo type, AstNode node, SymbolScope scope) {
        super(node, scope);
        this.type = type;
    }

    public TypeContext(Compilation node, SymbolScope scope) {
        super(node, scope);
        this.type = node.getDefiningType();
    }

    @Override
    public TypeInfo getDefiningType() {
        return type;
    }

    @Override
    public Element getElement() {
        // Any unit type other than these four throws, so new unit kinds must be mapped here before
        // they reach annotation rules.
        switch (type.getUnitType()) {
            case CLASS:
                return Element.CLASS;
            case INTERFACE:
                return Element.INTERFACE;
            case ENUM:
                return Element.ENUM;
            case ANONYMOUS:
                return Element.CLASS; // anonymous code is treated as a class
            default:
                throw new UnexpectedCodePathException();
        }
    }

    @Override
    public ModifierGroup getModifiers() {
        return type.getModifiers();
    }

    @Override
    public void accept(AnnotationContextRule visitor) {
        // Double dispatch to validate(TypeContext). AuraEnabledContextRule and ReadOnlyContextRule
        // both throw there.
        visitor.validate(this);
    }

    @Override
    public <T> T accept(AnnotationContextVisitor<T> visitor) {
        return visitor.visit(this);
    }
}
