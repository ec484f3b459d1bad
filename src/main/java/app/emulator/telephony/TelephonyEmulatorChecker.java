/*
 * Detects an emulator by its network operator name. The lookup is wrapped in a Single, so it runs
 * when the Single is subscribed to, and again for each new subscription.
 */
package app.emulator.telephony;

import android.content.Context;
import android.telephony.TelephonyManager;

import app.telephony.EmulatorChecker;

import io.reactivex.Single;

/**
 * The emulator's radio reports the network operator "Android".
 */
public final class TelephonyEmulatorChecker implements EmulatorChecker {
    private final Context context;

    public TelephonyEmulatorChecker(Context context) {
        this.context = context;
    }

    @Override
    public Single<Boolean> checkSRx() {
        return Single.fromCallable(() -> {
            TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // A missing telephony service gives false, and the operator name is compared without
            // regard to case.
            return telephony != null && "Android".equalsIgnoreCase(telephony.getNetworkOperatorName());
        });
    }
}
