/*
 * The widgets the deletion screen's presenter binds: a label, the integer input that holds the
 * typed code, and the confirm button.
 */
package app.taxi.android.ui.screens.passenger.profile;

import android.widget.Button;
import android.widget.TextView;

import app.ui.schedule.IntegerInputView;

import ui.widget.input.TextWidget;
import ui.widget.input.ViewWidget;

/**
 * The screen where the passenger types the verification code that confirms the profile deletion.
 */
public interface ProfileDeletionView {
    TextWidget<TextView> getVerificationCodeText();

    IntegerInputView getVerificationCodeTextField();

    ViewWidget<Button> getConfirmButton();
}
