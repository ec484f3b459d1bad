/*
 * Posts work to the presenter's main-thread handler and runs it only if the presenter has not been
 * destroyed by then.
 */
package app.order.flow2;

import java.util.function.Consumer;

/**
 * Runs the drivers layer's work on the main thread, while the order screen's presenter lives.
 */
public final class DriverSelectionListener implements Consumer<Runnable> {
    public final OrderPresenter2 presenter;

    public DriverSelectionListener(OrderPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Runnable work) {
        presenter.host.config.tasks.handler.post(() -> {
            // The check runs when the task executes, not when it is posted, so work queued just
            // before destroy is dropped.
            if (!presenter.destroyed) {
                work.run();
            }
        });
    }
}
