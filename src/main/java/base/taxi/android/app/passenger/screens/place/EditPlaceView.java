/*
 * The presenter only sets the address button's text, while the save button gets both text and a
 * click handler.
 */
package base.taxi.android.app.passenger.screens.place;

import core.binding.ButtonBinding;
import core.view.widget.StringInputContract;

/**
 * The edit-place screen: the place's address, entrance and name, and a save button.
 */
public interface EditPlaceView {
    ButtonBinding getAddress();

    StringInputContract getEntrance();

    StringInputContract getName();

    ButtonBinding getSaveButton();
}
