/*
 * Exposes a DetailsButton as a destination binding: setValue fills the button's main text and
 * setSecondLine fills its details text, each passed straight through unchanged.
 */
package app.ui.schedule;

import android.app.Activity;

import app.core.ui.widget.binding.DestinationBinding;

import com.lanviren.taxi.design.customviews.DetailsButton;

import ui.widget.input.ViewWidget;

public class DetailsView extends ViewWidget<DetailsButton> implements DestinationBinding {

    public DetailsView(Activity activity, int layoutId) {
        super(activity, layoutId);
    }

    @Override
    public void setSecondLine(String text) {
        view.setDetailsText(text);
    }

    @Override
    public void setValue(String text) {
        view.setMainText(text);
    }
}
