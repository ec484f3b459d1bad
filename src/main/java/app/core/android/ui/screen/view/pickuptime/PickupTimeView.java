/*
 * The pickup-time bindings: a date-time picker given a range, a value and a listener, book and
 * reset buttons, and a hint text that shows when the clocks differ.
 */
package app.core.android.ui.screen.view.pickuptime;

import app.core.ui.widget.binding.DateTimeBinding;

import core.binding.ButtonBinding;
import core.binding.TextView2;

/**
 * The pickup-time screen: a date-time wheel picker, book and reset buttons and a local-time hint.
 */
public interface PickupTimeView {
    DateTimeBinding getTimePicker();

    ButtonBinding getBookButton();

    ButtonBinding getResetButton();

    TextView2 getLocalTimeHint();
}
