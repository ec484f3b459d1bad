/*
 * Writes destination text into a TextView on the order summary screen. The text view is looked up
 * on the host activity by id, not inside the wrapped CardView, so the card and the text need only
 * share the same activity layout.
 */
package app.passenger.ui;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import co.com.emma.go.cali.pasajero.R;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import ui.widget.input.ViewWidget;
import kotlin.jvm.internal.Intrinsics;

public final class DestinationTextBinding extends ViewWidget<CardView> {
    public final TextView destinationView;

    public DestinationTextBinding(PassengerOrderSummaryActivity destinationHost, CardView view) {
        super(view);
        this.destinationView = (TextView) destinationHost.findViewById(R.id.order_summary_set_destination_text);
    }

    /**
     * Any string, including null, goes straight to setText; the not-null check throws only if the
     * destination id was missing from the activity layout.
     */
    @Override
    public void setValue(String str) {
        TextView textView = this.destinationView;
        Intrinsics.checkNotNullExpressionValue(textView, "setDestinationText");
        textView.setText(str);
    }
}
