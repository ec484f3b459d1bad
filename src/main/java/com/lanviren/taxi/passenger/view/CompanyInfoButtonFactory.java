/*
 * Lazily supplies one of two widgets of a PassengerAuthActivity, picked by kind: 0 wraps the
 * company-info button, and 1 reuses the country-code widget of the activity's shared phone layout
 * instead of building a new one.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import ui.widget.input.ViewWidget;

import co.com.emma.go.cali.pasajero.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CompanyInfoButtonFactory extends Lambda<ViewWidget<View>> implements Function0<ViewWidget<View>> {
    /**
     * Fixed at construction. Any value other than 0 or 1 makes invoke throw instead of returning a
     * widget, and both branches cast owner to PassengerAuthActivity.
     */
    public final int kind;
    public final Object owner;

    @Override
    public final ViewWidget<View> invoke() {
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                return PassengerAuthActivity.getEditPhoneLayout((PassengerAuthActivity) this.owner).countryCodeView;
            }
            throw null;
        }
        PassengerAuthActivity activity = (PassengerAuthActivity) this.owner;
        return new ViewWidget<>(activity, R.id.auth_company_info_button);
    }

    public CompanyInfoButtonFactory(int i, Object obj) {
        super(0);
        this.kind = i;
        this.owner = obj;
    }
}
