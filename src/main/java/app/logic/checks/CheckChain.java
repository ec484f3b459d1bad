/*
 * Runs the checks in list order and stops at the first one that returns false. It reports the
 * result once through finish. The field next keeps the position between calls, so prepare must run
 * before each fresh pass.
 */
package app.logic.checks;

import java.util.ArrayList;
import java.util.List;

/**
 * Checks run in the order they were added; the first that fails stops the chain (it has opened what
 * the order needs), and the chain ends with whether all of them passed.
 */
public abstract class CheckChain {
    /** One condition of the order. */
    public interface Check {
        /** True when the order may go on; otherwise the check has opened what the order needs. */
        boolean run();
    }

    public final List<Check> checks = new ArrayList<>();
    /** The index of the next check to run. */
    public int next;

    public void add(Check check) {
        checks.add(check);
    }

    /** Sets the chain back to its first check. */
    public void prepare() {
        next = 0;
    }

    public void start() {
        while (next < checks.size()) {
            // next moves forward before the check runs. After a failure it already points past the
            // failed check, so a later start without prepare resumes with the check after it.
            if (!checks.get(next++).run()) {
                finish(false);
                return;
            }
        }
        // An empty list also reaches this line and finishes with true.
        finish(true);
    }

    /** The chain's outcome: true when every check passed. */
    public abstract void finish(boolean passed);
}
