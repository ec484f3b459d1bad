/*
 * Consumer that removes each child the session stops offering from the host, which refreshes the
 * view while started.
 */
package app.order.flow2.base;

import app.logic.session.ChildScreen;

import io.reactivex.functions.Consumer;

/**
 * A part the session no longer offers leaves the screen.
 */
public class ChildRemovalObserver implements Consumer<ChildScreen> {
    public final ChildPresenterHost children;

    public ChildRemovalObserver(ChildPresenterHost children) {
        this.children = children;
    }

    @Override
    public void accept(ChildScreen child) {
        children.remove(child);
    }
}
