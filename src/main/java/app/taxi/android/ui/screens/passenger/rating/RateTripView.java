/*
 * The presenter reads the rating bar and comment through change callbacks and writes the payment
 * status and done label once the screen attaches.
 */
package app.taxi.android.ui.screens.passenger.rating;

import core.binding.ButtonBinding;
import core.binding.TextView2;
import core.binding.ValueBinding;
import core.binding.Visibility;
import core.view.widget.TextInputContract;

/**
 * The rate-trip screen: rating bar, comment, payment status and done.
 */
public interface RateTripView {
    ValueBinding<Float> getRatingBar();

    TextInputContract<String> getComment();

    TextView2 getPaymentStatus();

    ButtonBinding getDoneButton();

    /** Hidden, it plays the done animation. */
    Visibility getDoneExpander();
}
