/*
 * Reports an emulator when any of several android.os.Build fields matches a known emulator marker,
 * by prefix or by substring.
 */
package app.telephony;

import android.os.Build;

import io.reactivex.Single;

/**
 * Reads the build properties the platform reports: emulator images name themselves generic,
 * goldfish, ranchu or sdk.
 */
public final class PropertyEmulatorChecker implements EmulatorChecker {

    @Override
    public Single<Boolean> checkSRx() {
        // The tests are ORed and stop at the first match. Brand and device must both start with
        // generic to count together. The fields are read on subscription.
        return Single.fromCallable(() -> Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.startsWith("unknown")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for")
                || Build.MANUFACTURER.contains("Genymotion")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                || Build.PRODUCT.startsWith("sdk")
                || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu"));
    }
}
