/*
 * Adds onReady to ConnectedView's callback, so the controller waits on the screen's ready signal
 * before it goes on.
 */
package app.core.screen.contract;

import core.view.ConnectedView;

/**
 * A screen that waits for a ready signal before its controller goes on (the launcher: after the
 * Play services check).
 */
public interface ScreenContract {

    interface Callback<T> extends ConnectedView.Callback<T> {
        void onReady();
    }
}
