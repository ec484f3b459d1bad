/*
 * Plain alert dialog: BaseDialog with the CustomDialogStyle theme and the alert_dialog_frame
 * layout, forwarding each chosen action to the given ActionCallback.
 */
package app.ui.base2;

import android.content.Context;

import core.view.ConnectedView.ActionCallback;

import co.com.emma.go.cali.pasajero.R;

public class SimpleAlertDialog extends BaseDialog {
    public SimpleAlertDialog(final Context context, final DialogHost dialogHost, final ActionCallback actionCallback) {
        super(context, R.style.CustomDialogStyle, R.layout.alert_dialog_frame, dialogHost, new ActionCallbackAdapter(actionCallback));
    }
}
