/*
 * Routes a StartupGuard dialog's actions: the bound ActionItem, compared by identity, calls
 * installPlayServices on the owner, and any other item finishes the owner's activity.
 */
package app.ui.base2;

import core.view.ConnectedView.ActionItem;

public final class DialogActionHandler implements BaseDialog.ActionHandler {
    public final StartupGuard owner;
    public final ActionItem action;

    @Override
    public final void handle(final ActionItem actionItem) {
        if (actionItem == this.action) {
            this.owner.installPlayServices();
            return;
        }
        this.owner.activity.finish();
    }

    public DialogActionHandler(final StartupGuard playServicesDialog, final ActionItem actionItem) {
        this.owner = playServicesDialog;
        this.action = actionItem;
    }
}
