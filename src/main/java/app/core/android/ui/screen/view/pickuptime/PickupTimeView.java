package app.core.android.ui.screen.view.pickuptime;

/**
 * The pickup-time screen: a date-time wheel picker, book and reset buttons and a local-time hint.
 */
public interface PickupTimeView {
}
