/*
 * Lazy factory for the screen's StringTextField inputs, chosen by which: 0 is email, 1 is name and
 * 2 is the referral code.
 */
package com.lanviren.taxi.passenger.view;

import co.com.emma.go.cali.pasajero.R;

import app.ui.schedule.StringTextField;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PassengerUserInfoActivity$InputFieldInitializer extends Lambda<StringTextField> implements Function0<StringTextField> {
    /**
     * Fixed for each instance; the activity creates three instances, with indices 0 to 2, one for
     * each field.
     */
    public final int which;
    public final Object owner;

    public PassengerUserInfoActivity$InputFieldInitializer(int which, Object owner) {
        super(0);
        this.which = which;
        this.owner = owner;
    }

    @Override
    public final StringTextField invoke() {
        switch (this.which) {
            case 0:
                return new StringTextField((PassengerUserInfoActivity) this.owner, R.id.user_info_email);
            case 1:
                return new StringTextField((PassengerUserInfoActivity) this.owner, R.id.user_info_name);
            case 2:
                return new StringTextField((PassengerUserInfoActivity) this.owner, R.id.user_info_referral_code);
            default:
                // An index outside 0 to 2 throws a NullPointerException on first access, because
                // invoke only runs when the lazy is first read.
                throw null;
        }
    }
}
