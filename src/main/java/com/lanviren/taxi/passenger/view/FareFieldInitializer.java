/*
 * Builds one text widget of the fares screen when a Lazy first asks for it. The index given at
 * construction picks the widget, and each widget is bound to a view id inside
 * PassengerFaresActivity.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.TextView;

import ui.widget.input.TextWidget;

import co.com.emma.go.cali.pasajero.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FareFieldInitializer extends Lambda<TextWidget<TextView>> implements Function0<TextWidget<TextView>> {

    public final int id;
    public final Object activity;

    /**
     * The activity is held as Object and cast only when invoke runs. Passing anything other than a
     * PassengerFaresActivity therefore fails with ClassCastException on first access, not here.
     */
    public FareFieldInitializer(int id, Object activity) {
        super(0);
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final TextWidget<TextView> invoke() {
        // The index maps to a view id: 0 is estimate cost, 1 passenger count, 2 payments, 3
        // service name, 4 sub name and 5 list title. PassengerFaresActivity passes these same
        // numbers; for example, its serviceName field uses 3.
        switch (this.id) {
            case 0:
                return new TextWidget<>((PassengerFaresActivity) this.activity, R.id.fares_estimate_cost);
            case 1:
                return new TextWidget<>((PassengerFaresActivity) this.activity, R.id.fares_passengers_count);
            case 2:
                return new TextWidget<>((PassengerFaresActivity) this.activity, R.id.fares_payments);
            case 3:
                return new TextWidget<>((PassengerFaresActivity) this.activity, R.id.fares_service_name);
            case 4:
                return new TextWidget<>((PassengerFaresActivity) this.activity, R.id.fares_service_sub_name);
            case 5:
                return new TextWidget<>((PassengerFaresActivity) this.activity, R.id.fares_list_title);
            default:
                // Any other index fails with a NullPointerException.
                throw null;
        }
    }
}
