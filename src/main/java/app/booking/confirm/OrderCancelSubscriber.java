/*
 * Follows order-creation state sets after a cancel request and shows progress while the set holds
 * the cancelling flag. On the first set without that flag, it sends a failure notice if the
 * not-canceled flag is present and resets the pending selection and the order. It then disposes
 * itself, so only one outcome is handled. Errors and completion are ignored.
 */
package app.booking.confirm;

import app.order.presenters.PointPresenter;

import app.ride.ui.RideUtils;

import java.util.Set;

public class OrderCancelSubscriber extends io.reactivex.observers.DisposableObserver {
    public final BookingPresenter presenter;

    public OrderCancelSubscriber(BookingPresenter bookingPresenter) {
        this.presenter = bookingPresenter;
    }

    @Override // DisposableObserver
    public void onError(Throwable error) {
    }

    @Override // DisposableObserver
    public void onComplete() {
    }

    @Override // DisposableObserver
    public void onNext(Object value) {
        Set set = (Set) value;
        boolean contains = set.contains("STATE_CREATE_ORDER_CANCELLING");
        BookingPresenter.showProgress(this.presenter, contains);
        if (!contains) {
            if (set.contains("STATE_CREATE_ORDER_NOT_CANCELED")) {
                this.presenter.sendEvent(new PointPresenter(PointPresenter.PointEvent.NOTIFY_ORDER_STATUS_UPDATE_FAILED, null));
            }
            RideUtils.resetPendingSelection(this.presenter.store);
            this.presenter.store.resetOrder();
            dispose();
        }
    }
}
