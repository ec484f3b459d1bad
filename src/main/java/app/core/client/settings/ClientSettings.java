/*
 * Holds the app's version name in one shared object that init fills from the package manager;
 * until init runs, instance() returns null, so init must come first.
 */
package app.core.client.settings;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The client's own settings, read once from the app's package when the application starts.
 */
public final class ClientSettings {
    public static ClientSettings instance;

    public final String appVersion;

    public ClientSettings(String appVersion) {
        this.appVersion = appVersion;
    }

    public static ClientSettings instance() {
        return instance;
    }

    public static void init(Context context) {
        String version;
        try {
            // Looks up this app's own package with no extra flags; if the lookup throws
            // NameNotFoundException, the version stays null and the error does not escape init.
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        instance = new ClientSettings(version);
    }
}
