/*
 * Shows an expanded flag as an up or down chevron image on the wrapped view; the flag changes only
 * through setValue, and the value listener is not stored.
 */
package ui.widget.input;

import android.view.View;

import androidx.annotation.Nullable;

import core.binding.BooleanBinding;

import co.com.emma.go.cali.pasajero.R;

import android.widget.ImageView;

import java.util.function.Consumer;

public abstract class ExpandableChevronWidget<TView extends View> extends BaseViewWidget<TView> implements BooleanBinding {
    public boolean expanded = false;

    @Override
    public void setValue(@Nullable Boolean value) {
        boolean expanded = false;
        // Null counts as collapsed, so the down chevron is shown.
        if (value != null) expanded = value;
        this.expanded = expanded;

        // The chevron view must be an ImageView.
        ImageView chevronView = (ImageView) this.view;
        // The field and the image are set in the same call, so expanded matches the shown chevron
        // after each setValue.
        chevronView.setImageResource(this.expanded ? R.drawable.ic_chevron_up : R.drawable.ic_chevron_down);

    }

    @Override
    public void setOnValueChanged(@Nullable Consumer<Boolean> listener) {

    }

    public ExpandableChevronWidget(View parent, int id) {
        super(parent, id);
    }
}
