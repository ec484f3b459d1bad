package app.ui.base2;

import shared.domain.view.ConnectedView.ActionItem;

/**
 * Finishes the activity for any action, ignoring which one was chosen.
 */
public final class FinishActionHandler implements BaseDialog.ActionHandler {

    public final PlayServicesDialog owner;

    public FinishActionHandler(final PlayServicesDialog playServicesDialog) {
        this.owner = playServicesDialog;
    }

    @Override
    public final void handle(final ActionItem actionItem) {
        this.owner.activity.finish();
    }
}
