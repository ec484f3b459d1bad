/*
 * Click listener that runs the wrapped Runnable on every click, whichever view was clicked.
 */
package app.ui.base2;

import android.view.View;

public final class RunnableClickListener implements View.OnClickListener {
    public final Runnable runnable;

    @Override
    public final void onClick(View view) {
        final Runnable runnable = this.runnable;
        final int staticMarker = ControllerActivity.DEFAULT_STATE;
        runnable.run();
    }

    public RunnableClickListener(final Runnable runnable) {
        this.runnable = runnable;
    }
}
