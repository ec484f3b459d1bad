/*
 * Wraps the emergency button. setValue writes the label into a child text view, and setVisible
 * switches the whole button.
 */
package app.passenger.ui;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import co.com.emma.go.cali.pasajero.R;

import ui.widget.input.ViewWidget;

public final class EmergencyButtonView extends ViewWidget<View> {
    public final TextView sosText;

    public EmergencyButtonView(Activity activity, int idRes) {
        super(activity, idRes);
        // The label is searched for only under the widget's own view, so sos_button_text must be a
        // descendant of the view with idRes.
        sosText = (TextView) view.findViewById(R.id.sos_button_text);
    }

    @Override
    public void setValue(String value) {
        sosText.setText(value);
    }

    @Override
    public void setVisible(boolean visible) {
        // Hidden as INVISIBLE so the button keeps its space in the layout.
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }
}
