/*
 * Serves as a zero-argument Kotlin function that PassengerTripInfoActivity hands to LazyKt.lazy.
 * The button widget is therefore built only when its lazy field is first read, and the same
 * instance is returned after that.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.TextView;

import ui.widget.input.ViewWidget;

import co.com.emma.go.cali.pasajero.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the button widget of the trip info screen selected by index.
public final class ActivityButtonFinder extends Lambda<ViewWidget<TextView>> implements Function0<ViewWidget<TextView>> {

    /**
     * Set at construction: 0 selects the company phone view and 1 the delete button view. Any
     * other value makes invoke throw a NullPointerException.
     */
    public final int index;

    /**
     * Typed Object but cast to PassengerTripInfoActivity in invoke, so passing any other type
     * fails there with a ClassCastException.
     */
    public final Object activity;

    @Override
    public final ViewWidget<TextView> invoke() {
        int i = this.index;
        if (i == 0) {
            return new ViewWidget<>((PassengerTripInfoActivity) this.activity, R.id.trip_info_company_phone);
        } else if (i == 1) {
            return new ViewWidget<>((PassengerTripInfoActivity) this.activity, R.id.trip_info_delete_button);
        } else {
            throw null;
        }
    }

    public ActivityButtonFinder(int index, Object obj) {
        super(0);
        this.index = index;
        this.activity = obj;
    }

}
