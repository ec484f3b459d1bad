/*
 * Shows a plain text message as an AlertDialog whose only button is OK.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

import app.ui.base2.ControllerActivity;

import core.dialog.DialogHandler;

/**
 * Shows dialogs on the given activity.
 */
public class ActivityDialogHandler implements DialogHandler {
    public final Activity activity;

    public ActivityDialogHandler(Activity activity) {
        this.activity = activity;
    }

    /** A screen shows one dialog at a time: while one is open a new message is not shown. */
    @Override
    public void showMessage(String message) {
        // A null listener on the positive button means a tap just dismisses the dialog.
        Dialog dialog = new AlertDialog.Builder(activity).setMessage(message).setPositiveButton(android.R.string.ok, null).create();
        // A ControllerActivity gets the dialog through its showDialog; any other activity shows it
        // directly.
        if (activity instanceof ControllerActivity) {
            ((ControllerActivity<?, ?, ?>) activity).showDialog(dialog);
        } else {
            dialog.show();
        }
    }
}
