/*
 * Text binding that colors its text by style: the error style uses the negative accent color and
 * every other style the positive one, while a null style keeps the current color.
 */
package ui.widget.input;

import android.app.Activity;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import core.binding.TextStyleable;

import co.com.emma.go.cali.pasajero.R;

public abstract class StyledTextWidget<TView extends TextView> extends TextWidget<TView> implements TextStyleable {
    public StyledTextWidget(Activity activity, int id) {
        super(activity, id);
    }

    @Override
    public void setStyle(@Nullable Style style) {
        if (style != null) {
            view.setTextColor(ContextCompat.getColor(view.getContext(), style == Style.ERROR ? R.color.accent_negative : R.color.accent_positive));
        }
    }
}
