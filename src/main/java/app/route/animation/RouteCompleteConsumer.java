/*
 * Consumer bound to a RouteOverlay. For each value it casts the value to Point and throws
 * NullPointerException if the overlay is null.
 */
package app.route.animation;

import app.core.common.domain.model.Point;

import java.util.Objects;

public final class RouteCompleteConsumer implements io.reactivex.functions.Consumer {

    public final RouteOverlay target;

    public RouteCompleteConsumer(final RouteOverlay target) {
        this.target = target;
    }

    @Override
    public final void accept(Object o1) {
        RouteOverlay target = this.target;
        Point point = (Point) o1;
        Objects.requireNonNull(target);
    }
}
