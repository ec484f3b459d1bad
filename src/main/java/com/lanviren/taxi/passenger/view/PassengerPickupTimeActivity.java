/*
 * Pickup-time screen holding a date-time picker, a book button, a local-time hint and a reset
 * control. Each is built lazily on the first call to its PickupTimeView getter, and later calls
 * return the same instance. onCreate sets the layout with the taxi toolbar. Unlike the sibling
 * screens, the callback type parameter is bound to PickupTimeView.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import app.passenger.ui.TextViewHolder;
import app.ui.base.ToolbarActivity;
import core.ui.screen.DialogChildManager;
import core.ui.screen.DialogActor;
import app.core.android.ui.screen.view.pickuptime.PickupTimeView;
import app.ui.schedule.DateTimePicker;
import app.ride.ui.RideUtils;
import core.view.ConnectedView;
import ui.widget.input.ViewWidget;
import ui.widget.input.TextWidget;

import co.com.emma.go.cali.pasajero.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * This class-level suppression covers the unchecked casts of raw Lazy values in the generic
 * getters below.
 */
@SuppressWarnings("unchecked")
public final class PassengerPickupTimeActivity extends ToolbarActivity<DialogActor<?>, DialogChildManager, ConnectedView.Callback<PickupTimeView>> implements PickupTimeView {

    /*
    ==============================================================================
                                      CONTENT
    ==============================================================================
     */

    public final Lazy timePicker = LazyKt.lazy(new Function0<DateTimePicker>() {

        @Override
        public DateTimePicker invoke() {
            // The picker is bound to the wheel picker's view id.
            return new DateTimePicker(PassengerPickupTimeActivity.this, R.id.wheel_time_picker);
        }
    });

    public final Lazy bookButton = LazyKt.lazy(new Function0<ViewWidget<Button>>() {

        @Override
        public ViewWidget<Button> invoke() {
            return new ViewWidget<>(PassengerPickupTimeActivity.this, R.id.pickup_time_book_button);
        }
    });

    public final Lazy localTimeHint = LazyKt.lazy(new Function0<TextWidget<TextView>>() {

        @Override
        public TextWidget<TextView> invoke() {
            return new TextWidget<>(PassengerPickupTimeActivity.this, R.id.pickup_time_local_time_hint);
        }
    });

    public final Lazy resetButton = LazyKt.lazy(new Function0<TextViewHolder>() {

        @Override
        public TextViewHolder invoke() {
            // The first argument is this anonymous Function0 instance, not the activity. The
            // activity is passed separately as the second argument.
            return new TextViewHolder(this, PassengerPickupTimeActivity.this, R.id.pickup_time_reset);
        }
    });

    @Override
    public DateTimePicker getTimePicker() {
        return (DateTimePicker) timePicker.getValue();
    }

    @Override
    public ViewWidget<Button> getBookButton() {
        // The cast restores the Button type argument that the raw Lazy drops, without a runtime
        // check of that argument.
        return (ViewWidget<Button>) bookButton.getValue();
    }

    @Override
    public TextViewHolder getResetButton() {
        // The reset control is returned as a TextViewHolder, not a ViewWidget like the book
        // button.
        return (TextViewHolder) resetButton.getValue();
    }

    @Override
    public TextWidget<TextView> getLocalTimeHint() {
        // This is the same unchecked generic restore, here for the hint's TextView type.
        return (TextWidget<TextView>) localTimeHint.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This sets the pickup_time layout after super.onCreate.
        RideUtils.setContentWithTaxiToolbar(this, R.layout.pickup_time);
    }
}
