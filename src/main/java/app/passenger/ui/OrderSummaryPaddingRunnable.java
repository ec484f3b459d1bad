/*
 * Pads the order-summary map and then sets pickupPresenterDone on the activity. Left, top and
 * right get the size_L dimension, and bottom gets the content view's height.
 */
package app.passenger.ui;

import android.view.View;

import co.com.emma.go.cali.pasajero.R;

import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

public final class OrderSummaryPaddingRunnable implements Runnable {
    public final View anchorView;
    public final PassengerOrderSummaryActivity activity;
    public final View contentView;

    @Override
    public final void run() {
        // No margin is added, so a 250 px content view gives exactly 250 px of bottom padding.
        // getHeight reads 0 before layout.
        int padding = contentView.getHeight();
        int horizontalPadding = activity.getResources().getDimensionPixelSize(R.dimen.size_L);

        activity.getMap().setMapPadding(horizontalPadding, horizontalPadding, horizontalPadding, padding);

        activity.pickupPresenterDone = true;
    }

    public OrderSummaryPaddingRunnable(View anchorView, PassengerOrderSummaryActivity activity, View contentView) {
        this.anchorView = anchorView;
        this.activity = activity;
        this.contentView = contentView;
    }
}
