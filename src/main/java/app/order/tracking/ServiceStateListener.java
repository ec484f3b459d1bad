/*
 * Forwards the context's active state to ActiveOrderTracker as its second flag, leaving the
 * tracker's own active value unchanged.
 */
package app.order.tracking;

import app.core.flow.processor.ActiveStateSource;

public final class ServiceStateListener implements ActiveStateSource.Listener {

    public final ActiveOrderTracker owner;

    public ServiceStateListener(ActiveOrderTracker owner) {

        this.owner = owner;
    }

    @Override
    public final void onActiveChanged(boolean isActive) {

        this.owner.setActive(owner.active, isActive);
    }
}
