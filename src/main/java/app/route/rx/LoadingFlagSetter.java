/*
 * Run in RoutePresenter for each points-and-time pair before the route request starts; it pushes
 * true into the loading subject.
 */
package app.route.rx;

import app.client.core.util.ContentPair;

public final class LoadingFlagSetter implements io.reactivex.functions.Consumer {

    public final RoutePresenter owner;

    @Override
    public final void accept(Object o1) {
        RoutePresenter owner = this.owner;
        ContentPair response = (ContentPair) o1;
        owner.loading.onNext(Boolean.TRUE);
    }

    public LoadingFlagSetter(final RoutePresenter owner) {
        this.owner = owner;
    }
}
