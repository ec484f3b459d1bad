/*
 * Bottom-anchored variant of BaseDialog for lists of actions: it uses its own theme and frame
 * layout, chooses action-list button layouts by style, and moves the window to the bottom edge
 * once it is created.
 */
package app.ui.base2;

import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import core.view.ConnectedView.ActionCallback;
import core.view.ConnectedView.ButtonStyle;

import co.com.emma.go.cali.pasajero.R;

public class ActionListDialog extends BaseDialog {

    public ActionListDialog(final Context context, final DialogHost dialogHost, final ActionCallback actionCallback) {
        super(context, R.style.CustomActionListDialogStyle, R.layout.action_list_dialog_frame, dialogHost, new ActionCallbackAdapter(actionCallback));
        // This field only decides button order in BaseDialog.addButtons, where true means append
        // instead of prepend; setting it here overrides whatever the theme attribute read in the
        // superclass constructor chose.
        this.cancelable = true;
    }

    @Override
    public int getButtonLayout(final ButtonStyle buttonStyle) {
        // Ordinal 1 picks the negative layout, 2 the destructive one, and every other ordinal the
        // positive one.
        final int ordinal = buttonStyle.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                return R.layout.action_list_dialog_button_positive;
            }
            return R.layout.action_list_dialog_button_destructive;
        }
        return R.layout.action_list_dialog_button_negative;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        // 80 is Gravity.BOTTOM; the edited attributes take effect only once they are written back
        // with setAttributes.
        attributes.gravity = 80;
        attributes.windowAnimations = R.style.CustomActionListDialogStyle;
        getWindow().setAttributes(attributes);
    }
}
