/*
 * Runs the emergency bottom-sheet screen. It gives the EmergencyView contract a done button, a
 * main emergency number, a second number whose visibility can be switched, a seconds text and a
 * progress bar. Each widget lives in a kotlin Lazy and is created on the first getter call, then
 * reused. onCreate sets the modal layout before it pads the done button. EmergencyProgressView
 * adapts a ProgressBar to an integer value binding.
 */
package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.ride.ui.RideUtils;
import app.passenger.ui.EmergencyNumberView;
import app.ui.base.BottomSheetActivity;
import core.ui.screen.DialogChildManager;
import core.ui.screen.DialogActor;
import app.taxi.client.ui.screen.passenger.emergency.EmergencyView;
import core.view.ConnectedView;
import core.binding.ValueBinding;
import ui.widget.input.BaseViewWidget;
import ui.widget.input.TextWidget;
import ui.widget.input.ViewWidget;

import co.com.emma.go.cali.pasajero.R;

import java.util.function.Consumer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PassengerEmergencyActivity extends BottomSheetActivity<DialogActor<?>, DialogChildManager, ConnectedView.Callback<?>> implements EmergencyView {

    /**
     * These fields are declared in this order, but each is built only on demand. The order of
     * creation follows whichever getter the caller uses first.
     */
    public final Lazy doneButton = LazyKt.lazy(new DoneButtonInitializer());
    public final Lazy mainNumberContainer = LazyKt.lazy(new MainNumberContainerInitializer());
    public final Lazy seconds = LazyKt.lazy(new SecondsInitializer());
    public final Lazy progress = LazyKt.lazy(new ProgressInitializer());
    public final Lazy secondNumber = LazyKt.lazy(new SecondNumberInitializer());

    @Override public core.binding.ButtonBinding getMainNumber() {
        // The main number is an EmergencyNumberView built over its container id and handed out as
        // a ButtonBinding.
        return (EmergencyNumberView) mainNumberContainer.getValue();
    }

    @Override public core.binding.Visibility getSecondNumber() {
        // The second number is reached only through this Visibility view of its LinearLayout
        // widget, so callers can show or hide it but cannot change its content here.
        return (ViewWidget<?>) secondNumber.getValue();
    }

    @Override public core.binding.TextView2 getSeconds() {
        return (TextWidget<?>) seconds.getValue();
    }

    @Override @SuppressWarnings("unchecked") public ValueBinding<Integer> getProgress() {
        // This cast from the raw Lazy is unchecked. The Lazy holds an EmergencyProgressView, whose
        // setValue expects an Integer.
        return (ValueBinding<Integer>) progress.getValue();
    }

    @Override public core.binding.ButtonBinding getDoneButton() {
        return (ViewWidget<?>) doneButton.getValue();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content is set first, so the view with id emergency_done is already in the layout
        // when applyDimenPadding receives that id.
        RideUtils.setModalContent(this, R.layout.passenger_emergency);
        applyDimenPadding(R.id.emergency_done);
    }

    private final class DoneButtonInitializer extends Lambda<ViewWidget<TextView>> implements Function0<ViewWidget<TextView>> {
        DoneButtonInitializer() {
            super(0);
        }

        @Override public ViewWidget<TextView> invoke() {
            return new ViewWidget<>(PassengerEmergencyActivity.this, R.id.emergency_done);
        }
    }

    private final class MainNumberContainerInitializer extends Lambda<EmergencyNumberView> implements Function0<EmergencyNumberView> {
        MainNumberContainerInitializer() {
            super(0);
        }

        @Override public EmergencyNumberView invoke() {
            return new EmergencyNumberView(PassengerEmergencyActivity.this, R.id.emergency_main_number_container);
        }
    }

    private final class SecondsInitializer extends Lambda<TextWidget<TextView>> implements Function0<TextWidget<TextView>> {
        SecondsInitializer() {
            super(0);
        }

        @Override public TextWidget<TextView> invoke() {
            return new TextWidget<>(PassengerEmergencyActivity.this, R.id.emergency_seconds);
        }
    }

    private final class ProgressInitializer extends Lambda<EmergencyProgressView> implements Function0<EmergencyProgressView> {
        ProgressInitializer() {
            super(0);
        }

        @Override public EmergencyProgressView invoke() {
            return new EmergencyProgressView(PassengerEmergencyActivity.this, R.id.emergency_progress);
        }
    }

    private final class SecondNumberInitializer extends Lambda<ViewWidget<LinearLayout>> implements Function0<ViewWidget<LinearLayout>> {
        SecondNumberInitializer() {
            super(0);
        }

        @Override public ViewWidget<LinearLayout> invoke() {
            return new ViewWidget<>(PassengerEmergencyActivity.this, R.id.emergency_second_number);
        }
    }

    /**
     * Implements the raw ValueBinding, so setValue receives an Object and casts it to Integer
     * itself. Any other type throws ClassCastException.
     */
    public static final class EmergencyProgressView extends BaseViewWidget<ProgressBar> implements ValueBinding {

        public EmergencyProgressView(Activity activity, int viewId) {
            super(activity, viewId);
        }

        @Override public void setValue(Object value) {
            // A null value resets the bar to 0; any other value goes straight to setProgress. The
            // platform clamps that value to the bar's range, so 150 on a bar with a maximum of 100
            // shows as full.
            final Integer value2 = (Integer) value;
            ((ProgressBar) this.view).setProgress(value2 != null ? value2.intValue() : 0);
        }

        /**
         * Values flow one way only, from the model to the bar. No callback is stored, so callers
         * never get change events from this binding.
         */
        @Override public void setOnValueChanged(Consumer callback) {}
    }
}
