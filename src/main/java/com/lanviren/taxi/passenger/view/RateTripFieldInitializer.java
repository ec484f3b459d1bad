/*
 * Builds the two rate-trip text widgets from one Function0 class. Index 0 gives the payment status
 * text and index 1 the rate hint, both found by id on PassengerRateTripActivity.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.TextView;

import ui.widget.input.TextWidget;

import co.com.emma.go.cali.pasajero.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RateTripFieldInitializer extends Lambda<TextWidget<TextView>> implements Function0<TextWidget<TextView>> {

    public final int index;
    public final Object activity;

    @Override
    public final TextWidget<TextView> invoke() {
        switch (this.index) {
            case 0:
                // The activity is held as Object and cast here, so passing any other type fails
                // with a ClassCastException on first access.
                return new TextWidget<>((PassengerRateTripActivity)  activity, R.id.rate_trip_payment_status);
            case 1:
                return new TextWidget<>((PassengerRateTripActivity)  activity, R.id.rate_trip_rate_hint);
            default:
                throw  null;
        }
    }

     public RateTripFieldInitializer(int index, Object obj) {
        // Arity 0 is passed to Lambda, matching the no-argument invoke of Function0.
        super(0);
        this.index = index;
        this.activity = obj;
    }
}
