/*
 * Static helpers for composing runnables, reading the default time zone and testing collections
 * for emptiness.
 */
package shared.util;

import java.util.Collection;
import java.util.TimeZone;

/**
 * Small helpers the order screen shares.
 */
public final class Helpers {
    private Helpers() {
    }

    /** Runs first (where there is one), then next. */
    public static Runnable chain(Runnable first, Runnable next) {
        // With no first step, next is returned unwrapped, so no extra lambda is made.
        if (first == null) {
            return next;
        }
        return () -> {
            first.run();
            next.run();
        };
    }

    public static TimeZone currentTimeZone() {
        return TimeZone.getDefault();
    }

    public static boolean isNullOrEmpty(Collection<?> items) {
        // Null counts as empty, so callers need no separate null check.
        return items == null || items.isEmpty();
    }
}
