package app.ui.dialog;

import android.app.Activity;

import core.dialog.DialogHandler;

/**
 * Shows dialogs on the given activity.
 */
public class ActivityDialogHandler implements DialogHandler {
    public final Activity activity;

    public ActivityDialogHandler(Activity activity) {
        this.activity = activity;
    }
}
