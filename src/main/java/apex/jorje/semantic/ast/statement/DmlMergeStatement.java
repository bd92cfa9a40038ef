/*
 * Models an Apex merge statement, which joins a master record expression with a duplicate
 * expression, plus an optional run-as-mode variable. Validation requires both expressions to be
 * valid and the master to be a concrete SObject type the defining type may merge. The duplicate,
 * or each element of a duplicate List, must then be assignable to the master's type or to ID.
 * Emission pushes master, duplicates and optional mode variable in that order. The list versus
 * single-record DML call is picked from the duplicate expression's type, not the master's.
 */
package apex.jorje.semantic.ast.statement;

import apex.jorje.data.Location;
import apex.jorje.data.ast.Stmnt;
import apex.jorje.semantic.ast.AstNode;
import apex.jorje.semantic.ast.AstNodes;
import apex.jorje.semantic.ast.ProfilingType;
import apex.jorje.semantic.ast.context.Emitter;
import apex.jorje.semantic.ast.expression.Expression;
import apex.jorje.semantic.ast.expression.VariableExpression;
import apex.jorje.semantic.ast.visitor.AstVisitor;
import apex.jorje.semantic.ast.visitor.Scope;
import apex.jorje.semantic.ast.visitor.ValidationScope;
import apex.jorje.semantic.bcl.DatabaseEmitMethods;
import apex.jorje.semantic.bcl.DmlOperation;
import apex.jorje.semantic.symbol.resolver.Distance;
import apex.jorje.semantic.symbol.resolver.SymbolResolver;
import apex.jorje.semantic.symbol.type.TypeInfo;
import apex.jorje.semantic.symbol.type.TypeInfos;
import apex.jorje.semantic.symbol.type.common.CollectionTypeInfoUtil;
import apex.jorje.semantic.symbol.type.common.SObjectTypeInfoUtil;
import apex.jorje.services.I18nSupport;
import org.objectweb.asm.Opcodes;

import java.util.Optional;

public class DmlMergeStatement extends Statement {

    private static final DmlOperation OP = DmlOperation.MERGE;
    private final Location loc;
    /**
     * The master record expression; getExpression returns only this, never the duplicates.
     */
    private final Expression expression;
    /**
     * Either a single value or a List; its shape alone decides which DML call is emitted.
     */
    private final Expression duplicateExpression;
    private final Optional<VariableExpression> runAsModeVariable;

    public DmlMergeStatement(AstNode definingNode, Stmnt.DmlMergeStmnt x) {
        super(definingNode);
        this.loc = x.loc;
        this.expression = AstNodes.get().create(this, x.expr1);
        this.duplicateExpression = AstNodes.get().create(this, x.expr2);
        this.runAsModeVariable =
                DmlRunAsModeVariableUtil.getAccessLevelParameterVariable(this, x.runAsMode);
    }

    @Override
    public <T extends Scope> void traverse(AstVisitor<T> visitor, T scope) {
        // Traversal order is master, duplicates, then the optional mode variable, and visitEnd
        // runs even when visit declines the children.
        if (visitor.visit(this, scope)) {
            expression.traverse(visitor, scope);
            duplicateExpression.traverse(visitor, scope);
            runAsModeVariable.ifPresent(
                    variableExpression -> variableExpression.traverse(visitor, scope));
        }
        visitor.visitEnd(this, scope);
    }

    @Override
    public void validate(SymbolResolver symbols, ValidationScope scope) {
        // Both expressions are validated before anything reads their types or error state.
        expression.validate(symbols, scope);
        duplicateExpression.validate(symbols, scope);
        runAsModeVariable.ifPresent(
                variableExpression -> variableExpression.validate(symbols, scope));

        // If either expression is invalid, this node is marked without a message and the type
        // rules below are skipped.
        if (scope.getErrors().isInvalid(expression, duplicateExpression)) {
            scope.getErrors().markInvalid(this);
            return;
        }

        // Merge demands a concrete SObject master, with no peeling of collections as in the other
        // DML statements.
        if (!SObjectTypeInfoUtil.isConcreteSObject(expression.getType())) {
            scope
                    .getErrors()
                    .markInvalid(
                            this, I18nSupport.getLabel("merge.requires.concrete.type", expression.getType()));
            return;
        }

        if (!SObjectTypeInfoUtil.isDmlOperationAllowedStatically(
                getDefiningType(), DmlOperation.MERGE, expression.getType())) {
            scope
                    .getErrors()
                    .markInvalid(
                            this, I18nSupport.getLabel("merge.not.supported", expression.getType()));
            return;
        }

        // Peels one List level. A List<Account> duplicate is checked as Account, and a plain Id is
        // checked as Id.
        TypeInfo duplicateType =
                CollectionTypeInfoUtil.isList(duplicateExpression.getType())
                        ? CollectionTypeInfoUtil.getElementType(duplicateExpression.getType())
                        : duplicateExpression.getType();

        // Two assignability routes are accepted. With master Account, duplicates List<Account>
        // pass the first test, and List<Id> pass the second because Id is assignable to ID.
        if (!Distance.get().canAssign(getDefiningType(), duplicateType, expression.getType())
                && !Distance.get().canAssign(getDefiningType(), duplicateType, TypeInfos.ID)) {
            scope.getErrors().markInvalid(this, I18nSupport.getLabel("invalid.merge.duplicate.records"));
        }
    }

    @Override
    public void emit(Emitter emitter) {
        emitter.emitStatementExecuted(loc, true, false);
        // Operand order on the stack is master, duplicates, then the mode variable when present.
        expression.emit(emitter);
        duplicateExpression.emit(emitter);
        runAsModeVariable.ifPresent(variableExpression -> variableExpression.emit(emitter));
        ProfilingType.DML.emit(emitter, loc, OP.getName(expression.getType()));
        // The variant follows the duplicates. With master Account, duplicates List<Account> give
        // dmlList(MERGE, ...), and a single Account duplicate gives dml(MERGE, ...).
        emitter.emit(
                loc,
                CollectionTypeInfoUtil.isList(duplicateExpression.getType())
                        ? DatabaseEmitMethods.dmlList(OP, runAsModeVariable.isPresent())
                        : DatabaseEmitMethods.dml(OP, runAsModeVariable.isPresent()));
        // Drops the value left on the stack after the merge call.
        emitter.emit(loc, Opcodes.POP);
    }

    @Override
    public Location getLoc() {
        return loc;
    }

    public Expression getExpression() {
        return expression;
    }
}
