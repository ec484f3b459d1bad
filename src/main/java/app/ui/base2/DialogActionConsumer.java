/*
 * Click action for a dialog button: it dismisses the dialog unless it was already cancelled, then
 * passes its bound ActionItem to the dialog's handler, following the same order as
 * BaseDialog.performAction.
 */
package app.ui.base2;

import android.view.View;

import core.view.ConnectedView.ActionItem;

import java.util.function.Consumer;

public final class DialogActionConsumer implements Consumer {

    public final BaseDialog dialog;
    public final ActionItem action;

    @Override
    public final void accept(Object obj) {
        BaseDialog baseDialog = this.dialog;
        ActionItem actionItem = this.action;
        View view = (View) obj;
        if (!baseDialog.cancelled) {
            baseDialog.dismiss();
        }
        baseDialog.handler.handle(actionItem);
        return;
    }

    public DialogActionConsumer(BaseDialog baseDialog, ActionItem actionItem) {
        this.dialog = baseDialog;
        this.action = actionItem;
    }
}
