/*
 * Names the two lifecycle events the host reports and gives an RxJava predicate that passes only
 * RESUMED, so an event stream can be narrowed to the screen returning to the front.
 */
package core.screen.presenter.location;

import io.reactivex.functions.Predicate;

/**
 * The screen's life as its host reports it, and filters on it.
 */
public final class LifecycleFilters {
    private LifecycleFilters() {
    }

    public enum Event {
        RESUMED, PAUSED
    }

    /** Passes the screen coming to the front. */
    public static final Predicate<Event> RESUMED = event -> event == Event.RESUMED;
}
