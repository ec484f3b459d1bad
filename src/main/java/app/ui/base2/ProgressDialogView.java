/*
 * Progress dialog showing the General_Progress string that tells an optional DismissListener
 * before each dismissal, so its owner can drop its reference.
 */
package app.ui.base2;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.MotionEvent;

import co.com.emma.go.cali.pasajero.R;

public class ProgressDialogView extends ProgressDialog {
    /**
     * Optional; while it is null, dismiss behaves like the plain ProgressDialog.
     */
    public DismissListener dismissListener;

    public interface DismissListener {
        void onDismissed(Dialog dialog);
    }

    public ProgressDialogView(Context context) {
        super(context);
        setMessage(getContext().getString(R.string.General_Progress));
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        motionEvent.getAction();
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void dismiss() {
        DismissListener dismissListener = this.dismissListener;
        if (dismissListener != null) {
            // Called before super.dismiss, so the listener sees the dialog while it is still
            // showing.
            dismissListener.onDismissed(this);
        }
        super.dismiss();
    }
}
