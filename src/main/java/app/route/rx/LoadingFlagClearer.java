package app.route.rx;

import o.b.n_2;

/**
 * Clears the presenter's loading flag once route calculation finishes.
 */
public final class LoadingFlagClearer implements o.b.z.f {

    public final RoutePresenter owner;

    @Override
    public final void accept(Object o1) {
        RoutePresenter owner = this.owner;
        n_2 event = (n_2) o1;
        owner.loading.h(Boolean.FALSE);
    }

    public LoadingFlagClearer(final RoutePresenter owner) {
        this.owner = owner;
    }
}
