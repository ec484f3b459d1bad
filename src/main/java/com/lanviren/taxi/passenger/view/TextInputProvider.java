/*
 * Zero-argument function that builds a plain StringTextField of the add-card form by index: 0 for
 * cardholder name, 1 for the dni field and 2 for email.
 */
package com.lanviren.taxi.passenger.view;

import app.ui.schedule.StringTextField;

import co.com.emma.go.cali.pasajero.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TextInputProvider extends Lambda<StringTextField> implements Function0<StringTextField> {
    public final Object owner;
    public final int index;

    public TextInputProvider(int index, Object owner) {
        super(0);
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final StringTextField invoke() {
        int i = this.index;
        // The owner is cast to PassengerAddCreditCardActivity, so only that activity can own one,
        // and any index above 2 throws.
        if (i == 0) {
            return new StringTextField((PassengerAddCreditCardActivity) this.owner, R.id.add_card_cardholder_name);
        }
        if (i == 1) {
            return new StringTextField((PassengerAddCreditCardActivity) this.owner, R.id.add_card_dni);
        }
        if (i == 2) {
            return new StringTextField((PassengerAddCreditCardActivity) this.owner, R.id.add_card_email);
        }
        throw null;
    }
}
