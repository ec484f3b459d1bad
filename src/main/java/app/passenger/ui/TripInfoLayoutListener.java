/*
 * A layout-change listener that asks the trip info panel to recompute its peek height on every
 * layout pass of the view it is attached to, ignoring the bounds it is given.
 */
package app.passenger.ui;

import android.view.View;

import com.lanviren.taxi.passenger.view.PassengerTripActivity;

/**
 * Keeps the trip info sheet's peek height (and the map padding under it) in step with the sheet's
 * layout: the status panel above it can grow, shrink or hide.
 */
public final class TripInfoLayoutListener implements View.OnLayoutChangeListener {
    public final PassengerTripActivity.TripInfoPanel tripInfoPanel;

    public TripInfoLayoutListener(PassengerTripActivity.TripInfoPanel tripInfoPanel) {
        this.tripInfoPanel = tripInfoPanel;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // This runs on each layout change, even when the old and new bounds are equal, so
        // updatePeekHeight is called repeatedly with the same layout.
        tripInfoPanel.updatePeekHeight();
    }
}
