package apex.jorje.semantic.ast.modifier.rule;

import apex.jorje.semantic.ast.AstNode;
import apex.jorje.semantic.ast.modifier.ModifierGroup;
import apex.jorje.semantic.ast.visitor.SymbolScope;
import apex.jorje.semantic.exception.Errors;
import apex.jorje.semantic.symbol.resolver.SymbolResolver;
import apex.jorje.semantic.symbol.type.TypeInfo;
import apex.jorje.semantic.symbol.type.visitor.AnnotationContextVisitor;
import apex.jorje.services.Version;

/**
 * Represents the parts of the AST that the annotation rules need to do their work. Certain annotation object types
 * naturally resolve to the same underlying type. For instance an Enum and an Interface both come from ast.type.
 * {@link AnnotationContext}, however they will have different modifier rules to evaluate. In other words, the underlying
 * AST node doesn't have quite enough information to fully capture all the different context relevant to evaluating
 * modifier logic.
 */
public abstract class AnnotationContext {

    private final AstNode node;
    private final SymbolScope scope;

    /**
     * Package-private, so every context kind is one of the subclasses in this package.
     */
    AnnotationContext(AstNode node, SymbolScope scope) {
        this.node = node;
        this.scope = scope;
    }

    public abstract TypeInfo getDefiningType();

    public abstract Element getElement();

    public abstract ModifierGroup getModifiers();

    public abstract void accept(AnnotationContextRule rule);

    public abstract <T> T accept(AnnotationContextVisitor<T> visitor);

    public final AstNode getNode() {
        return node;
    }

    /**
     * Uses the version of the code unit that defines the node's type, so rules check against the
     * version that code declares. A subclass with no such unit must override this.
     */
    public Version getVersion() {
        return node.getDefiningType().getCodeUnitDetails().getVersion();
    }

    public SymbolResolver getSymbols() {
        return scope.getSymbols();
    }

    public Errors getErrors() {
        return scope.getErrors();
    }

    public SymbolScope getScope() {
        return scope;
    }

    /**
     * Reports at the modifier group's location. This calls getModifiers, so it throws on contexts
     * that do not support modifiers.
     */
    public void addError(String error) {
        scope.getErrors().markInvalid(getNode(), getModifiers().getLoc(), error);
    }

    /**
     * Reports at the node's own location instead, and works even where getModifiers is
     * unsupported.
     */
    public void addNodeError(String error) {
        scope.getErrors().markInvalid(getNode(), getNode().getLoc(), error);
    }
}
