/*
 * Models an upsert DML statement in the semantic tree, holding the target record expression, an
 * optional upsert key field and an optional run-as-mode variable. validate checks that the
 * expression's peeled type is an SObject type that allows upsert and, when a key field is given,
 * that the type is concrete and the field passes the lookup-field check; only then does it store
 * the resolved field info. emit reads that stored info, so validate has to run before emit for the
 * key field to reach the DML call. emit pushes the record, then type, field and namespace values,
 * then the run-as-mode variable if present, and calls the single-record or list DML method.
 */
package apex.jorje.semantic.ast.statement;

import apex.jorje.data.Location;
import apex.jorje.data.ast.Stmnt;
import apex.jorje.data.soql.FieldIdentifier;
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
import apex.jorje.semantic.compiler.Namespace;
import apex.jorje.semantic.symbol.member.variable.FieldInfo;
import apex.jorje.semantic.symbol.member.variable.FieldTable;
import apex.jorje.semantic.symbol.member.variable.SObjectFieldInfo;
import apex.jorje.semantic.symbol.resolver.SymbolResolver;
import apex.jorje.semantic.symbol.type.BasicType;
import apex.jorje.semantic.symbol.type.TypeInfo;
import apex.jorje.semantic.symbol.type.common.CollectionTypeInfoUtil;
import apex.jorje.semantic.symbol.type.common.SObjectTypeInfoUtil;
import apex.jorje.semantic.symbol.type.common.TypeInfoUtil;
import apex.jorje.services.I18nSupport;
import apex.jorje.services.printers.PrintContexts;
import apex.jorje.services.printers.PrinterUtil;

import java.util.Optional;

public class DmlUpsertStatement extends Statement {

  private static final DmlOperation OP = DmlOperation.UPSERT;

  private final Location loc;
  private final Expression expression;
  private final Optional<FieldIdentifier> fieldIdentifier;
  /**
   * Not final: it starts empty and only validate fills it, after every check passes, so emit
   * pushes nulls when there is no key field or validation failed.
   */
  private Optional<FieldInfo> fieldIdentifierFieldInfo;
  private final Optional<VariableExpression> runAsModeVariable;

  public DmlUpsertStatement(AstNode definingNode, Stmnt.DmlUpsertStmnt x) {
    super(definingNode);
    this.loc = x.loc;

    this.expression = AstNodes.get().create(this, x.expr);
    this.fieldIdentifier = x.id;
    this.fieldIdentifierFieldInfo = Optional.empty();
    this.runAsModeVariable =
        DmlRunAsModeVariableUtil.getAccessLevelParameterVariable(this, x.runAsMode);
  }

  /**
   * Prefixes the namespace and a double underscore unless the namespace is empty or null or
   * isQualifiedField accepts the pair; for example namespace "ns" and name "Code__c" give
   * "ns__Code__c" when not already qualified.
   */
  private static String buildFieldName(SObjectFieldInfo field) {
    if (Namespace.isEmptyOrNull(field.getNamespace())) {
      return field.getName();
    }

    if (SObjectTypeInfoUtil.isQualifiedField(field.getNamespace(), field.getName())) {
      return field.getName();
    }

    return field.getNamespace() + "__" + field.getName();
  }

  @Override
  public <T extends Scope> void traverse(AstVisitor<T> visitor, T scope) {

    // Children are visited only when the visitor accepts this node, but visitEnd runs either way.
    if (visitor.visit(this, scope)) {
      expression.traverse(visitor, scope);
      runAsModeVariable.ifPresent(variableExpression -> variableExpression.traverse(visitor, scope));
    }

    visitor.visitEnd(this, scope);
  }

  @Override
  public void validate(SymbolResolver symbols, ValidationScope scope) {

    expression.validate(symbols, scope);
    runAsModeVariable.ifPresent(variableExpression -> variableExpression.validate(symbols, scope));
    // Children are validated first; an invalid expression has no usable type, so this statement is
    // marked invalid and the type checks are skipped.
    if (scope.getErrors().isInvalid(expression)) {
      scope.getErrors().markInvalid(this);
      return;
    }

    // Checks use the peeled type, while error messages still show the expression's full type.
    TypeInfo typeToCheck = TypeInfoUtil.peelType(expression.getType());
    if (typeToCheck.getBasicType() != BasicType.SOBJECT) {
      scope
          .getErrors()
          .markInvalid(
              this, I18nSupport.getLabel("invalid.dml.type", expression.getType()));
      return;
    }

    if (!SObjectTypeInfoUtil.isDmlOperationAllowedStatically(
        getDefiningType(), DmlOperation.UPSERT, typeToCheck)) {
      scope
          .getErrors()
          .markInvalid(
              this,
              I18nSupport.getLabel(
                  "dml.operation.not.allowed",
                  DmlOperation.UPSERT.getApexName(),
                  expression.getType()));
      return;
    }

    // Runs only when a key field was written; each failure marks the statement invalid and returns
    // before fieldIdentifierFieldInfo is set.
    fieldIdentifier.ifPresent(
        value -> {
          if (!SObjectTypeInfoUtil.isConcreteSObject(typeToCheck)) {
            scope
                .getErrors()
                .markInvalid(this, I18nSupport.getLabel("upsert.requires.concrete.type"));
            return;
          }
          if (!SObjectTypeInfoUtil.isLookupField(
              typeToCheck, value.field.getValue(), getDefiningType())) {
            scope
                .getErrors()
                .markInvalid(
                    this,
                    I18nSupport.getLabel(
                        "upsert.invalid.field",
                        PrinterUtil.get()
                            .getFactory()
                            .fieldIdentifierPrinter()
                            .print(value, PrintContexts.empty())));
            return;
          }

          // The field is looked up as an instance variable of the record type; emit later casts
          // this result to SObjectFieldInfo.
          fieldIdentifierFieldInfo =
              Optional.of(
                  typeToCheck
                      .fields()
                      .get(
                          symbols,
                          getDefiningType(),
                          value.field.getValue(),
                          FieldTable.LookupMode.INSTANCE_VARIABLE));
        });
  }

  @Override
  public void emit(Emitter emitter) {
    emitter.emitStatementExecuted(loc, true, false);
    expression.emit(emitter);

    // Both branches leave three values, so the DML call sees the same arguments with or without a
    // key field.
    if (fieldIdentifierFieldInfo.isPresent()) {
      SObjectFieldInfo fieldInfo = (SObjectFieldInfo) fieldIdentifierFieldInfo.get();
      // Push sobject type, field name, and namespace strings.
      TypeInfo type = TypeInfoUtil.peelType(expression.getType());
      emitter.push(loc, type.getApexName());
      emitter.push(loc, buildFieldName(fieldInfo));
      emitter.push(loc, fieldInfo.getNamespace().toString());
    } else {
      // Push nulls in place of the type, field name and namespace.
      emitter.emit(loc, 1);
      emitter.emit(loc, 1);
      emitter.emit(loc, 1);
    }

    // Pushed last; whether it is present also picks the DML method variant below.
    runAsModeVariable.ifPresent(variableExpression -> variableExpression.emit(emitter));

    ProfilingType.DML.emit(emitter, loc, OP.getName(expression.getType()));

    // List-typed expressions use the list form of the DML method, and any other type uses the
    // single-record form.
    emitter.emit(
        loc,
        CollectionTypeInfoUtil.isList(expression.getType())
            ? DatabaseEmitMethods.dmlList(OP, runAsModeVariable.isPresent())
            : DatabaseEmitMethods.dml(OP, runAsModeVariable.isPresent()));
    // Discard the result of the DML call.
    emitter.emit(loc, 87);
  }

  @Override
  public Location getLoc() {
    return loc;
  }

  public Expression getExpression() {
    return expression;
  }

  public Optional<FieldIdentifier> getFieldIdentifier() {
    return fieldIdentifier;
  }
}
