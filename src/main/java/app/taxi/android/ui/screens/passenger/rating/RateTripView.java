package app.taxi.android.ui.screens.passenger.rating;

/**
 * The rate-trip screen: rating bar, comment, payment status and done.
 */
public interface RateTripView {
}
