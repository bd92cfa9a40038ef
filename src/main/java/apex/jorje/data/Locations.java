/*
 * Builds and compares source Location values. Every construction path ends in loc(startIndex,
 * endIndex, line, column), which hands off to the swappable FACTORY. The default factory interns
 * locations by line and column only; useIndexFactory switches to one that also keeps character
 * indexes. The from overloads take a location from AST nodes and errors, and most of them return
 * the NONE sentinel for null input. The comparisons treat NONE as ordered against anything.
 */
package apex.jorje.data;

import apex.common.collect.MoreIterables;
import apex.common.tuple.IntPair;
import apex.common.tuple.IntPairInterner;
import apex.jorje.data.ast.AnnotationValue;
import apex.jorje.data.ast.CompilationUnit;
import apex.jorje.data.ast.Expr;
import apex.jorje.data.ast.IfBlock;
import apex.jorje.data.ast.Stmnt;
import apex.jorje.data.ast.TypeRef;
import apex.jorje.data.ast.WhenCase;
import apex.jorje.data.errors.LexicalError;
import apex.jorje.data.errors.SyntaxError;
import apex.jorje.data.errors.UserError;
import apex.jorje.data.soql.FieldIdentifier;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.collect.Iterables;

import java.util.List;

public final class Locations {
  /**
   * Sentinel for an absent location; every check here uses ==, so only this instance counts as
   * absent, not some other location at (-1, -1).
   */
  public static final Location NONE = new PositionLocation(-1, -1);
  public static final Location ANONYMOUS_BLOCK = new PositionLocation(1, 1);
  /** (line, column) pair returned by {@link #toPair} for locations without a real position. */
  public static final IntPair EXTERNAL = IntPair.tuple(-1, -1);

  /**
   * Shared by every loc call; useIndexFactory replaces it, which changes what all later calls in
   * the process build.
   */
  private static Factory FACTORY = PositionFactory.get();

  private interface Factory {
    public Location loc(int startIndex, int endIndex, int line, int column);
  }

  private static final class PositionFactory implements Factory {
    /**
     * Keyed on line and column only, so the index arguments are discarded and equal positions
     * share one Location instance.
     */
    private static final IntPairInterner<Location> INTERNER =
        new IntPairInterner<>(PositionLocation::new);
    private static final PositionFactory INSTANCE = new PositionFactory();

    private PositionFactory() {}

    private static PositionFactory get() {
      return INSTANCE;
    }

    public Location loc(int startIndex, int endIndex, int line, int column) {
      // These checks run only when assertions are enabled; otherwise negative values pass through.
      assert startIndex > -1 : "negative start index provided";
      assert endIndex > -1 : "negative end index provided";
      assert line > -1 : "negative line provided";
      assert column > -1 : "negative column provided";
      // For example, loc(10, 20, 3, 4) and loc(50, 60, 3, 4) return the same object.
      return INTERNER.intern(line, column);
    }
  }

  private static final class IndexFactory implements Factory {
    private static final IndexFactory INSTANCE = new IndexFactory();

    private IndexFactory() {}

    private static IndexFactory get() {
      return INSTANCE;
    }

    public Location loc(int startIndex, int endIndex, int line, int column) {
      assert startIndex > -1 : "negative start index provided";
      assert endIndex > -1 : "negative end index provided";
      assert line > -1 : "negative line provided";
      assert column > -1 : "negative column provided";
      // Allocates a fresh object per call and keeps all four values, so spans merged by from
      // retain their indexes.
      return new IndexLocation(startIndex, endIndex, line, column);
    }
  }

  private Locations() {}

  @VisibleForTesting
  public static void useIndexFactory() {
    FACTORY = IndexFactory.get();
  }

  public static Location loc(final int line, final int column) {
    // No index information is available here, only line and column.
    return loc(0, 0, line, column);
  }

  public static Location index(final int index, final int length) {
    return loc(index, index + length, 1, index + 1);
  }

  public static Location from(Location startLoc, Location endLoc) {
    // A NONE side yields the other side unchanged, so two NONE inputs give NONE.
    if (startLoc == NONE) {
      return endLoc;
    } else if (endLoc == NONE) {
      return startLoc;
    }

    final int startLine = startLoc.getLine();
    final int startColumn = startLoc.getColumn();
    final int startIndex = startLoc.getStartIndex();
    // Line, column and start index come from startLoc and the end index from endLoc; under the
    // default factory the indexes are dropped and the result has startLoc's position.
    final int endIndex = endLoc.getEndIndex();

    return loc(startIndex, endIndex, startLine, startColumn);
  }

  public static Location loc(int startIndex, int endIndex, int line, int column) {
    return FACTORY.loc(startIndex, endIndex, line, column);
  }

  public static Location from(Stmnt stmnt) {
    return stmnt == null ? NONE : stmnt.match(LocationBlocks.STATEMENT_LOC);
  }

  static Location from(IfBlock ifBlock) {
    return ifBlock == null ? NONE : ifBlock.loc;
  }

  public static Location from(Expr expr) {
    return expr == null ? NONE : expr.match(LocationBlocks.EXPRESSION_LOC);
  }

  public static Location from(TypeRef typeRef) {
    return typeRef == null ? NONE : typeRef.accept(LocationBlocks.TYPE_REF_LOC);
  }

  public static Location from(CompilationUnit unit) {
    return unit == null ? NONE : unit.match(LocationBlocks.COMPILATION_UNIT_LOC);
  }

  public static Location from(Identifier name) {
    return name == null ? NONE : name.getLoc();
  }

  public static Location from(List<Identifier> names) {
    // A null list gives NONE; an empty list makes both ends null and so NONE; a single name spans
    // from itself to itself.
    return names == null
        ? NONE
        : from(from(MoreIterables.getFirst(names, null)), from(Iterables.getLast(names, null)));
  }

  public static Location from(LexicalError error) {
    // Unlike the node overloads this has no null guard, so a null error fails with a
    // NullPointerException.
    return error.match(LocationBlocks.LEXICAL_ERROR_LOC);
  }

  public static Location from(SyntaxError error) {
    return error.match(LocationBlocks.SYNTAX_ERROR_LOC);
  }

  public static Location from(AnnotationValue value) {
    return value == null ? NONE : value.match(LocationBlocks.ANNOTATION_VALUE_LOC);
  }

  public static Location from(FieldIdentifier identifier) {
    return identifier == null ? NONE : from(identifier.field);
  }

  public static boolean lessThanOrEqual(Location left, Location right) {
    // NONE on either side compares as true, so lessThanOrEqual(a, NONE) and lessThanOrEqual(NONE,
    // a) both hold.
    if (left == NONE || right == NONE) {
      return true;
    }
    // The line decides first, then the column: (3, 5) against (3, 5) gives true, against (4, 1)
    // gives true, and against (3, 4) gives false.
    return left.getLine() < right.getLine()
        || left.getLine() == right.getLine() && left.getColumn() < right.getColumn()
        || left.getLine() == right.getLine() && left.getColumn() == right.getColumn();
  }

  public static boolean lessThan(Location left, Location right) {
    if (left == NONE || right == NONE) {
      return true;
    }
    // Strict version: (3, 5) against (3, 5) gives false, while NONE on either side still gives
    // true.
    return left.getLine() < right.getLine()
        || left.getLine() == right.getLine() && left.getColumn() < right.getColumn();
  }

  public static Location from(UserError error) {
    return error.match(LocationBlocks.USER_ERROR_LOC);
  }

  public static boolean isReal(Location loc) {
    return loc != NONE;
  }

  public static IntPair toPair(Location loc) {
    // Null and NONE both map to EXTERNAL, which is (-1, -1); any other location becomes its own
    // line and column.
    return loc == NONE || loc == null
        ? Locations.EXTERNAL
        : IntPair.tuple(loc.getLine(), loc.getColumn());
  }

  public static Location from(WhenCase whenCase) {
    return whenCase == null ? NONE : whenCase.match(LocationBlocks.WHEN_CASE_LOC);
  }
}
