/*
 * Integer text field that converts between the field's text and a nullable Integer for the base
 * text field.
 */
package app.ui.schedule;

import android.app.Activity;

import util.ViewUtils;
import app.core.text.format.NumberFormats;
import app.core.ui.widget.binding.IntegerBinding;

public final class IntegerInputView extends BaseTextField<Integer> implements IntegerBinding {

    public IntegerInputView(Activity activity, int layoutId) {
        super(activity, layoutId);
    }

    @Override
    public Integer parseValue(String text) {
        // Null or empty text means no value; any other text goes to Integer.parseInt, which throws
        // NumberFormatException unless it is a whole number in int range.
        return ViewUtils.isNullOrEmpty(text) ? null : Integer.parseInt(text);
    }

    @Override
    public String formatValue(Integer value) {
        // No value gives null text; any other value is rendered by the shared number format.
        return (value != null) ? NumberFormats.INSTANCE.numberFormat.format((Integer) value) : null;
    }
}
