/*
 * Marks the pickup lookup as loading by pushing TRUE into loadingSubject.
 */
package app.order.flow2;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * The pickup request is out: the screen is loading.
 */
public final class PickupRequestStarted implements Consumer<Disposable> {
    public final OrderPresenter2 presenter;

    public PickupRequestStarted(OrderPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Disposable request) {
        // Only TRUE is pushed here; PickupSuccessConsumer and PickupErrorConsumer push the FALSE
        // that ends it.
        presenter.loadingSubject.onNext(Boolean.TRUE);
    }
}
