/*
 * Shows a pickup address as two text lines on the order summary screen, with each line looked up
 * by id on the host activity. Both setters write the text first and then set visibility from it,
 * so a line disappears entirely when its value is null.
 */
package app.passenger.ui;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import co.com.emma.go.cali.pasajero.R;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import app.core.ui.widget.binding.DestinationBinding;
import ui.widget.input.ViewWidget;
import kotlin.jvm.internal.Intrinsics;

public final class PickupAddressBinding extends ViewWidget<TextView> implements DestinationBinding {
    public final TextView firstLineView;
    public final TextView secondLineView;

    public PickupAddressBinding(PassengerOrderSummaryActivity pickupAddressHost, Activity activity, int i) {
        super(activity, i);
        this.firstLineView = (TextView) pickupAddressHost.findViewById(R.id.order_summary_pickup_address_first_line);
        this.secondLineView = (TextView) pickupAddressHost.findViewById(R.id.order_summary_pickup_address_second_line);
    }

    /**
     * Null clears and hides the first line with GONE, letting the layout close up the gap; an
     * empty string still counts as a value and leaves the line visible but blank.
     */
    @Override
    public void setValue(String str) {
        TextView textView = this.firstLineView;
        Intrinsics.checkNotNullExpressionValue(textView, "pickupButtonFirstLine");
        textView.setText(str);
        TextView textView2 = this.firstLineView;
        Intrinsics.checkNotNullExpressionValue(textView2, "pickupButtonFirstLine");
        textView2.setVisibility(str != null ? View.VISIBLE : View.GONE);
    }

    /**
     * Follows the same rule as setValue for the second line, so either line can be hidden on its
     * own without affecting the other.
     */
    @Override
    public void setSecondLine(String str) {
        TextView textView = this.secondLineView;
        Intrinsics.checkNotNullExpressionValue(textView, "pickupButtonSecondLine");
        textView.setText(str);
        TextView textView2 = this.secondLineView;
        Intrinsics.checkNotNullExpressionValue(textView2, "pickupButtonSecondLine");
        textView2.setVisibility(str != null ? View.VISIBLE : View.GONE);
    }
}
