/*
 * Text binding that applies a text appearance resource chosen by the subclass for each style; a
 * null style changes nothing.
 */
package ui.widget.input;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import core.binding.TextStyleable;

public abstract class TextAppearanceWidget <TView extends TextView> extends TextWidget<TView> implements TextStyleable {
    public final Context context;

    public abstract int getTextAppearanceRes(Style style);

    public TextAppearanceWidget(View parent, int id) {
        super(parent, id);

        // The parent's context is kept for the context-taking overload used below API 23.
        Context element = parent.getContext();
        context = element;
    }

    @Override
    public void setStyle(@Nullable Style style) {
        if (style != null) {
            int id = getTextAppearanceRes(style);
            // setTextAppearance without a context only exists from API 23.
            if (Build.VERSION.SDK_INT < 23) {
                view.setTextAppearance(context, id);
            } else {
                view.setTextAppearance(id);
            }
        }
    }
}
