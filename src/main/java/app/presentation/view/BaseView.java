/*
 * The toolbar widgets a screen exposes to its presenter: the visibility of the progress indicator
 * and the bindings of both buttons.
 */
package app.presentation.view;

import core.binding.ButtonBinding;
import core.binding.ProfileBinding;
import core.binding.Visibility;

/**
 * A screen with a toolbar: its progress indicator, right button and left (back) button.
 */
public interface BaseView {
    Visibility progressView();

    ButtonBinding rightButton();

    ProfileBinding leftButton();
}
