package app.passenger.ui;

import android.app.Activity;
import android.widget.TextView;

import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;

import ui.widget.input.StyledTextWidget;

/**
 * The panelHost argument is not used. Only the activity and view id reach StyledTextWidget.
 */
public final class TextLabelView extends StyledTextWidget<TextView> {
    public TextLabelView(PassengerCreditCardsActivity.TextLabelFactory panelHost, Activity activity, int id) {
        super(activity, id);
    }
}
