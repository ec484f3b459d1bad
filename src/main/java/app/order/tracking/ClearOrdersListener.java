package app.order.tracking;

import app.common.Status;

import io.reactivex.functions.Consumer;

/**
 * A new connection empties the whole active set: the server restates the orders going on right
 * after connecting. A lost connection leaves them as they are (the trips go on meanwhile).
 */
public final class ClearOrdersListener implements Consumer {

    public final ActiveOrderTracker owner;

    public ClearOrdersListener(ActiveOrderTracker owner) {

        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {

        ActiveOrderTracker processor = this.owner;
        Status status = (Status) obj;
        if (status != Status.CONNECTED) {
            return;
        }
        processor.activeOrders.clear();
        // Deactivates unconditionally; setActive does nothing if already inactive with the same
        // flag.
        processor.setActive(false, processor.flag);
    }
}
