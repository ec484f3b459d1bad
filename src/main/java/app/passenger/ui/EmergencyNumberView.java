/*
 * Shows the main emergency number inside a linear-layout widget by writing each value into a child
 * text view.
 */
package app.passenger.ui;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import co.com.emma.go.cali.pasajero.R;

import ui.widget.input.ViewWidget;

public final class EmergencyNumberView extends ViewWidget<LinearLayout> {
    /**
     * Field initializers run after super returns, so view is already set when this child is looked
     * up.
     */
    public final TextView number = (TextView) view.findViewById(R.id.emergency_main_number);

    public EmergencyNumberView(Activity activity, int idRes) {
        super(activity, idRes);
    }

    @Override
    public void setValue(String value) {
        number.setText(value);
    }
}
