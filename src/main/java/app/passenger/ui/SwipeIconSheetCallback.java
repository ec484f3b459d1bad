/*
 * Bottom sheet callback that swaps the trip info panel's arrow icon whenever the sheet reports a
 * new state. Sliding is ignored.
 */
package app.passenger.ui;

import android.view.View;

import co.com.emma.go.cali.pasajero.R;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

public final class SwipeIconSheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final PassengerTripActivity.TripInfoPanel tripInfoPanel;

    public SwipeIconSheetCallback(PassengerTripActivity.TripInfoPanel tripInfoPanel) {
        super();
        this.tripInfoPanel = tripInfoPanel;
    }

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
        // States 4 and 5 pick the swipe-up icon, and every other state picks the swipe-down icon.
        // The icon changes only when a state is reported, not during a drag.
        int iconId = (newState == 4 || newState == 5) ? R.drawable.ic_swipe_up : R.drawable.ic_swipe_down;

        tripInfoPanel.arrowView.setImageResource(iconId);
    }

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
    }
}
