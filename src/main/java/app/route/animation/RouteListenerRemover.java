/*
 * Detaches a RouteTrackListener from the owner's listener list. If the owner holds a last value,
 * it then hands that value to the listener's onClear.
 */
package app.route.animation;

import app.core.common.services.tracking.TrackListener;
import app.core.common.services.tracking.TrackSource;
import app.core.common.services.tracking.updates.TrackUpdateSource;

import java.util.function.Consumer;

public final class RouteListenerRemover implements Consumer {

    public final TrackUpdateSource owner;

    public RouteListenerRemover(final TrackUpdateSource owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object o) {
        final TrackSource source = this.owner;
        final TrackListener sink = (RouteTrackListener) o;
        // The owner is used through its TrackSource type, and the consumer reads its listeners and
        // lastValue fields directly.
        source.listeners.remove(sink);
        final Object callback = source.lastValue;
        if (callback != null) {
            sink.onClear(callback);
        }
    }
}
