package app.route.rx;

import app.core.common.geo.ContentPair;

/**
 * Raises the loading flag as each new points and time pair enters calculation.
 */
public final class LoadingFlagSetter implements o.b.z.f {

    public final RoutePresenter owner;

    @Override
    public final void accept(Object o1) {
        RoutePresenter owner = this.owner;
        ContentPair response = (ContentPair) o1;
        owner.loading.h(Boolean.TRUE);
    }

    public LoadingFlagSetter(final RoutePresenter owner) {
        this.owner = owner;
    }
}
