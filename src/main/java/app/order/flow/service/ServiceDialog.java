/*
 * Makes its busy state the shared DialogContext flag, so every dialog on that context reports busy
 * while any one of them runs onReady.
 */
package app.order.flow.service;

import app.core.client.screens.launcher.LauncherView;
import app.core.flow.dialog.DialogProcessor;

import core.view.ConnectedView;

/**
 * A screen of the order flow. For the launcher, ready means the flow opens the first screen, and
 * the launcher then closes; it is busy meanwhile.
 */
public class ServiceDialog extends DialogProcessor implements LauncherView.Callback<Object> {
    public final ServiceActor.DialogContext dialogContext;

    public ServiceDialog(ServiceActor.DialogContext dialogContext) {
        this.dialogContext = dialogContext;
    }

    @Override
    public boolean isBusy() {
        return dialogContext.busy;
    }

    @Override
    public void onReady() {
        dialogContext.busy = true;
        try {
            super.onReady();
            // view may be null when no screen is attached, and then only the base onReady runs.
            if (view != null) {
                view.finishWithTransition(ConnectedView.Transition.FADE);
            }
        } finally {
            // finally clears the flag even if the base onReady or the finish throws, so the
            // dialogs are never left busy.
            dialogContext.busy = false;
        }
    }
}
