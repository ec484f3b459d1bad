/*
 * Wraps the SOS button so that setValue writes its label into the sos_button_text view, which is
 * found inside the button.
 */
package app.passenger.ui;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import co.com.emma.go.cali.pasajero.R;

import ui.widget.input.ViewWidget;

public final class SosButtonView extends ViewWidget<View> {
    public final TextView sosText;

    public SosButtonView(Activity activity, int idRes) {
        super(activity, idRes);
        sosText = (TextView) view.findViewById(R.id.sos_button_text);
    }

    @Override
    public void setValue(String value) {
        sosText.setText(value);
    }
}
