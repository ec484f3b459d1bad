/*
 * Shows the tip percentage inside the tips view. The percentage text view is looked up on the
 * first setValue and reused on every later call.
 */
package app.passenger.ui;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import co.com.emma.go.cali.pasajero.R;

import com.lanviren.taxi.passenger.view.TipsPanelFactory;
import ui.widget.input.ViewWidget;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TipsView extends ViewWidget<View> {
    /**
     * Lazy so that the child search happens on first use rather than in the constructor.
     */
    public final Lazy percentageText;

    public TipsView(TipsPanelFactory panelFactory, Activity activity, int idRes) {
        super(activity, idRes);
        percentageText = LazyKt.lazy(new PercentageTextInitializer());
    }

    final class PercentageTextInitializer extends Lambda<TextView> implements Function0<TextView> {
        PercentageTextInitializer() {
            super(0);
        }

        @Override
        public TextView invoke() {
            // The search runs only under this widget's view, which the super constructor has
            // already set by the time getValue can be called.
            return (TextView) TipsView.this.view.findViewById(R.id.tips_percentage);
        }
    }

    @Override
    public void setValue(String value) {
        ((TextView) percentageText.getValue()).setText(value);
    }
}
