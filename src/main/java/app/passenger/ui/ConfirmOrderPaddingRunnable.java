/*
 * Pads the confirm-order map so the estimation view does not cover it. Left and right get the
 * size_L dimension, top and bottom get the estimation view's height plus that dimension, and then
 * the activity's detailsShown flag is set.
 */
package app.passenger.ui;

import android.view.View;

import co.com.emma.go.cali.pasajero.R;

import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;

public final class ConfirmOrderPaddingRunnable implements Runnable {
    public final View anchorView;
    public final PassengerConfirmOrderActivity activity;
    public final View estimationView;

    @Override
    public final void run() {
        int padding = activity.getResources().getDimensionPixelSize(R.dimen.size_L);
        // getHeight reads 0 until the view is laid out. With a 200 px estimation view and a 16 px
        // size_L, top and bottom padding both become 216 px.
        int verticalPadding = estimationView.getHeight() + padding;
        activity.getMapFragment().setMapPadding(padding, verticalPadding, padding, verticalPadding);

        activity.detailsShown = true;
    }

    public ConfirmOrderPaddingRunnable(View anchorView, PassengerConfirmOrderActivity activity, View estimationView) {
        this.anchorView = anchorView;
        this.activity = activity;
        this.estimationView = estimationView;
    }
}
