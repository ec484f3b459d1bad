/*
 * Non-instantiable holder for the flow screen presenter base, which keeps a public reference to
 * the controller of its flow.
 */
package app.ui.flow.nav.screen;

import app.screen.ScreenPresenter;

import core.ScreenContext;

import framework.ui.dialogs.flow.host.FlowController;

/** Screens of a flow. */
public final class FlowScreen {
    private FlowScreen() {
    }

    /** A flow screen's presenter: owner runs the flow it is a step of. */
    public abstract static class Host<V> extends ScreenPresenter<V> {
        /**
         * Not assigned here, so it stays null until whoever opens the step sets it.
         */
        public FlowController owner;

        public Host(ScreenContext<?, ?> context) {
            super(context);
        }
    }
}
