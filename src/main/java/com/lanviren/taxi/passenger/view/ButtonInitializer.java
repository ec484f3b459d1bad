/*
 * Supplies one button widget of a PassengerEditStopsActivity when invoked: index 0 yields the
 * add-stop view and index 1 the done view, both built from the receiver cast to that activity.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.TextView;

import ui.widget.input.ViewWidget;

import co.com.emma.go.cali.pasajero.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ButtonInitializer extends Lambda<ViewWidget<TextView>> implements Function0<ViewWidget<TextView>> {
    public final int index;
    public final Object receiver;

    @Override
    public final ViewWidget<TextView> invoke() {
        int i = this.index;
        if (i != 0) {
            if (i != 1) {
                // Any other index throws NullPointerException, as throwing null does in Java.
                throw null;
            }
            return new ViewWidget<>((PassengerEditStopsActivity) this.receiver, R.id.edit_stops_done);
        }
        return new ViewWidget<>((PassengerEditStopsActivity) this.receiver, R.id.edit_stops_add_stop);
    }

    public ButtonInitializer(int index, Object receiver) {
        super(0);
        this.index = index;
        this.receiver = receiver;
    }
}
