/*
 * Base controller callback for a flow screen: it holds the view from start until stop or back,
 * keeps the last result, and forwards onReady to an action the flow sets.
 */
package app.core.flow.dialog;

import app.core.screen.contract.ScreenContract;

import core.view.ConnectedView;

/**
 * The controller side of one of a flow's screens: it knows the screen while it is started, and
 * hands the ready signal to the flow.
 */
public abstract class DialogProcessor implements ScreenContract.Callback<Object> {
    /**
     * Non-null only between onViewStarted and onViewStopped or backPressed, so check it before
     * use.
     */
    public ConnectedView view;
    /** Set by the flow: what to do when the screen is ready. */
    public Runnable readyAction;
    public Object result;

    @Override
    public void onViewStarted(ConnectedView view) {
        this.view = view;
    }

    @Override
    public void onViewStopped() {
        this.view = null;
    }

    /** The screen is going away; it finishes itself. */
    @Override
    public void backPressed() {
        this.view = null;
    }

    @Override
    public void onResult(Object result) {
        // Each result replaces the previous one; only the last is kept.
        this.result = result;
    }

    /** The flow's screens offer no dialog actions of their own. */
    @Override
    public void onAction(ConnectedView.ActionItem actionItem) {
    }

    @Override
    public void onReady() {
        // With no action set, readiness is ignored.
        if (readyAction != null) {
            readyAction.run();
        }
    }
}
