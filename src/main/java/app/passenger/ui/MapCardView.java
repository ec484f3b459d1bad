/*
 * Card widget for the map card. On construction it colours the map_card_text view with the default
 * chip colour state list.
 */
package app.passenger.ui;

import android.app.Activity;
import android.widget.TextView;

import co.com.emma.go.cali.pasajero.R;

import app.passenger.widget.CardWidget;
import app.ui.theme.colors.ColorStateListProvider;

public final class MapCardView extends CardWidget {
    public MapCardView(Activity owner, Activity activity, int idRes) {
        // The card is found through activity, while the text is found and themed through owner.
        super(activity, idRes);
        ((TextView) owner.findViewById(R.id.map_card_text)).setTextColor(ColorStateListProvider.DEFAULT.getChipColors(owner));
    }
}
