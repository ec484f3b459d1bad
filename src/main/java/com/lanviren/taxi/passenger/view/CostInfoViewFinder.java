/*
 * Gives each cost info row holder lazy access to its two text views. The holder passes its own
 * item view and an index, and invoke finds the view by id inside that item view rather than in the
 * activity, so each row binds only its own title and value.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import ui.widget.input.TextWidget;

import co.com.emma.go.cali.pasajero.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the text widget of a cost info item view selected by index.
public final class CostInfoViewFinder extends Lambda<TextWidget<TextView>> implements Function0<TextWidget<TextView>> {

    public final int index;

    public final Object itemView;

    @Override
    public final TextWidget<TextView> invoke() {
        // Index 0 is the title and 1 the value; any other index throws a NullPointerException.
        int i = this.index;
        if (i == 0) {
            return new TextWidget<>((View) this.itemView, R.id.trip_info_cost_info_title);
        } else if (i == 1) {
            return new TextWidget<>((View) this.itemView, R.id.trip_info_cost_info_value);
        } else {
            throw null;
        }
    }

    public CostInfoViewFinder(int index, Object obj) {
        super(0);
        this.index = index;
        this.itemView = obj;
    }

}
