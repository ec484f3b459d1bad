/*
 * Text row for the trip distance. setVisible shows or hides the value view and the distance
 * container, which is found in the activity, so both appear and disappear as one.
 */
package app.passenger.ui;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import co.com.emma.go.cali.pasajero.R;

import util.ViewUtils;
import ui.widget.input.TextWidget;

public final class DistanceRowView extends TextWidget<TextView> {
    public final View title;

    @Override
    public void setVisible(boolean visible) {
        ViewUtils.setVisible(view, visible);
        ViewUtils.setVisible(title, visible);
    }

    public DistanceRowView(Activity activity, int idRes) {
        super(activity, idRes);
        title = activity.findViewById(R.id.trip_info_distance_container);
    }
}
