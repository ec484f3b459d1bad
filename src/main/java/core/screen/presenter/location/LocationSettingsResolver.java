/*
 * Checks, at subscription time, whether the location permission is granted and whether the
 * device's location is on, records that answer in last, and emits it only when ready() accepts it.
 * The two needs flags relax the check: a requirement that is off counts as met. Every answer is
 * stored through handleResult, whether it comes from a fresh check or is reported by the screen.
 */
package core.screen.presenter.location;

import android.location.LocationManager;

import app.core.platform.location.LocationProvider;
import app.core.platform.services.PermissionManager;
import app.permission.PermissionHandler;

import io.reactivex.Maybe;

/**
 * Whether the device's location can be had: the location permission (where it is needed) and the
 * device's location turned on (where that is needed).
 */
public class LocationSettingsResolver {
    public final LocationProvider provider;
    public final PermissionHandler permissions;
    public final LocationManager settings;
    public final boolean needsPermission;
    public final boolean needsLocationOn;
    /** The last answer, as resolved or as the screen reported it. */
    public Result last;

    public LocationSettingsResolver(LocationProvider provider, PermissionHandler permissions, LocationManager settings,
            boolean needsPermission, boolean needsLocationOn) {
        this.provider = provider;
        this.permissions = permissions;
        this.settings = settings;
        this.needsPermission = needsPermission;
        this.needsLocationOn = needsLocationOn;
    }

    /** The location's state now; a result only where the location can be had. */
    public Maybe<Result> resolve() {
        return Maybe.fromCallable(() -> {
            // Both states are read inside the callable, so each subscription reads them again; a
            // null LocationManager counts as location turned on.
            Result result = new Result(permissions.getPermissionStatus(PermissionManager.Permission.LOCATION) == PermissionManager.Status.GRANTED,
                    settings == null || settings.isLocationEnabled());
            // Recorded before the filter, so last holds even an answer that isn't ready.
            handleResult(result, false);
            return result;
        }).filter(Result::ready);
    }

    /** Takes the location's state (from the screen, where it asked the user: fromUser). */
    public void handleResult(Result result, boolean fromUser) {
        // Overwrites last whatever the result's source.
        last = result;
    }

    /** The location's state: permission granted, location turned on. */
    public final class Result {
        public final boolean granted;
        public final boolean locationOn;

        /**
         * Result is an inner class, so ready() reads the needs flags of the resolver that created
         * it.
         */
        public Result(boolean granted, boolean locationOn) {
            this.granted = granted;
            this.locationOn = locationOn;
        }

        public boolean ready() {
            // Example: needsPermission true, needsLocationOn false, granted false, locationOn true
            // gives (false || false) && (true || true) = false, so resolve() completes empty.
            return (granted || !needsPermission) && (locationOn || !needsLocationOn);
        }
    }
}
