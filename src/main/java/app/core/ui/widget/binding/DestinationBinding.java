/*
 * A button binding that adds one setter for the smaller text shown below the address.
 */
package app.core.ui.widget.binding;

import core.binding.ButtonBinding;

/**
 * A bound address button: the address as its value and a second line under it.
 */
public interface DestinationBinding extends ButtonBinding {
    void setSecondLine(String text);
}
