package app.shared.view;

import app.core.api.model.TripData;

/**
 * Reads a trip's cost; a missing trip gives null.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static Double priceOf(TripData trip) {
        return trip != null ? trip.price : null;
    }

    public static String currencyOf(TripData trip) {
        return trip != null ? trip.currency : null;
    }
}
