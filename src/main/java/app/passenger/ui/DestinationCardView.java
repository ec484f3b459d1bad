/*
 * Shows a destination address on the order-summary card as two text lines. Each setter writes its
 * own line and hides that line with GONE when given null, so an absent line takes no space in the
 * card.
 */
package app.passenger.ui;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import co.com.emma.go.cali.pasajero.R;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import app.core.ui.widget.binding.DestinationBinding;
import ui.widget.input.ViewWidget;

public final class DestinationCardView extends ViewWidget<CardView> implements DestinationBinding {
    public final TextView destinationButtonFirstLine;
    public final TextView destinationButtonSecondLine;

    public DestinationCardView(PassengerOrderSummaryActivity panelHost, CardView v) {
        super(v);
        // Both lines are looked up through the screen, not through the card view v.
        destinationButtonFirstLine = (TextView) panelHost.findViewById(R.id.order_summary_destination_address_first_line);
        destinationButtonSecondLine = (TextView) panelHost.findViewById(R.id.order_summary_destination_address_second_line);
    }

    @Override
    public void setSecondLine(String message) {
        destinationButtonSecondLine.setText(message);
        // Only null hides the line. An empty string counts as present, so the line stays VISIBLE
        // and shows no text.
        destinationButtonSecondLine.setVisibility(message != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setValue(String message) {
        // The first line follows the same null rule as the second, so setValue(null) also
        // collapses it.
        destinationButtonFirstLine.setText(message);
        destinationButtonFirstLine.setVisibility(message != null ? View.VISIBLE : View.GONE);
    }
}
