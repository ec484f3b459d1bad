/*
 * Groups the widgets of a phone input field: the country code button, the flag image and the
 * number text field, all looked up inside one root view that is found in the activity by
 * fieldViewId.
 */
package app.ui.schedule;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import co.com.emma.go.cali.pasajero.R;

import ui.widget.input.ImageWidget;
import ui.widget.input.ViewWidget;

public final class PhoneFieldViews {

    public PhoneFieldViews(Activity activity, int fieldViewId) {
        // The children below are resolved against this root rather than the whole activity.
        root = activity.findViewById(fieldViewId);
        // setValue writes to the country code text view inside the button rather than to the
        // button itself; that text view is looked up once, when this widget is created.
        countryCodeView = new ViewWidget<View>(root, R.id.edit_phone_code_button) {

            public final TextView countryCodeText = view.findViewById(R.id.edit_phone_country_code_text);

            @Override
            public void setValue(String text) {
                TextView textView = countryCodeText;
                textView.setText(text);
            }
        };
        flagView = new ImageWidget<>(root, R.id.edit_phone_country_flag_image);
        phoneField = new StringTextField(root, R.id.edit_phone_text_field);
    }

    public final ViewGroup root;
    public final ViewWidget<View> countryCodeView;
    public final ImageWidget<ImageView> flagView;
    public final StringTextField phoneField;
}
