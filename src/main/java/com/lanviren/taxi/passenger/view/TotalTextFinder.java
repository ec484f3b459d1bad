/*
 * Builds the text widgets of PassengerTripTotalActivity on demand. Each instance holds one index
 * and the activity and is handed to LazyKt.lazy, so invoke runs only on the first read of that
 * field.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.TextView;

import ui.widget.input.TextWidget;

import co.com.emma.go.cali.pasajero.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the text widget of the trip total screen selected by index.
public final class TotalTextFinder extends Lambda<TextWidget<TextView>> implements Function0<TextWidget<TextView>> {

    public final int index;

    /**
     * Typed Object but cast to PassengerTripTotalActivity in invoke, so passing any other type
     * fails with a ClassCastException.
     */
    public final Object activity;

    @Override
    public final TextWidget<TextView> invoke() {
        // Only 0 to 3 are mapped; for example, 2 gives trip_total_payment_error. Any other index
        // throws a NullPointerException.
        int i = this.index;
        if (i == 0) {
            return new TextWidget<>((PassengerTripTotalActivity) this.activity, R.id.trip_total_card_number);
        } else if (i == 1) {
            return new TextWidget<>((PassengerTripTotalActivity) this.activity, R.id.trip_total_cost);
        } else if (i == 2) {
            return new TextWidget<>((PassengerTripTotalActivity) this.activity, R.id.trip_total_payment_error);
        } else if (i == 3) {
            return new TextWidget<>((PassengerTripTotalActivity) this.activity, R.id.trip_total_payment_hint);
        } else {
            throw null;
        }
    }

    public TotalTextFinder(int index, Object obj) {
        super(0);
        this.index = index;
        this.activity = obj;
    }

}
