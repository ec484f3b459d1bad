/*
 * Text field whose value is the plain string: parsing and formatting return their input unchanged,
 * so the value listener receives exactly the typed text and setValue shows the given string.
 */
package app.ui.schedule;

import android.app.Activity;
import android.view.View;

import com.lanviren.taxi.design.customviews.TextField;

import core.view.widget.StringInputContract;

public class StringTextField extends BaseTextField<String> implements StringInputContract {
    public StringTextField(Activity activity, int i) {
        super(activity, i);
    }

    public StringTextField(TextField view) {
        super(view);
    }

    public StringTextField(View parent, int i) {
        super(parent, i);
    }

    @Override
    public String parseValue(String str) {
        return str;
    }

    @Override
    public String formatValue(String str) {
        return str;
    }
}
