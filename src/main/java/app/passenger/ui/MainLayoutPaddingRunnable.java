/*
 * Pads the main screen's map so the bottom content view does not cover it, then sets the
 * activity's bottomPanelAnimated flag. Left and right get the size_L dimension, top gets no
 * padding, and bottom gets the content height plus its bottom margin.
 */
package app.passenger.ui;

import android.view.View;
import android.view.ViewGroup;

import co.com.emma.go.cali.pasajero.R;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;

public final class MainLayoutPaddingRunnable implements Runnable {
    public final View anchorView;
    public final PassengerMainActivity activity;
    public final View contentView;

    @Override
    public final void run() {
        ViewGroup.LayoutParams layoutParams = contentView.getLayoutParams();
        ViewGroup.MarginLayoutParams lp = layoutParams instanceof ViewGroup.MarginLayoutParams
                ? (ViewGroup.MarginLayoutParams) layoutParams : null;
        // The bottom margin is read despite the variable's name. It falls back to 0 when the
        // layout params carry no margins.
        int contentTopMargin = lp != null ? lp.bottomMargin : 0;
        // A 300 px tall content view with a 24 px bottom margin gives 324 px of bottom map
        // padding. getHeight reads 0 until layout.
        int contentBottomPadding = contentView.getHeight() + contentTopMargin;

        int padding = activity.getResources().getDimensionPixelSize(R.dimen.size_L);
        activity.getMapFragment().setMapPadding(
                padding,
                0,
                padding,
                contentBottomPadding
        );

        activity.bottomPanelAnimated = true;
    }

    public MainLayoutPaddingRunnable(View anchorView, PassengerMainActivity activity, View contentView) {
        this.anchorView = anchorView;
        this.activity = activity;
        this.contentView = contentView;
    }
}
