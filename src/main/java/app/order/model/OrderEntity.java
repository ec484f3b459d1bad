/*
 * Order record holding a ready flag and the pending action tied to the order.
 */
package app.order.model;

import app.order.finish.PendingAction;

/**
 * An order the app keeps, with the action waiting for it to be ready.
 */
public class OrderEntity {
    public PendingAction pendingHandle;
    public boolean ready;

    /**
     * Drops the waiting action (for a removed order) or puts another in its place.
     */
    public void release(PendingAction replacement) {
        // Passing null drops the action; any other value replaces it without running the old one.
        this.pendingHandle = replacement;
    }
}
