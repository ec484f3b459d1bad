/*
 * Checks whether a service class has a price state for the route and turns the answer into a
 * Completable.
 */
package app.order.flow2;

/** The quote holds when the class has a price for the route. */
public final class QuoteResultFunction implements io.reactivex.functions.Function<app.service.ServiceClass, io.reactivex.Completable> {
    public final OrderPresenter presenter;

    public QuoteResultFunction(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public io.reactivex.Completable apply(app.service.ServiceClass serviceClass) {
        // The map is read when apply() is called, not when the Completable is subscribed, so a
        // state that arrives later does not count.
        framework.ui.view.state.ItemState state = presenter.serviceClassStates.get(serviceClass);
        // The NoSuchElementException here is one that QuoteErrorPredicate accepts, so a missing
        // price is let go.
        return state != null ? io.reactivex.Completable.complete()
                : io.reactivex.Completable.error(new java.util.NoSuchElementException("No price for " + serviceClass.name));
    }
}
