/*
 * Kotlin Function0 factory shared by the two button Lazy values of PassengerSelectPaymentActivity.
 * The index fixed at construction picks the view id, and the ViewWidget is built only when the
 * Lazy is first read.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.TextView;

import ui.widget.input.ViewWidget;

import co.com.emma.go.cali.pasajero.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the add-card button (index 0) or the done button (index 1).
public final class PaymentButtonInitializer extends Lambda<ViewWidget<TextView>> implements Function0<ViewWidget<TextView>> {
    public final int buttonIndex;
    public final Object activity;

    @Override
    public final ViewWidget<TextView> invoke() {
        // Any index other than 0 or 1 throws a NullPointerException through throw null. The
        // activity cast throws if some other object was passed in.
        switch (this.buttonIndex) {
            case 0:
                return new ViewWidget<>((PassengerSelectPaymentActivity) this.activity, R.id.select_payment_add_card);
            case 1:
                return new ViewWidget<>((PassengerSelectPaymentActivity) this.activity, R.id.select_payment_done);
            default:
                throw null;
        }
    }

    public PaymentButtonInitializer(int buttonIndex, Object activity) {
        super(0);
        this.buttonIndex = buttonIndex;
        this.activity = activity;
    }
}
