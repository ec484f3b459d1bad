/*
 * Reports rating changes made by the user to a consumer as a Float; changes set from code, and a
 * null consumer, cause no call.
 */
package ui.widget.input;

import android.widget.RatingBar;

import java.util.function.Consumer;

public final class RatingChangeAdapter implements RatingBar.OnRatingBarChangeListener {
    public final Consumer consumer;

    public RatingChangeAdapter(Consumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        if (fromUser && consumer != null) {
            consumer.accept(rating);
        }
    }
}
