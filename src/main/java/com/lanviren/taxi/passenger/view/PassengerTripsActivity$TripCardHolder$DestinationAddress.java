/*
 * Binds a trip card's destination address text and also holds the enclosing row view, so
 * visibility changes reach both.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;


import co.com.emma.go.cali.pasajero.R;

import ui.widget.input.TextWidget;

import kotlin.jvm.internal.Intrinsics;

public final class PassengerTripsActivity$TripCardHolder$DestinationAddress extends TextWidget<TextView> {
    /**
     * Looked up in the card's item view rather than through parent, and null-checked in the
     * constructor, so a layout without this row fails as soon as the holder is built.
     */
    public final View destinationRow;

    public PassengerTripsActivity$TripCardHolder$DestinationAddress(View itemView, View parent, int viewId) {
        super(parent, viewId);
        View findViewById = itemView.findViewById(R.id.trip_card_destination_address);
        Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.…card_destination_address)");
        this.destinationRow = findViewById;
    }

    // Shows or hides the text together with its whole row.
    @Override
    public void setVisible(boolean z) {
        util.ViewUtils.setVisible((TextView) this.view, z);
        util.ViewUtils.setVisible(this.destinationRow, z);
    }
}
