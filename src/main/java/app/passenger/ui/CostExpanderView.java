/*
 * Widget for the trip info cost expander. Showing or hiding it switches the widget view and the
 * expander arrow together, and lets the expander row take taps only while it is visible.
 */
package app.passenger.ui;

import android.app.Activity;
import android.view.View;

import co.com.emma.go.cali.pasajero.R;

import util.ViewUtils;
import ui.widget.input.BaseViewWidget;

public final class CostExpanderView extends BaseViewWidget<View> {
    public final View costExpander;
    public final View costExpanderArrow;

    @Override
    public void setVisible(boolean visible) {
        ViewUtils.setVisible(view, visible);
        ViewUtils.setVisible(costExpanderArrow, visible);
        // Clickability follows visibility, so the hidden expander no longer responds to taps.
        costExpander.setClickable(visible);
    }

    public CostExpanderView(Activity activity, int idRes) {
        super(activity, idRes);
        costExpander = activity.findViewById(R.id.trip_info_cost_expander);
        costExpanderArrow = activity.findViewById(R.id.trip_info_cost_expander_arrow);
    }
}
