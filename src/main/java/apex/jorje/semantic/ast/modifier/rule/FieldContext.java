/*
 * Carries a field or property symbol so that annotation rules can validate it. The two factories
 * wrap the same kind of FieldInfo but tag it as Element.PROPERTY or Element.FIELD, and rules such
 * as AuraEnabled branch on that tag. The defining type and modifiers come from the FieldInfo.
 * accept dispatches to the rule's field overload or the visitor's field case.
 */
package apex.jorje.semantic.ast.modifier.rule;

import apex.jorje.semantic.ast.AstNode;
import apex.jorje.semantic.ast.member.Field;
import apex.jorje.semantic.ast.member.Property;
import apex.jorje.semantic.ast.modifier.ModifierGroup;
import apex.jorje.semantic.ast.visitor.SymbolScope;
import apex.jorje.semantic.symbol.member.variable.FieldInfo;
import apex.jorje.semantic.symbol.type.TypeInfo;
import apex.jorje.semantic.symbol.type.visitor.AnnotationContextVisitor;

public class FieldContext extends AnnotationContext {

    private final FieldInfo field;
    private final Element element;

    /**
     * The constructor is private so that every instance gets its Element from one of the two
     * factories.
     */
    private FieldContext(AstNode node, FieldInfo field, SymbolScope scope, Element element) {
        super(node, scope);
        this.field = field;
        this.element = element;
    }

    public static FieldContext createProperty(Property node, SymbolScope scope) {
        return new FieldContext(node, node.getFieldInfo(), scope, Element.PROPERTY);
    }

    public static FieldContext createField(Field node, SymbolScope scope) {
        return new FieldContext(node, node.getFieldInfo(), scope, Element.FIELD);
    }

    @Override
    public TypeInfo getDefiningType() {
        return field.getDefiningType();
    }

    @Override
    public Element getElement() {
        return element;
    }

    @Override
    public ModifierGroup getModifiers() {
        return field.getModifiers();
    }

    @Override
    public void accept(AnnotationContextRule visitor) {
        // Double dispatch: this selects the rule's validate(FieldContext) overload.
        visitor.validate(this);
    }

    @Override
    public <T> T accept(AnnotationContextVisitor<T> visitor) {
        return visitor.visit(this);
    }

    public FieldInfo getFieldInfo() {
        return field;
    }
}
