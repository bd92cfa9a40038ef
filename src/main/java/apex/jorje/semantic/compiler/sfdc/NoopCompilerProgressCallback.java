/*
 * A callback that ignores every notice, for callers that don't track progress. Because it holds no
 * state, one shared instance from get serves all callers.
 */
package apex.jorje.semantic.compiler.sfdc;

import apex.jorje.semantic.compiler.CodeUnit;

import java.util.Collection;

public class NoopCompilerProgressCallback implements CompilerProgressCallback {
    /**
     * Shared instance; its methods do nothing.
     */
    private static final CompilerProgressCallback INSTANCE = new NoopCompilerProgressCallback();

    public static CompilerProgressCallback get() {
        return INSTANCE;
    }

    @Override
    public void reportProgress(String progress) {

    }

    @Override
    public void addUnit(CodeUnit unit) {

    }

    @Override
    public void addUnits(Collection<CodeUnit> units) {

    }
}
