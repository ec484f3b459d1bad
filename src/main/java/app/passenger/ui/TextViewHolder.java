/*
 * Text widget whose hide action keeps the view invisible, so it still takes up its layout space.
 */
package app.passenger.ui;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import ui.widget.input.ViewWidget;

public final class TextViewHolder extends ViewWidget<TextView> {
    public TextViewHolder(Object owner, Activity activity, int i) {
        super(activity, i);
    }

    @Override
    public void setVisible(boolean z) {
        // hidden views still take up their layout space
        this.view.setVisibility(z ? View.VISIBLE : View.INVISIBLE);
    }
}
