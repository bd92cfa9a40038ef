/*
 * Moves compilation units through the ordered compiler stages, one unit and one stage at a time.
 * Units enter the WAITING queue, and each call to processToStage advances units until every unit
 * is at or past the requested stage. Each advance runs the next stage's operation on one unit. The
 * earliest non-empty stage always advances first, so units added while an operation runs catch up
 * before later units move on. A stack of running stages lets getCurrentStage report progress, and
 * a fresh LocalContext wraps each processToStage run.
 */
package apex.jorje.semantic.compiler;

import apex.jorje.semantic.exception.UnexpectedCodePathException;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.collect.Maps;
import com.google.common.collect.Queues;

import java.util.Collection;
import java.util.Deque;
import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Queue;

class CompilerStageProcessor {
    private final CompilerContext compilerContext;
    /**
     * One FIFO queue per stage, holding the units whose last completed step was that stage. The
     * map itself is immutable, but the queues are not; EnumMap iteration follows the enum's
     * declaration order, which the stage loops below depend on.
     */
    private final Map<CompilerStage, Queue<CodeUnit>> stagesToUnits;
    /**
     * Stack of stages whose operation is running right now; an operation that starts a nested
     * processToStage pushes further entries on top.
     */
    private final Deque<CompilerStage> currentStages;

    CompilerStageProcessor(CompilerContext compilerContext) {
        this.compilerContext = compilerContext;
        this.stagesToUnits = createStageToUnitMap();
        this.currentStages = Queues.newArrayDeque();
    }

    private static Map<CompilerStage, Queue<CodeUnit>> createStageToUnitMap() {
        EnumMap<CompilerStage, Queue<CodeUnit>> stagesToUnits = new EnumMap<>(CompilerStage.class);

        for (CompilerStage stage : CompilerStage.values()) {
            stagesToUnits.put(stage, Queues.newLinkedBlockingQueue());
        }

        return Maps.immutableEnumMap(stagesToUnits);
    }

    void addUnit(CodeUnit unit) {
        compilerContext.getCompilerProgressCallback().addUnit(unit);
        // The callback is told first, then the unit waits with no stage applied yet.
        stagesToUnits.get(CompilerStage.WAITING).add(unit);
    }

    void addUnits(Collection<CodeUnit> units) {
        compilerContext.getCompilerProgressCallback().addUnits(units);
        stagesToUnits.get(CompilerStage.WAITING).addAll(units);
    }

    CompilerStage getCurrentStage() {
        // While stage S runs, this returns S's previous stage, the last one the unit fully
        // completed; with nothing running it returns EMIT, meaning idle.
        Optional<CompilerStage> current = Optional.ofNullable(currentStages.peek());
        return current.map(CompilerStage::getPrevious).orElse(CompilerStage.EMIT);
    }

    boolean allUnitsEmitted() {
        return allUnitsAtStage(CompilerStage.EMIT);
    }

    @VisibleForTesting
    boolean allUnitsAtStage(CompilerStage atStage) {
        Objects.requireNonNull(atStage, "stage provided was null");

        for (CompilerStage stage : CompilerStage.values()) {
            if (atStage == stage) {
                return true;
            } else if (!stagesToUnits.get(stage).isEmpty()) {
                return false;
            }

        }

        // should never get here
        throw new UnexpectedCodePathException();
    }

    void processToStage(CompilerStage atStage) {
        Objects.requireNonNull(atStage, "stage provided was null");
        // The pop in finally keeps the context stack balanced even when an operation throws.
        compilerContext.getLocalContexts().push(new CompilerContext.LocalContext());
        try {
            // Each call advances exactly one unit by one stage, so the loop ends only once all
            // queues before atStage are empty.
            while (processFirstStage(atStage)) {
                // loop until we fall through
            }
        } finally {
            compilerContext.getLocalContexts().pop();
        }
    }

    private boolean processFirstStage(CompilerStage atStage) {
        // cannot process "from" waiting to waiting
        if (atStage == CompilerStage.WAITING) {
            return false;
        }

        for (CompilerStage stage : CompilerStage.values()) {

            // Stages from atStage onward are never advanced here, so units already past the target
            // stay where they are.
            if (stage == atStage) {
                return false;
            }

            if (!stagesToUnits.get(stage).isEmpty()) {
                // poll takes the oldest unit in the earliest non-empty stage, so units move
                // forward in the order they arrived.
                CodeUnit unitToProcess = stagesToUnits.get(stage).poll();
                CompilerStage nextStage = stage.getNext();
                // Pushed before the operation runs so getCurrentStage, called from inside it, sees
                // the stage being applied.
                currentStages.push(nextStage);
                try {
                    compilerContext.getCompilerProgressCallback().reportProgress(nextStage.name());
                    nextStage.getOperation().invoke(compilerContext, unitToProcess);
                } finally {
                    currentStages.pop();
                }

                // The unit joins the next stage's queue only after the operation returns normally.
                stagesToUnits.get(nextStage).add(unitToProcess);
                return true;
            }
        }

        // we should never get here
        throw new UnexpectedCodePathException();
    }
}
