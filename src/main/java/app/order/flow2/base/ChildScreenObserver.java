/*
 * Consumer that refreshes the host's offered children on every session state change and ignores
 * the state value.
 */
package app.order.flow2.base;

import io.reactivex.functions.Consumer;

/**
 * On each change of the session's state the offered parts show again.
 */
public class ChildScreenObserver implements Consumer<Object> {
    public final ChildPresenterHost children;

    public ChildScreenObserver(ChildPresenterHost children) {
        this.children = children;
    }

    @Override
    public void accept(Object state) {
        // Dispatches even when the host has not started.
        children.refresh();
    }
}
