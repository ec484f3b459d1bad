/*
 * Lazily creates one of two button widgets on a PassengerAuthActivity owner, selected by kind: 0
 * wraps the request-code button and 1 wraps the terms-and-conditions button.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.Button;

import ui.widget.input.ViewWidget;

import co.com.emma.go.cali.pasajero.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TermsButtonFactory extends Lambda<ViewWidget<Button>> implements Function0<ViewWidget<Button>> {
    /**
     * Any kind other than 0 or 1 makes invoke throw. The owner is cast to PassengerAuthActivity in
     * both branches.
     */
    public final int kind;
    public final Object owner;

    @Override
    public final ViewWidget<Button> invoke() {
        int i = this.kind;
        if (i != 0) {
            if (i == 1) {
                PassengerAuthActivity activity = (PassengerAuthActivity) this.owner;
                return new ViewWidget<>(activity, R.id.auth_terms_and_conditions_button);
            }
            throw null;
        }
        PassengerAuthActivity activity2 = (PassengerAuthActivity) this.owner;
        return new ViewWidget<>(activity2, R.id.auth_request_code_button);
    }

    public TermsButtonFactory(int i, Object obj) {
        super(0);
        this.kind = i;
        this.owner = obj;
    }
}
