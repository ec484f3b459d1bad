/*
 * Turns an ActionDialogRequest into an alert on the host's current view. The request's title and
 * message suppliers are read only when the alert is built.
 */
package app.taxi.core.ui.state.channels;

import app.taxi.core.ui.state.ViewHost;

import core.client.application.dialogs.request.ActionDialogRequest;
import core.view.ConnectedView;

import java.util.Collections;

/**
 * The dialogs a screen's state asks for, shown on the screen its host holds; active while one is
 * asked for.
 */
public class DialogChannel {
    public final ViewHost<?> viewHost;
    public boolean active;
    public final Dialogs dialogs = new Dialogs();

    public DialogChannel(ViewHost<?> viewHost) {
        this.viewHost = viewHost;
    }

    public final class Dialogs {
        /** Shows an alert with the request's title, message and action, if the screen is there. */
        public void show(ActionDialogRequest request) {
            // With no view, or one that is not a ConnectedView, the request is dropped, not queued
            // for later.
            if (!(viewHost.view instanceof ConnectedView)) {
                return;
            }
            ConnectedView.DialogView dialog = ((ConnectedView) viewHost.view).createDialog(ConnectedView.DialogType.ALERT);
            // A null dialog from createDialog drops the request silently as well.
            if (dialog == null) {
                return;
            }
            dialog.setDialogTitle(request.title.get());
            dialog.addMessage(request.message.get());
            // Only the main action's item becomes a button; no other button is added here.
            dialog.addButtons(Collections.singletonList(request.action.action));
            dialog.present();
        }
    }
}
