/*
 * Dialog action handler that ignores which item was chosen and always finishes the owner's
 * activity.
 */
package app.ui.base2;

import core.view.ConnectedView.ActionItem;

public final class FinishActionHandler implements BaseDialog.ActionHandler {

    public final StartupGuard owner;

    public FinishActionHandler(final StartupGuard playServicesDialog) {
        this.owner = playServicesDialog;
    }

    @Override
    public final void handle(final ActionItem actionItem) {
        this.owner.activity.finish();
    }
}
