/*
 * Shows a PinState on an AnimatedPinView: each setValue call sets the content, central-dot and
 * processing flags from the state, then chooses an expanding or squeezing animation state.
 */
package app.ui.schedule;

import android.app.Activity;

import ui.widget.input.BaseViewWidget;
import app.ui.map.pin.PinStateBinder;

import com.lanviren.taxi.design.customviews.AnimatedPinView;

import java.util.function.Consumer;

public final class AnimatedPinItem extends BaseViewWidget<AnimatedPinView> implements PinStateBinder {
    @Override
    public void setStateListener(Consumer<PinState> consumer) {
    }

    @Override
    public void setValue(PinState obj) {
        // A null state gets a central dot and no content, then falls through to the expanding
        // state at the end.
        PinState pinState = (PinState) obj;
        ((AnimatedPinView) this.view).setHasContent(pinState == PinState.TIME);
        ((AnimatedPinView) this.view).setHasCentralDot(pinState == PinState.EMPTY || pinState == null);
        ((AnimatedPinView) this.view).setProcessing(pinState == PinState.PROGRESS);
        if (pinState != null) {
            int ordinal = pinState.ordinal();
            // Ordinals 0 to 2 expand and 3 squeezes; any higher ordinal leaves the view's current
            // animation state unchanged.
            if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                ((AnimatedPinView) this.view).setState(AnimatedPinView.State.EXPANDING);
                return;
            } else if (ordinal == 3) {
                ((AnimatedPinView) this.view).setState(AnimatedPinView.State.SQUEEZING);
                return;
            } else {
                return;
            }
        }
        ((AnimatedPinView) this.view).setState(AnimatedPinView.State.EXPANDING);
    }

    public AnimatedPinItem(Activity activity, int i) {
        super(activity, i);
    }
}
