// Stand-in for Google Play services' com.google.android.gms.security.ProviderInstaller (play-services-base is not in
// the build): it cannot update the security provider, so it reports success when the platform has one installed.
package com.google.android.gms.security;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

import java.security.Security;

public final class ProviderInstaller {
    private ProviderInstaller() {
    }

    public interface ProviderInstallListener {
        void onProviderInstalled();

        void onProviderInstallFailed(int errorCode, Intent recoveryIntent);
    }

    /** Reports on the main thread, as the real one does. */
    public static void installIfNeededAsync(Context context, ProviderInstallListener listener) {
        // The context is never used: success here only means java.security lists at least one
        // provider, where Google Play services updates the provider itself and must be available
        // for it.
        boolean installed = Security.getProviders().length > 0;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (installed) {
                listener.onProviderInstalled();
            } else {
                listener.onProviderInstallFailed(ConnectionResult.SERVICE_MISSING, null);
            }
        });
    }
}
