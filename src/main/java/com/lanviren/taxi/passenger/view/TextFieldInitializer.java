/*
 * Supplies one text field of a PassengerEditPlaceActivity when invoked: index 0 yields the
 * entrance field and index 1 the name field, both built from the receiver cast to that activity.
 */
package com.lanviren.taxi.passenger.view;

import app.ui.schedule.StringTextField;

import co.com.emma.go.cali.pasajero.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TextFieldInitializer extends Lambda<StringTextField> implements Function0<StringTextField> {
    public final int index;
    public final Object receiver;

    @Override
    public final StringTextField invoke() {
        int i = this.index;
        if (i != 0) {
            if (i != 1) {
                // Any other index throws NullPointerException, as throwing null does in Java.
                throw null;
            }
            return new StringTextField((PassengerEditPlaceActivity) this.receiver, R.id.edit_place_name);
        }
        return new StringTextField((PassengerEditPlaceActivity) this.receiver, R.id.edit_place_entrance);
    }

    public TextFieldInitializer(int index, Object receiver) {
        super(0);
        this.index = index;
        this.receiver = receiver;
    }
}
