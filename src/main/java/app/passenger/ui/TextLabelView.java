/*
 * Styled text widget for a label, found by id in the activity and offered to callers as a
 * MessageBinding.
 */
package app.passenger.ui;

import android.app.Activity;
import android.widget.TextView;

import app.base.core.presentation.binding.MessageBinding;

import ui.widget.input.StyledTextWidget;

import kotlin.jvm.functions.Function0;

public final class TextLabelView extends StyledTextWidget<TextView> implements MessageBinding {
    public TextLabelView(Function0<?> panelHost, Activity activity, int id) {
        super(activity, id);
    }
}
