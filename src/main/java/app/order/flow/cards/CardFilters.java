/*
 * Holds shared status filters. DEFAULT lets through only LOADED, so a screen reacts only when a
 * card load has ended.
 */
package app.order.flow.cards;

import common.Status;

import io.reactivex.functions.Predicate;

/**
 * Which store changes a screen shows.
 */
public final class CardFilters {
    /** Loads that ended with the cards. */
    public static final Predicate<Status> DEFAULT = status -> status == Status.LOADED;

    private CardFilters() {
    }
}
