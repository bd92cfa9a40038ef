/*
 * Models an Apex undelete DML statement with a target expression and optional run-as-mode
 * variable. Validation is the same as for the other single-target DML statements: the peeled
 * target type must be an SObject that the defining type may undelete. Emission pushes the operands
 * and then chooses one of three call targets. A List whose elements are IDs gets a dedicated
 * target. Any other List uses the list variant. A non-List uses the single-record variant.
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
import apex.jorje.semantic.symbol.resolver.SymbolResolver;
import apex.jorje.semantic.symbol.type.BasicType;
import apex.jorje.semantic.symbol.type.TypeInfo;
import apex.jorje.semantic.symbol.type.common.CollectionTypeInfoUtil;
import apex.jorje.semantic.symbol.type.common.SObjectTypeInfoUtil;
import apex.jorje.semantic.symbol.type.common.TypeInfoUtil;
import apex.jorje.services.I18nSupport;
import org.objectweb.asm.Opcodes;

import java.util.Optional;

public class DmlUndeleteStatement extends Statement {

    /**
     * Operation used for the profiling label and the generic DML call variants.
     */
    private static final DmlOperation OP = DmlOperation.UNDELETE;
    private final Location loc;
    private final Expression expression;
    /**
     * When present, it is emitted as an extra operand and sets the selector flag of the generic
     * dml and dmlList targets.
     */
    private final Optional<VariableExpression> runAsModeVariable;

    public DmlUndeleteStatement(AstNode definingNode, Stmnt.DmlUndeleteStmnt x) {
        super(definingNode);
        this.loc = x.loc;
        this.expression = AstNodes.get().create(this, x.expr);
        this.runAsModeVariable =
                DmlRunAsModeVariableUtil.getAccessLevelParameterVariable(this, x.runAsMode);
    }

    @Override
    public <T extends Scope> void traverse(AstVisitor<T> visitor, T scope) {
        // visitEnd is reached whether or not visit allowed descending into the children.
        if (visitor.visit(this, scope)) {
            expression.traverse(visitor, scope);
            runAsModeVariable.ifPresent(
                    variableExpression -> variableExpression.traverse(visitor, scope));
        }
        visitor.visitEnd(this, scope);
    }

    @Override
    public void validate(SymbolResolver symbols, ValidationScope scope) {
        // Children validate first so their types are resolved for the checks below.
        expression.validate(symbols, scope);
        runAsModeVariable.ifPresent(
                variableExpression -> variableExpression.validate(symbols, scope));

        // A failed target stops validation here with a bare invalid mark.
        if (scope.getErrors().isInvalid(expression)) {
            scope.getErrors().markInvalid(this);
            return;
        }

        // The peeled type is tested for SObject, while messages keep the expression's written
        // type.
        TypeInfo typeToCheck = TypeInfoUtil.peelType(expression.getType());
        if (typeToCheck.getBasicType() != BasicType.SOBJECT) {
            scope
                    .getErrors()
                    .markInvalid(this, I18nSupport.getLabel("invalid.dml.type", expression.getType()));
            return;
        }

        // Now decide if the type passes the filter
        if (!SObjectTypeInfoUtil.isDmlOperationAllowedStatically(
                getDefiningType(), DmlOperation.UNDELETE, typeToCheck)) {
            // Raised when the static check refuses UNDELETE for this SObject type from the
            // defining type.
            scope
                    .getErrors()
                    .markInvalid(
                            this,
                            I18nSupport.getLabel(
                                    "dml.operation.not.allowed",
                                    DmlOperation.UNDELETE.getApexName(),
                                    expression.getType()));
        }
    }

    @Override
    public void emit(Emitter emitter) {
        emitter.emitStatementExecuted(loc, true, false);
        // Pushes the target, then the optional mode variable, before the profiling hook and call.
        expression.emit(emitter);
        runAsModeVariable.ifPresent(variableExpression -> variableExpression.emit(emitter));
        ProfilingType.DML.emit(emitter, loc, OP.getName(expression.getType()));
        // A List<Id> target takes DML_UNDELETE_ID, chosen without consulting the mode flag. A
        // List<Account> with a run-as mode takes dmlList(UNDELETE, true). A single Account takes
        // dml(UNDELETE, false) when no mode is given.
        emitter.emit(
                loc,
                CollectionTypeInfoUtil.isList(expression.getType())
                        ? CollectionTypeInfoUtil.getElementType(expression.getType()).getBasicType()
                                == BasicType.ID
                        ? DatabaseEmitMethods.DML_UNDELETE_ID
                        : DatabaseEmitMethods.dmlList(OP, runAsModeVariable.isPresent())
                        : DatabaseEmitMethods.dml(OP, runAsModeVariable.isPresent()));
        // Pops the value the call leaves so the statement does not grow the stack.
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
