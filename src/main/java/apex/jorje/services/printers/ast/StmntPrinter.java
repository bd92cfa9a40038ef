/*
 * Turns an Apex statement syntax-tree node back into source text. print hands the node to
 * Stmnt.match with an anonymous visitor, and each _case builds the text for one statement kind.
 * Sub-expressions, blocks and clauses go to printers taken from the shared PrinterFactory, and the
 * same PrintContext is passed down to all of them. Nested statements come back through the
 * factory's nested-statement printer or, for do loops, through this printer again, so nested code
 * is assembled recursively. Every case except variable declarations puts the factory's indent in
 * front of its text.
 */
package apex.jorje.services.printers.ast;

import apex.jorje.data.ast.CatchBlock;
import apex.jorje.data.ast.ElseBlock;
import apex.jorje.data.ast.Expr;
import apex.jorje.data.ast.FinallyBlock;
import apex.jorje.data.ast.IfBlock;
import apex.jorje.data.ast.Stmnt;
import apex.jorje.data.ast.WhenBlock;
import apex.jorje.data.soql.FieldIdentifier;
import apex.jorje.services.printers.ListPrinter;
import apex.jorje.services.printers.PrintContext;
import apex.jorje.services.printers.Printer;
import apex.jorje.services.printers.PrinterFactory;

import java.util.List;
import java.util.Optional;

public class StmntPrinter implements Printer<Stmnt> {
    /**
     * Read once from the factory in the constructor, so a later change to what factory.indent()
     * returns does not reach this printer.
     */
    private final String indent;
    private final PrinterFactory factory;

    public StmntPrinter(final PrinterFactory factory) {
        this.indent = factory.indent();
        this.factory = factory;
    }

    @Override
    public String print(final Stmnt x, final PrintContext ctx) {
        return x.match(new Stmnt.MatchBlock<String>() {

            @Override
            public String _case(final Stmnt.BlockStmnt x) {
                // The block node itself is wrapped in Optional.of so it can go through the same
                // nested-statement printer that loops use for their Optional bodies.
                return indent + factory.optionalNestedStmntPrinter().print(Optional.of(x), ctx);
            }

            @Override
            public String _case(final Stmnt.ExpressionStmnt x) {
                return indent + factory.exprPrinter().print(x.expr, ctx) + ";";
            }

            @Override
            public String _case(final Stmnt.ReturnStmnt x) {
                // The keyword is written with no trailing space, so any space before the returned
                // expression has to come from what this optional printer emits.
                final Printer<Optional<Expr>> optionalExpr = OptionalPrinter.create(factory.exprPrinter(), "", " ", "");
                return indent + "return" + optionalExpr.print(x.expr, ctx) + ";";
            }

            @Override
            public String _case(final Stmnt.ThrowStmnt x) {
                return indent + "throw " + factory.exprPrinter().print(x.expr, ctx) + ";";
            }

            @Override
            public String _case(final Stmnt.BreakStmnt x) {
                return indent + "break;";
            }

            @Override
            public String _case(final Stmnt.ContinueStmnt x) {
                return indent + "continue;";
            }

            @Override
            public String _case(final Stmnt.DmlInsertStmnt x) {
                // With a run-as mode present the keyword is followed by "as <mode> ", so a mode
                // printing as user gives "insert as user accts;". With none, the expression
                // follows the keyword directly. The DML cases below build this prefix the same
                // way.
                final String runAsModeValue = x.runAsMode.isPresent() ? "as " + x.runAsMode.get() + " " : "";
                return indent + "insert " + runAsModeValue + factory.exprPrinter().print(x.expr, ctx) + ";";
            }

            @Override
            public String _case(final Stmnt.DmlUpdateStmnt x) {
                final String runAsModeValue = x.runAsMode.isPresent() ? "as " + x.runAsMode.get() + " " : "";
                return indent + "update " + runAsModeValue + factory.exprPrinter().print(x.expr, ctx) + ";";
            }

            @Override
            public String _case(final Stmnt.DmlUpsertStmnt x) {
                final String runAsModeValue = x.runAsMode.isPresent() ? "as " + x.runAsMode.get() + " " : "";
                // The optional field identifier x.id is printed by the factory's field-identifier
                // printer and appended right after the target expression, before the semicolon.
                final Printer<Optional<FieldIdentifier>> optionalExpr
                        = OptionalPrinter.create(factory.fieldIdentifierPrinter(), "", " ", "");
                return indent + "upsert " + runAsModeValue
                        + factory.exprPrinter().print(x.expr, ctx) + optionalExpr.print(x.id, ctx) + ";";
            }

            @Override
            public String _case(final Stmnt.DmlDeleteStmnt x) {
                final String runAsModeValue = x.runAsMode.isPresent() ? "as " + x.runAsMode.get() + " " : "";
                return indent + "delete " + runAsModeValue + factory.exprPrinter().print(x.expr, ctx) + ";";
            }

            @Override
            public String _case(final Stmnt.DmlUndeleteStmnt x) {
                final String runAsModeValue = x.runAsMode.isPresent() ? "as " + x.runAsMode.get() + " " : "";
                return indent + "undelete " + runAsModeValue + factory.exprPrinter().print(x.expr, ctx) + ";";
            }

            @Override
            public String _case(final Stmnt.DmlMergeStmnt x) {
                final String runAsModeValue = x.runAsMode.isPresent() ? "as " + x.runAsMode.get() + " " : "";
                // The two expressions are printed in order, expr1 then expr2, with a single space
                // between them, after any run-as text.
                return indent + "merge " + runAsModeValue + factory.exprPrinter().print(x.expr1, ctx) + " "
                        + factory.exprPrinter().print(x.expr2, ctx)  + ";";
            }

            @Override
            public String _case(final Stmnt.WhileLoop x) {
                return indent + "while(" + factory.exprPrinter().print(x.condition, ctx) + ") "
                        + factory.optionalNestedStmntPrinter().print(x.stmnt, ctx);
            }

            @Override
            public String _case(final Stmnt.DoLoop x) {
                // The body is rendered by this printer directly rather than by the
                // nested-statement printer, so it carries its own indent and starts on the line
                // after "do".
                return indent + "do\n" + StmntPrinter.this.print(x.stmnt, ctx) + "while("
                        + factory.exprPrinter().print(x.condition, ctx) + ")";
            }

            @Override
            public String _case(final Stmnt.IfElseBlock x) {
                // The "if " and "else if " keyword strings are handed to ListPrinter.create rather
                // than written in the returned text here.
                final Printer<List<IfBlock>> ifBlockListPrinter
                        = ListPrinter.create(factory.ifBlockPrinter(), "else if ", "if ", "");
                final Printer<Optional<ElseBlock>> optionalElseBlock
                        = OptionalPrinter.create(factory.elseBlockPrinter(), "", "", "");

                return indent + ifBlockListPrinter.print(x.ifBlocks, ctx) + optionalElseBlock.print(x.elseBlock, ctx);
            }

            @Override
            public String _case(final Stmnt.RunAsBlock x) {
                // The runAs arguments come from the expression-list printer. The body is always
                // present, so it is wrapped in Optional.of to reuse the nested-statement printer.
                return indent + "system.runas("
                        + factory.exprListPrinter().print(x.inputParameters, ctx) + ")"
                        + factory.optionalNestedStmntPrinter().print(Optional.of(x.stmnt), ctx);
            }

            @Override
            public String _case(final Stmnt.TryCatchFinallyBlock x) {
                // Both keyword strings given to the list printer are "catch ", unlike the
                // if/else-if pair, so the keyword does not change from the first catch block to
                // the rest.
                final Printer<List<CatchBlock>> catchBlockListPrinter
                        = ListPrinter.create(factory.catchBlockPrinter(), "catch ", "catch ", "");
                final Printer<Optional<FinallyBlock>> optionalFinallyBlock
                        = OptionalPrinter.create(factory.finallyBlockPrinter(), "", "", "");

                return indent + "try " + factory.optionalNestedStmntPrinter().print(Optional.of(x.tryBlock), ctx)
                        + catchBlockListPrinter.print(x.catchBlocks, ctx)
                        + optionalFinallyBlock.print(x.finallyBlock, ctx);
            }

            @Override
            public String _case(final Stmnt.VariableDeclStmnt x) {
                // No indent is prefixed in this case; the output is exactly what the
                // variable-declarations printer returns for x.variableDecls.
                return factory.variableDeclsPrinter().print(x.variableDecls, ctx);
            }

            @Override
            public String _case(final Stmnt.ForLoop x) {
                // The for-control printer supplies the whole header between the parentheses. The
                // body is an Optional and goes through the nested-statement printer.
                return indent + "for (" + factory.forControlPrinter().print(x.forControl, ctx) + ") "
                        + factory.optionalNestedStmntPrinter().print(x.stmnt, ctx);
            }

            @Override
            public String _case(final Stmnt.SwitchStmnt x) {
                // The when blocks get "\n" through the list printer, and the whole set sits
                // between " {\n" and "\n}", so both braces stand apart from the blocks, as in
                // "switch on x {\n...\n}".
                final Printer<List<WhenBlock>> whenBlockPrinter
                        = ListPrinter.create(factory.whenBlockPrinter(), "\n", "", "");
                return indent + "switch on " + factory.exprPrinter().print(x.expr, ctx)
                        + " {\n" + whenBlockPrinter.print(x.whenBlocks, ctx) + "\n}";
            }
        });
    }

}
