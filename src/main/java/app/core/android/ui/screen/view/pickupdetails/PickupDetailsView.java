/*
 * The pickup-details bindings: two text inputs, each with a hint, a value and a value listener,
 * and a button whose click submits them.
 */
package app.core.android.ui.screen.view.pickupdetails;

import core.binding.ButtonBinding;
import core.view.widget.StringInputContract;

/**
 * The pickup-details screen: entrance and comment fields and a submit button.
 */
public interface PickupDetailsView {
    StringInputContract getEntrance();

    StringInputContract getComment();

    ButtonBinding getSubmitButton();
}
