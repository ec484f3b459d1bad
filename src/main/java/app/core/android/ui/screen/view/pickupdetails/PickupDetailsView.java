package app.core.android.ui.screen.view.pickupdetails;

/**
 * The pickup-details screen: entrance and comment fields and a submit button.
 */
public interface PickupDetailsView {
}
