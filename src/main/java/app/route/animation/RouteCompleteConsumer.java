package app.route.animation;

import app.core.common.data.entities.Point;

import java.util.Objects;

/**
 * Accepts a completion point but only checks that the overlay is non-null.
 */
public final class RouteCompleteConsumer implements o.b.z.f {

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
