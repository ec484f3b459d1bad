package app.order.tracking;

import app.common.Status;

import io.reactivex.functions.Consumer;

/**
 * Any status change empties the whole active set, whatever the emitted status.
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
        processor.activeOrders.clear();
        // Deactivates unconditionally; setActive does nothing if already inactive with the same
        // flag.
        processor.setActive(false, processor.flag);
    }
}
