/*
 * Lets the passenger confirm deletion of their profile. The activity sets its layout under the
 * taxi toolbar in onCreate and exposes three view wrappers through the ProfileDeletionView
 * getters. Each wrapper is built lazily on the first getter call, so no getter may run before
 * onCreate has set the content; otherwise the lookups by id would find nothing. The soft keyboard
 * is hidden whenever the screen pauses.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import app.ui.util.ContextUtilsKt;
import app.ui.schedule.IntegerInputView;
import core.ui.screen.DialogChildManager;
import core.ui.screen.DialogActor;
import app.taxi.android.ui.screens.passenger.profile.ProfileDeletionView;
import app.ui.base.ToolbarActivity;
import app.ride.ui.RideUtils;
import core.view.ConnectedView;
import ui.widget.input.TextWidget;
import ui.widget.input.ViewWidget;

import co.com.emma.go.cali.pasajero.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class PassengerProfileDeletionConfirmationActivity extends ToolbarActivity<DialogActor<?>, DialogChildManager, ConnectedView.Callback<?>> implements ProfileDeletionView {

    /**
     * Wrapper for the verification code label, built on first access. The Lazy is untyped, so the
     * getter casts the value back.
     */
    public final Lazy verificationCodeText = LazyKt.lazy(new Function0<TextWidget<TextView>>() {
        @Override
        public TextWidget<TextView> invoke() {
            return new TextWidget<>(PassengerProfileDeletionConfirmationActivity.this, R.id.profile_deletion_verification_code_text);
        }
    });
    /**
     * Integer input where the code is typed; it is built lazily like the other fields.
     */
    public final Lazy verificationCodeTextField = LazyKt.lazy(new Function0<IntegerInputView>() {
        @Override
        public IntegerInputView invoke() {
            return new IntegerInputView(PassengerProfileDeletionConfirmationActivity.this, R.id.profile_deletion_verification_code_text_field);
        }
    });
    public final Lazy confirmButton = LazyKt.lazy(new Function0<ViewWidget<Button>>() {
        @Override
        public ViewWidget<Button> invoke() {
            return new ViewWidget<>(PassengerProfileDeletionConfirmationActivity.this, R.id.profile_deletion_confirm_button);
        }
    });

    /**
     * The content must be set here before any Lazy field is read, because each wrapper finds its
     * view by id in this layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RideUtils.setContentWithTaxiToolbar(this, R.layout.profile_deletion_confirmation);
    }

    @Override
    public void onPause() {
        // Hides the keyboard, which the code field may have opened, before the superclass handles
        // the pause.
        ContextUtilsKt.hideSoftKeyboard(this);
        super.onPause();
    }

    /**
     * The first call builds the widget and later calls return the same instance. The cast is
     * needed because the Lazy holds an untyped value.
     */
    @Override
    @SuppressWarnings("unchecked")
    public TextWidget<TextView> getVerificationCodeText() {
        return (TextWidget<TextView>) verificationCodeText.getValue();
    }

    @Override
    public IntegerInputView getVerificationCodeTextField() {
        return (IntegerInputView) verificationCodeTextField.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ViewWidget<Button> getConfirmButton() {
        return (ViewWidget<Button>) confirmButton.getValue();
    }
}
