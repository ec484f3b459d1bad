/*
 * Zero-argument function that builds one CardInputField of the add-card form, chosen by index, so
 * the activity can create each field lazily.
 */
package com.lanviren.taxi.passenger.view;

import co.com.emma.go.cali.pasajero.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EditTextProvider extends Lambda<PassengerAddCreditCardActivity.CardInputField>
        implements Function0<PassengerAddCreditCardActivity.CardInputField> {
    public final Object owner;
    public final int index;

    public EditTextProvider(int index, Object owner) {
        // super(0) gives the Kotlin Lambda an arity of zero, matching Function0.
        super(0);
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final PassengerAddCreditCardActivity.CardInputField invoke() {
        int i = this.index;
        // The indexes map 0 to card number, 1 to CVV, 2 to expiry date and 3 to postal code. The
        // activity passes 2 for expiry and 1 for CVV, so the numbers are not in the order the
        // fields are declared. Any other index throws.
        if (i == 0) {
            return new PassengerAddCreditCardActivity.CardInputField((PassengerAddCreditCardActivity) this.owner, R.id.add_card_number);
        }
        if (i == 1) {
            return new PassengerAddCreditCardActivity.CardInputField((PassengerAddCreditCardActivity) this.owner, R.id.add_card_cvv);
        }
        if (i == 2) {
            return new PassengerAddCreditCardActivity.CardInputField((PassengerAddCreditCardActivity) this.owner, R.id.add_card_expiry_date);
        }
        if (i == 3) {
            return new PassengerAddCreditCardActivity.CardInputField((PassengerAddCreditCardActivity) this.owner, R.id.add_card_postal_code);
        }
        throw null;
    }
}
