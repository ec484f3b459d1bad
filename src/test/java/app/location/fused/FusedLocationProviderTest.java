/*
 * Checks that the app's LocationProvider passes device fixes to its listener only after the fine
 * location permission is granted, and no longer after stopUpdates. startLocation launches the app
 * from its launcher intent and takes the provider from the presenter's ServiceLocator, which it
 * keeps in services. answer() reads the permission handler's activity from that same locator, so
 * it must run after startLocation. Every fix that is delivered lands in the shared reported list.
 */
package app.location.fused;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;

import app.core.model.location.LocationInfo;
import app.core.platform.location.LocationProvider;
import app.order.flow.OrderFlow;
import app.permission.PermissionHandler;
import app.permission.ServiceLocator;

import com.lanviren.taxi.passenger.application.PassengerApp;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class FusedLocationProviderTest {
    private final PassengerApp app = (PassengerApp) RuntimeEnvironment.getApplication();
    private final LocationManager platform = app.getSystemService(LocationManager.class);
    /**
     * Filled in arrival order by the listener that startLocation installs.
     */
    private final List<LocationInfo> reported = new ArrayList<>();
    /**
     * Stays null until startLocation runs.
     */
    private ServiceLocator services;

    /** Opens the app as Android does and starts the device location, which asks for the permission. */
    private LocationProvider startLocation() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(app, PassengerLauncherActivity.class);
        Robolectric.buildActivity(PassengerLauncherActivity.class, launch).setup();
        // Reaching the locator through the presenter gives the same instance the app itself uses.
        services = (ServiceLocator) ((OrderFlow) app.presenter).services;
        LocationProvider provider = services.getLocationProvider();
        provider.setLocationListener(reported::add);
        provider.startUpdates(true);
        // Idling the main looper lets posted work, such as the permission request, run before the
        // provider is returned.
        ShadowLooper.idleMainLooper();
        return provider;
    }

    /** Answers the location permission request the app made on its current screen. */
    private void answer(boolean granted) {
        Activity screen = ((PermissionHandler) services.getPermissions()).activity;
        // This is the latest request made on that activity; the assertion pins it to fine location
        // alone.
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, request.requestedPermissions);
        if (granted) {
            // The grant goes onto the shadow application before the callback, so any permission
            // check made inside the callback already sees it.
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        int result = granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        // The result goes through the activity's own callback with the request code it used, just
        // as the system would answer the dialog.
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {result});
        ShadowLooper.idleMainLooper();
    }

    private void deviceAt(double latitude, double longitude) {
        // Each fix moves the clock on 5 seconds, and its wall time and elapsed realtime are read
        // from the moved clock, so every fix is newer than the one before.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        // The shadow LocationManager takes the fix, and the idle that follows runs any callbacks
        // it posted.
        shadowOf(platform).simulateLocation(location);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theDevicesLocationReachesTheAppOnceLocationIsAllowed() {
        // The device already has a fix before the app starts: nothing is reported while the
        // permission is pending, and once it is granted that earlier fix arrives first.
        deviceAt(3.4516, -76.5320);
        LocationProvider provider = startLocation();
        assertTrue(reported.isEmpty());

        answer(true);
        assertEquals(1, reported.size());
        assertEquals(3.4516, reported.get(0).latitude, 1e-9);

        // A new fix after the grant is delivered at once, which makes two.
        deviceAt(3.4600, -76.5400);
        assertEquals(2, reported.size());
        assertEquals(-76.5400, reported.get(1).longitude, 1e-9);

        provider.stopUpdates();
        // After stopUpdates this third fix is dropped, so the count stays at two.
        deviceAt(3.5000, -76.6000);
        assertEquals(2, reported.size());
    }

    @Test
    public void refusingLocationLeavesTheAppWithoutAPosition() {
        deviceAt(3.4516, -76.5320);
        startLocation();
        // With the permission denied, neither the earlier fix nor the later one reaches the
        // listener.
        answer(false);
        deviceAt(3.4600, -76.5400);

        assertTrue(reported.isEmpty());
    }
}
