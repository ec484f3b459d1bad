/*
 * RxJava consumer bound to a RouteOverlay that calls stop() on it for every Status received,
 * regardless of the status value.
 */
package app.route.animation;

import app.core.signals.Status;

public final class RouteStopConsumer implements io.reactivex.functions.Consumer {

    public final RouteOverlay target;

    public RouteStopConsumer(final RouteOverlay target) {
        this.target = target;
    }

    @Override
    public final void accept(Object o1) {
        RouteOverlay target = this.target;
        Status status = (Status) o1;
        target.stop();
    }
}
