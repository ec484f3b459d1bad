/*
 * What a controller calls on its screen to show and hide the no-internet bar, and to get the
 * dialog controller and callback it shows dialogs with.
 */
package app.host;

import core.client.controls.DialogCallback;
import core.client.controls.DialogController;

/**
 * What a controller drives on a screen with bottom bars: the no-internet bar (with an optional
 * retry action), the progress bar and the dialogs.
 */
public interface BottomBarHost {
    /** Drops the dialogs the screen shows. */
    void filterDialogInbound();

    /** Hides the no-internet bar. */
    void noInternetConnection();

    /** Shows the no-internet bar with the message; the action is shown when it has a label and a callback. */
    void noInternetConnection(String message, String action, Runnable callback, Runnable onDismissed);

    DialogController provideDialogController();

    DialogCallback provideDialogCallback();
}
