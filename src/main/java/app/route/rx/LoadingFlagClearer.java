/*
 * doOnEach consumer for RoutePresenter. Every notification, whether item, error or completion,
 * pushes false into the presenter's loading subject.
 */
package app.route.rx;

import io.reactivex.Notification;
import io.reactivex.functions.Consumer;

public final class LoadingFlagClearer implements Consumer {

    public final RoutePresenter owner;

    @Override
    public final void accept(Object o1) {
        RoutePresenter owner = this.owner;
        Notification event = (Notification) o1;
        owner.loading.onNext(Boolean.FALSE);
    }

    public LoadingFlagClearer(final RoutePresenter owner) {
        this.owner = owner;
    }
}
