/*
 * Forwards each click unchanged to the wrapped listener; it is how the no-internet bar's action
 * callback gets attached.
 */
package com.lanviren.taxi.passenger.widget.bottombar.layout;

import android.view.View;

public final class ActionClickListener
        implements View.OnClickListener {
    public final View.OnClickListener listener;

    public ActionClickListener(View.OnClickListener onClickListener) {
        this.listener = onClickListener;
    }

    @Override
    public final void onClick(View v) {
        listener.onClick(v);
    }
}
