/*
 * Declares the launcher as a root screen and gives its controller callback one extra query,
 * isBusy, on top of the screen contract's callback.
 */
package app.core.client.screens.launcher;

import app.core.screen.contract.ScreenContract;

import shared.domain.flow.root.RootScreen;

/**
 * The launcher screen, the app's root screen.
 */
public interface LauncherView extends RootScreen {

    /**
     * The launcher's controller side: busy while it is opening the first screen.
     */
    interface Callback<T> extends ScreenContract.Callback<T> {
        boolean isBusy();
    }
}
