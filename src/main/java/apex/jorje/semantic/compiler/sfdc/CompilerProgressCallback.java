/*
 * Receives the stage names reported as compilation advances and each unit queued for compilation.
 */
package apex.jorje.semantic.compiler.sfdc;

import apex.jorje.semantic.compiler.CodeUnit;

import java.util.Collection;

public interface CompilerProgressCallback {
    void reportProgress(String progress);

    void addUnit(CodeUnit unit);

    void addUnits(Collection<CodeUnit> units);
}
