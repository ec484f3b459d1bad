/*
 * Lazy factory for two TextView widgets of the user info screen, chosen by which: 0 builds the
 * add-photo widget and 1 builds the delete-profile widget.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.TextView;

import co.com.emma.go.cali.pasajero.R;

import ui.widget.input.ViewWidget;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PassengerUserInfoActivity$ButtonInitializer extends Lambda<ViewWidget<TextView>> implements Function0<ViewWidget<TextView>> {
    public final int which;
    /**
     * Cast to PassengerUserInfoActivity only inside invoke, so an owner of the wrong type fails on
     * first access rather than at construction.
     */
    public final Object owner;

    public PassengerUserInfoActivity$ButtonInitializer(int which, Object owner) {
        super(0);
        this.which = which;
        this.owner = owner;
    }

    @Override
    public final ViewWidget<TextView> invoke() {
        switch (this.which) {
            case 0:
                return new ViewWidget<>((PassengerUserInfoActivity) this.owner, R.id.user_info_add_photo);
            case 1:
                return new ViewWidget<>((PassengerUserInfoActivity) this.owner, R.id.user_info_delete_profile);
            default:
                // Any other value of which throws a NullPointerException.
                throw null;
        }
    }
}
