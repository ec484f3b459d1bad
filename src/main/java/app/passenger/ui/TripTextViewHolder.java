/*
 * Text widget built from a view, whose hide action keeps the view in the layout but invisible.
 */
package app.passenger.ui;

import android.view.View;
import android.widget.TextView;

import ui.widget.input.TextWidget;

public final class TripTextViewHolder extends TextWidget<TextView> {
    public TripTextViewHolder(View view, int i) {
        super(view, i);
    }

    @Override
    public void setVisible(boolean z) {
        // hidden views still take up their layout space
        this.view.setVisibility(z ? View.VISIBLE : View.INVISIBLE);
    }
}
