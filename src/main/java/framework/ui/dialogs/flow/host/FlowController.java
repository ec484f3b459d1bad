/*
 * Passes a flow screen's finish on to the runnable given at construction, which moves to the next
 * step.
 */
package framework.ui.dialogs.flow.host;

/** Runs a flow: finishing a screen of it goes on to the flow's next step. */
public class FlowController {
    public final Runnable next;

    public FlowController(Runnable next) {
        this.next = next;
    }

    public void finish() {
        next.run();
    }
}
