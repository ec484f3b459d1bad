/*
 * Checks how the main map and the draft's pickup follow the device. With location allowed, the
 * camera opens on the simulated fix at OrderMapController.LOCATION_ZOOM and the pickup takes that
 * point. Moving the camera renames the pickup from the server's nearest address. The my location
 * button recentres without changing zoom. A refused permission leaves the camera at its default
 * and the pickup empty.
 */
package app.taxi.client.passenger.presentation.screen.main;

import app.logic.session.map.OrderMapController;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;

import app.permission.PermissionHandler;

import co.com.emma.go.cali.pasajero.R;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest extends HomeRun {

    @Test
    public void theMapCentresOnTheDeviceWhichIsThePickup() throws Exception {
        PassengerMainActivity main = start(3.4516, -76.5320, true);
        CameraPosition camera = main.getMapFragment().map.getCameraPosition();
        assertEquals(3.4516, camera.target.latitude, 1e-9);
        assertEquals(-76.5320, camera.target.longitude, 1e-9);
        assertEquals(OrderMapController.LOCATION_ZOOM, camera.zoom, 0f);
        // The pickup holds the device's own longitude, -76.5320, not just a camera position near
        // it.
        assertEquals(-76.5320, draft().pickup.getValue().place.address.point.longitude, 1e-9);

        // The pickup follows the map's centre, named by the server's nearest address.
        main.getMapFragment().map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(3.4210, -76.5450), 16f));
        // The pickup updates after the camera stops, asynchronously; the test waits for the
        // server's street, Calle 5, then checks its point is the new centre, 3.4210.
        waitFor(() -> "Calle 5".equals(draft().pickup.getValue().place.address.street));
        assertEquals(3.4210, draft().pickup.getValue().place.address.point.latitude, 1e-9);
    }

    @Test
    public void theMyLocationButtonRecentresTheMapOnTheDevice() throws Exception {
        PassengerMainActivity main = start(3.4516, -76.5320, true);
        main.getMapFragment().map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(3.4210, -76.5450), 16f));
        waitFor(() -> "Calle 5".equals(draft().pickup.getValue().place.address.street));

        main.findViewById(R.id.main_my_location).performClick();
        ShadowLooper.idleMainLooper();
        CameraPosition camera = main.getMapFragment().map.getCameraPosition();
        assertEquals(new LatLng(3.4516, -76.5320), camera.target);
        // Zoom stays at the 16 set by the earlier move: the button recentres but does not reset
        // zoom to LOCATION_ZOOM.
        assertEquals(16f, camera.zoom, 0f);
        // An exact == is possible because the device latitude 3.4516 passes into the pickup
        // unchanged.
        waitFor(() -> draft().pickup.getValue().place.address.point.latitude == 3.4516);
    }

    @Test
    public void locationRefusedLeavesTheMapWithoutAPosition() throws Exception {
        PassengerMainActivity main = start(3.4516, -76.5320, false);
        // The activity held by PermissionHandler receives the pending request, which the test
        // answers with PERMISSION_DENIED.
        Activity screen = ((PermissionHandler) services().getPermissions()).activity;
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        ShadowLooper.idleMainLooper();

        // Latitude 0 is the camera's default target, so the map was never moved to a position.
        assertEquals(0, main.getMapFragment().map.getCameraPosition().target.latitude, 0);
        assertFalse(draft().pickup.hasValue());
        assertFalse(main.isFinishing());
    }
}
