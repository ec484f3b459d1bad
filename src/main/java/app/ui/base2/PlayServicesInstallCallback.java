/*
 * Listener for ProviderInstaller's security provider update that only logs the outcome through the
 * owner activity's logger: info on success and a warning on failure.
 */
package app.ui.base2;

import android.content.Intent;

import com.google.android.gms.security.ProviderInstaller;

public final class PlayServicesInstallCallback implements ProviderInstaller.ProviderInstallListener {
    public final StartupGuard owner;

    @Override
    public void onProviderInstalled() {
        this.owner.activity.logger.info("Play services security Provider installed successful.");
    }

    @Override
    public void onProviderInstallFailed(int errorCode, Intent recoveryIntent) {
        this.owner.activity.logger.warn("Play services security Provider install failed.");
    }

    public PlayServicesInstallCallback(final StartupGuard playServicesDialog) {
        this.owner = playServicesDialog;
    }
}
