/*
 * Runs the availability check synchronously and calls the consumer once, on the calling thread,
 * before checkServices returns. The raw result code and the GoogleApiAvailability instance travel
 * in Check, so the caller can act on the code with the same API.
 */
package app.permission.services;

import android.app.Activity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import java.util.function.BiConsumer;

/**
 * Asks Google Play services whether it is available on the device and reports the answer with the
 * check (the availability API and its result code).
 */
public final class PlayServicesChecker {
    private PlayServicesChecker() {
    }

    public enum ServicesAvailability {
        AVAILABLE, ERROR_USER_RESOLVABLE, ERROR
    }

    public static final class Check {
        public final GoogleApiAvailability callback;
        /**
         * The raw ConnectionResult code, kept even when the answer is AVAILABLE.
         */
        public final int value;

        public Check(GoogleApiAvailability callback, int value) {
            this.callback = callback;
            this.value = value;
        }
    }

    public static void checkServices(Activity activity, BiConsumer<ServicesAvailability, Check> result) {
        GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
        int code = availability.isGooglePlayServicesAvailable(activity);
        ServicesAvailability answer;
        // SUCCESS is tested first; otherwise the API's own isUserResolvableError decides between
        // ERROR_USER_RESOLVABLE and a plain ERROR.
        if (code == ConnectionResult.SUCCESS) {
            answer = ServicesAvailability.AVAILABLE;
        } else if (availability.isUserResolvableError(code)) {
            answer = ServicesAvailability.ERROR_USER_RESOLVABLE;
        } else {
            answer = ServicesAvailability.ERROR;
        }
        result.accept(answer, new Check(availability, code));
    }
}
