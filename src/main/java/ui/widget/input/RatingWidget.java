/*
 * Binds a rating bar to a Float value, with user changes reported through RatingChangeAdapter.
 */
package ui.widget.input;

import android.app.Activity;
import android.widget.RatingBar;

import androidx.annotation.Nullable;

import core.binding.ValueBinding;

import java.util.function.Consumer;

public final class RatingWidget<TView extends RatingBar> extends BaseViewWidget<TView> implements ValueBinding {

    public RatingWidget(Activity activity, int id) {
        super(activity, id);
    }

    @Override
    public void setOnValueChanged(@Nullable Consumer listener) {
        // Each call installs a fresh adapter, replacing the earlier listener.
        view.setOnRatingBarChangeListener(new RatingChangeAdapter(listener));
    }

    @Override
    public void setValue(Object value) {
        Float rating = (Float) value;
        // Null shows as zero stars; any other value must be a Float.
        view.setRating(rating != null ? rating : 0);
    }
}
