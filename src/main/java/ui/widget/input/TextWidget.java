/*
 * Binds a String value to a text view by setting its text; a null value shows as empty text.
 */
package ui.widget.input;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import core.binding.TextView2;

public class TextWidget<TView extends TextView> extends BaseViewWidget<TView> implements TextView2 {
    public TextWidget(Activity activity, int id) {
        super(activity, id);
    }

    public TextWidget(View parent, int id) {
        super(parent, id);
    }

    public TextWidget(TView view) {
        super(view);
    }

    @Override
    public void setValue(String value) {
        String text = (String) value;
        view.setText(text);
    }
}
