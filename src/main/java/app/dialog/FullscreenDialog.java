/*
 * MessageDialog variant that only picks the fullscreen dialog style and frame layout. Java runs
 * super first, so the null checks come after MessageDialog's constructor already has the
 * arguments.
 */
package app.dialog;

import android.content.Context;

import app.ui.base2.BaseDialog;

import co.com.emma.go.cali.pasajero.R;

import kotlin.jvm.internal.Intrinsics;

public final class FullscreenDialog extends MessageDialog {

    public FullscreenDialog(Context context, BaseDialog.DialogHost manager, BaseDialog.ActionHandler listener) {
        super(context, R.style.CustomFullscreenDialogStyle, R.layout.dialog_frame_fullscreen, manager, listener);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(manager, "manager");
        Intrinsics.checkNotNullParameter(listener, "listener");
    }
}
