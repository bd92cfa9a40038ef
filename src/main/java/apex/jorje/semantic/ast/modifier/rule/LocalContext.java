/*
 * Wraps a local variable declaration's LocalInfo for annotation checks, always reporting
 * Element.LOCAL. Its rule hook is empty, so annotation rules never run for locals, while visitors
 * still reach visit(LocalContext).
 */
package apex.jorje.semantic.ast.modifier.rule;

import apex.jorje.semantic.ast.modifier.ModifierGroup;
import apex.jorje.semantic.ast.statement.VariableDeclaration;
import apex.jorje.semantic.ast.visitor.SymbolScope;
import apex.jorje.semantic.symbol.member.variable.LocalInfo;
import apex.jorje.semantic.symbol.type.TypeInfo;
import apex.jorje.semantic.symbol.type.visitor.AnnotationContextVisitor;

public class LocalContext extends AnnotationContext {

    private final LocalInfo local;

    public LocalContext(VariableDeclaration node, SymbolScope scope) {
        super(node, scope);
        this.local = node.getLocalInfo();
    }

    @Override
    public TypeInfo getDefiningType() {
        return local.getDefiningType();
    }

    @Override
    public Element getElement() {
        return Element.LOCAL;
    }

    @Override
    public ModifierGroup getModifiers() {
        return local.getModifiers();
    }

    /**
     * Deliberately empty: rules are not applied to local variables.
     */
    @Override
    public void accept(AnnotationContextRule visitor) {
    }

    @Override
    public <T> T accept(AnnotationContextVisitor<T> visitor) {
        return visitor.visit(this);
    }
}
