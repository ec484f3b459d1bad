/*
 * Passes the activity and view id straight to ViewWidget and adds no behaviour of its own.
 */
package app.passenger.widget;

import android.app.Activity;
import android.view.View;

import ui.widget.input.ViewWidget;

/**
 * A tappable card on a screen (shown, hidden, enabled and clicked like a button).
 */
public class CardWidget extends ViewWidget<View> {
    public CardWidget(Activity activity, int id) {
        super(activity, id);
    }
}
