/*
 * Starts a TaxiServer and points the app at it by writing its URL into the default preferences;
 * this must happen before the app reads ApiClient.SERVER_URL. await pumps the main looper until a
 * condition holds. stop closes the app's socket before stopping the server.
 */
package app;

import android.preference.PreferenceManager;

import app.permission.ServiceLocator;

import data.api.ApiClient;

import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import taxi.server.TaxiServer;

/** The server stand-in a run starts before the app, and waits on the app's answers from it. */
public final class ServerRun {
    public final TaxiServer server = new TaxiServer();

    public ServerRun() {
        try {
            server.start(0);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        PreferenceManager.getDefaultSharedPreferences(AppRun.app()).edit().putString(ApiClient.SERVER_URL, server.url()).commit();
    }

    /** Runs the main looper until the condition holds (30 s at most). */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            // The looper is idled before every check, so answers delivered to the main thread are
            // applied first.
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("not reached in 30 s");
            }
            try {
                // The short sleep lets the server and network threads progress between checks.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public void stop() throws InterruptedException {
        // With no config there is no client whose socket needs releasing.
        if (AppRun.app().config != null) {
            ((ServiceLocator) AppRun.app().config).getApiClient().socket.release();
        }
        server.stop();
    }
}
