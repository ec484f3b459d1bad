package app.core.client.screens.launcher;

import app.core.screen.contract.ScreenContract;

/**
 * The launcher screen.
 */
public interface LauncherView {

    /**
     * The launcher's controller side: busy while it is opening the first screen.
     */
    interface Callback<T> extends ScreenContract.Callback<T> {
        boolean isBusy();
    }
}
