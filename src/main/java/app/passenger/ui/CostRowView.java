package app.passenger.ui;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import co.com.emma.go.cali.pasajero.R;

import util.ViewUtils;
import ui.widget.input.TextWidget;

/**
 * Shows or hides the cost text and its container together.
 */
public final class CostRowView extends TextWidget<TextView> {
    public final View container;

    @Override
    public void setVisible(boolean visible) {
        ViewUtils.setVisible(view, visible);
        ViewUtils.setVisible(container, visible);
    }

    public CostRowView(Activity activity, int idRes) {
        super(activity, idRes);
        // The container is looked up in the screen's view tree, not under this widget's view.
        container = activity.findViewById(R.id.trip_info_cost_container);
    }
}
