/*
 * Bindings an emergency sheet is shown through: the main number as a button, the second number
 * only as a visibility switch, a seconds text with integer progress, and a done button.
 */
package app.taxi.client.ui.screen.passenger.emergency;

import core.binding.ButtonBinding;
import core.binding.TextView2;
import core.binding.ValueBinding;
import core.binding.Visibility;

/**
 * The emergency sheet: main and second number, countdown seconds and progress, done.
 */
public interface EmergencyView {
    ButtonBinding getMainNumber();

    Visibility getSecondNumber();

    TextView2 getSeconds();

    ValueBinding<Integer> getProgress();

    ButtonBinding getDoneButton();
}
