/*
 * Lazy factory for phone input groups, chosen by which: 0 wraps the edit-phone layout and 1 wraps
 * the emergency holder.
 */
package com.lanviren.taxi.passenger.view;

import co.com.emma.go.cali.pasajero.R;

import app.ui.schedule.PhoneFieldViews;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PassengerUserInfoActivity$PhoneFieldInitializer extends Lambda<PhoneFieldViews> implements Function0<PhoneFieldViews> {
    public final int which;
    /**
     * Cast to PassengerUserInfoActivity when invoke runs, so an owner of any other type throws a
     * ClassCastException at that point.
     */
    public final Object owner;

    public PassengerUserInfoActivity$PhoneFieldInitializer(int which, Object owner) {
        super(0);
        this.which = which;
        this.owner = owner;
    }

    @Override
    public final PhoneFieldViews invoke() {
        switch (this.which) {
            case 0:
                return new PhoneFieldViews((PassengerUserInfoActivity) this.owner, R.id.edit_phone_layout);
            case 1:
                return new PhoneFieldViews((PassengerUserInfoActivity) this.owner, R.id.user_info_emergency_holder);
            default:
                // Indices other than 0 and 1 throw a NullPointerException.
                throw null;
        }
    }
}
