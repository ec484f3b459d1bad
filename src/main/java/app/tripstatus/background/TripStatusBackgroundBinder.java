/*
 * Binds a background mode value to the trip status background view, creating the matching draw
 * strategy and handing it to the view. setValue is the only way in. It ignores null and repeated
 * modes, records the new mode, notifies the optional listener, and then swaps the strategy.
 */
package app.tripstatus.background;

import android.content.Context;
import android.view.View;

import app.tripstatus.presentation.TripStatusScreen;

import com.lanviren.taxi.passenger.widget.tripstatus.TripStatusBackgroundView;

import core.binding.ValueBinding;

import java.util.function.Consumer;

import kotlin.Unit;

import ui.widget.input.ViewWidget;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public class TripStatusBackgroundBinder extends ViewWidget<TripStatusBackgroundView> implements ValueBinding {

    /**
     * Last mode applied; it starts as null, so the first non-null value always takes effect.
     */
    public TripStatusScreen.BackgroundMode currentMode;

    /**
     * Optional callback, invoked with the new mode before the strategy is replaced.
     */
    public Function1<? super TripStatusScreen.BackgroundMode, Unit> onModeChanged;

    @Override
    public void setValue(Object obj) {
        // The cast throws ClassCastException for any value that is not a BackgroundMode.
        TripStatusScreen.BackgroundMode mode = (TripStatusScreen.BackgroundMode) obj;
        if (mode != null && mode != this.currentMode) {
            this.currentMode = mode;
            Function1<? super TripStatusScreen.BackgroundMode, Unit> listener = this.onModeChanged;
            if (listener != null) {
                listener.invoke(mode);
            }
            DrawStrategy drawStrategy = null;
            // Ordinal 0 maps to the wave line background and 1 to the dot wave. Ordinal 2 leaves
            // the strategy null, so the zigzag stripes are chosen below. Any other ordinal throws
            // NoWhenBranchMatchedException.
            int ordinal = mode.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    Context context = ((TripStatusBackgroundView) this.view).getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "view.context");
                    drawStrategy = new DotWaveBackground(context);
                } else if (ordinal != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            } else {
                Context context2 = ((TripStatusBackgroundView) this.view).getContext();
                Intrinsics.checkNotNullExpressionValue(context2, "view.context");
                drawStrategy = new WaveLineBackground(context2);
            }
            if (drawStrategy == null) {
                Context context3 = ((TripStatusBackgroundView) this.view).getContext();
                Intrinsics.checkNotNullExpressionValue(context3, "view.context");
                drawStrategy = new ZigzagStripeBackground(context3);
            }
            ((TripStatusBackgroundView) this.view).setDrawStrategy(drawStrategy);
        }
    }

    /**
     * The null check on parent runs only after the superclass constructor has already received it.
     */
    public TripStatusBackgroundBinder(View parent, int i) {
        super(parent, i);
        Intrinsics.checkNotNullParameter(parent, "parent");
    }

    @Override
    public void setOnValueChanged(Consumer consumer) {
    }

    @Override
    public void setVisible(boolean z) {
    }
}
