/*
 * Unpacks each TrackUpdateSource.Update and passes first, second and third, in that order, to the
 * bound overlay's applyUpdate. A null overlay throws before the call.
 */
package app.route.animation;

import app.core.common.services.tracking.updates.TrackUpdateSource;

import java.util.Objects;

public final class RouteUpdater implements o.b.z.f {

    public final RouteOverlay target;

    public RouteUpdater(final RouteOverlay target) {
        this.target = target;
    }

    @Override
    public final void accept(Object o1) {
        RouteOverlay target = this.target;
        TrackUpdateSource.Update update = (TrackUpdateSource.Update) o1;
        Objects.requireNonNull(target);
        target.applyUpdate(update.first, update.second, update.third);
    }
}
