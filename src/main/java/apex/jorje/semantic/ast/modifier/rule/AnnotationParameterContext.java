package apex.jorje.semantic.ast.modifier.rule;

import apex.jorje.semantic.ast.AstNode;
import apex.jorje.semantic.ast.modifier.ModifierGroup;
import apex.jorje.semantic.ast.visitor.SymbolScope;
import apex.jorje.semantic.symbol.type.TypeInfo;
import apex.jorje.semantic.symbol.type.visitor.AnnotationContextVisitor;
import apex.jorje.services.Version;

/**
 * Context used when validating annotation parameters. Only the node and scope are available; the
 * type, element and modifier accessors are unsupported.
 */
public class AnnotationParameterContext extends AnnotationContext {

    /**
     * Only node, scope, symbols and errors work here. addError also throws, because it reads the
     * modifiers, so parameter checks must use addNodeError.
     */
    public AnnotationParameterContext(AstNode node, SymbolScope scope) {
        super(node, scope);
    }

    @Override
    public TypeInfo getDefiningType() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Element getElement() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ModifierGroup getModifiers() {
        throw new UnsupportedOperationException();
    }

    /**
     * Rule dispatch is not supported for parameters; only AnnotationContextVisitor can be applied.
     */
    @Override
    public void accept(AnnotationContextRule visitor) {
        throw new UnsupportedOperationException();
    }

    @Override
    public <T> T accept(AnnotationContextVisitor<T> visitor) {
        return visitor.visit(this);
    }

    @Override
    public Version getVersion() {
        // Annotation parameters are always validated against the current version.
        return Version.CURRENT;
    }
}
