/*
 * Ends the pickup lookup's loading state on failure, then hands the error to the presenter's error
 * handler.
 */
package app.order.flow2;

import app.order.presenters.ViewCommand;

import io.reactivex.functions.Consumer;

/**
 * The pickup's address could not be had: the screen stops loading and the error is logged.
 */
public final class PickupErrorConsumer implements Consumer<Throwable> {
    public final OrderPresenter2 presenter;

    public PickupErrorConsumer(OrderPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Throwable error) {
        // These are the same two steps PickupSuccessConsumer takes first, so the flag and the
        // spinner clear whichever way the lookup ends.
        presenter.loadingSubject.onNext(Boolean.FALSE);
        presenter.dispatch(new ViewCommand(ViewCommand.Type.SHOW_PROGRESS, Boolean.FALSE));
        presenter.errors.handle(error);
    }
}
