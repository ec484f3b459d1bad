package app.dialog;

import android.content.Context;

import app.ui.base2.BaseDialog;

import co.com.emma.go.cali.pasajero.R;

import q.m.b.d;

/**
 * Same as MessageDialog, but uses the fullscreen style and frame layout.
 */
public final class FullscreenDialog extends MessageDialog {

    public FullscreenDialog(Context context, BaseDialog.DialogHost manager, BaseDialog.ActionHandler listener) {
        super(context, R.style.CustomFullscreenDialogStyle, R.layout.dialog_frame_fullscreen, manager, listener);
        d.e(context, "context");
        d.e(manager, "manager");
        d.e(listener, "listener");
    }
}
