/*
 * Sizes the map padding on the select-on-map screen around a content view, then marks the
 * activity's paddingApplied flag. It reads the view's current height, so it must run after layout;
 * before that, getHeight is 0 and the padding would be only the margin.
 */
package app.passenger.ui;

import android.view.View;

import co.com.emma.go.cali.pasajero.R;

import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;

public final class SelectOnMapLayoutRunnable implements Runnable {
    public final View anchorView;
    public final PassengerSelectOnMapActivity activity;
    public final View contentView;

    public SelectOnMapLayoutRunnable(View view, PassengerSelectOnMapActivity passengerSelectOnMapActivity, View view2) {
        this.anchorView = view;
        this.activity = passengerSelectOnMapActivity;
        this.contentView = view2;
    }

    @Override
    public final void run() {
        // The size_L margin is used for the horizontal sides; with a 200 px content view and a 24
        // px margin, the vertical values come to 224 px.
        int dimensionPixelSize = this.activity.getResources().getDimensionPixelSize(R.dimen.size_L);
        // vertical padding covers the content view's height plus the margin
        int height = this.contentView.getHeight() + dimensionPixelSize;
        this.activity.getMapFragment().setMapPadding(dimensionPixelSize, height, dimensionPixelSize, height);
        this.activity.paddingApplied = true;
    }
}
