/*
 * Zero-argument function that builds one button widget of the add-card screen, chosen by index,
 * for use with LazyKt.lazy.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.TextView;

import ui.widget.input.ViewWidget;

import co.com.emma.go.cali.pasajero.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ButtonProvider extends Lambda<ViewWidget<TextView>> implements Function0<ViewWidget<TextView>> {
    public final Object owner;
    public final int index;

    public ButtonProvider(int index, Object owner) {
        super(0);
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final ViewWidget<TextView> invoke() {
        int i = this.index;
        // Index 0 is the add button and index 1 is the scan button. The owner must be a
        // PassengerAddCreditCardActivity or the cast fails, and any other index throws.
        if (i == 0) {
            return new ViewWidget<TextView>((PassengerAddCreditCardActivity) this.owner, R.id.add_card_add_button);
        }
        if (i == 1) {
            return new ViewWidget<TextView>((PassengerAddCreditCardActivity) this.owner, R.id.add_card_scan_button);
        }
        throw null;
    }
}
