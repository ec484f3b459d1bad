/*
 * Adapts the cards-empty placeholder to text and visibility bindings. Text goes straight to the
 * placeholder's text view, while the enabled and visible state is forwarded to a base widget that
 * wraps the placeholder container.
 */
package app.passenger.ui;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import co.com.emma.go.cali.pasajero.R;

import core.binding.TextView2;
import core.binding.Visibility;
import ui.widget.input.BaseViewWidget;

public final class EmptyPlaceholderView implements TextView2, Visibility {
    public final BaseViewWidget<View> placeholderView;
    public final TextView placeholderText;

    @Override
    public void setValue(String value) {
        placeholderText.setText(value);
    }

    public EmptyPlaceholderView(Activity owner) {
        // Both views are looked up in the owner activity, so its layout must contain both ids.
        placeholderView = new BaseViewWidget<>(owner, R.id.cards_empty_placeholder);
        placeholderText = (TextView) owner.findViewById(R.id.cards_empty_placeholder_text);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Enabling reaches the container widget only; the text view gets no separate call.
        placeholderView.setEnabled(enabled);
    }

    @Override
    public void setVisible(boolean visible) {
        placeholderView.setVisible(visible);
    }
}
