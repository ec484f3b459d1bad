/*
 * Gives WaypointViewHolder lazy access to the three text views of one waypoint row. It looks each
 * one up by id inside the row's item view, so each holder binds only its own row.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import ui.widget.input.TextWidget;

import co.com.emma.go.cali.pasajero.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the text widget of a waypoint item view for the row selected by index.
public final class WaypointTextFinder extends Lambda<TextWidget<TextView>> implements Function0<TextWidget<TextView>> {

    public final int index;

    /**
     * Cast to View in invoke; the holder passes its own item view here.
     */
    public final Object itemView;

    @Override
    public final TextWidget<TextView> invoke() {
        // Indexes 0 and 1 are the first and second address lines, and 2 is the title. Any other
        // index throws a NullPointerException.
        int i = this.index;
        if (i == 0) {
            return new TextWidget<>((View) this.itemView, R.id.trip_info_waypoint_address_first_line);
        } else if (i == 1) {
            return new TextWidget<>((View) this.itemView, R.id.trip_info_waypoint_address_second_line);
        } else if (i == 2) {
            return new TextWidget<>((View) this.itemView, R.id.trip_info_waypoint_title);
        } else {
            throw null;
        }
    }

    public WaypointTextFinder(int index, Object obj) {
        super(0);
        this.index = index;
        this.itemView = obj;
    }

}
