/*
 * Turns a destination count into order summary visuals: two indicator views are shown or hidden
 * and the destination card's elevation is set. A null value counts as 0, so the view, enabled and
 * listener setters have nothing to do and only setValue matters.
 */
package app.passenger.ui;

import android.view.View;

import androidx.cardview.widget.CardView;

import co.com.emma.go.cali.pasajero.R;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import java.util.function.Consumer;
import core.binding.ValueBinding;
import kotlin.jvm.internal.Intrinsics;

public final class MultipointsBinding implements ValueBinding {
    public final PassengerOrderSummaryActivity owner;
    public final View firstView;
    public final View secondView;

    public MultipointsBinding(PassengerOrderSummaryActivity multipointsHost, View view, View view2) {
        this.owner = multipointsHost;
        this.firstView = view;
        this.secondView = view2;
    }

    @Override
    public void setOnValueChanged(Consumer consumer) {
    }

    @Override
    public void setEnabled(boolean z) {
    }

    @Override
    public void setVisible(boolean z) {
    }

    /**
     * Both views need a positive count, but the first needs more than one; with 1, only the second
     * shows and elevation uses size_2XS, while 0 or null hides both and uses size_4XS.
     */
    @Override
    public void setValue(Object obj) {
        Integer num = (Integer) obj;
        View view = this.firstView;
        Intrinsics.checkNotNullExpressionValue(view, "multipointsView1");
        util.ViewUtils.setVisible(view, (num != null ? num.intValue() : 0) > 1);
        View view2 = this.secondView;
        Intrinsics.checkNotNullExpressionValue(view2, "multipointsView2");
        util.ViewUtils.setVisible(view2, (num != null ? num.intValue() : 0) > 0);
        ((CardView) this.owner.findViewById(R.id.order_summary_destination)).setCardElevation(this.owner.getResources().getDimension((num != null ? num.intValue() : 0) > 0 ? R.dimen.size_2XS : R.dimen.size_4XS));
    }
}
