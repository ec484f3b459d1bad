/*
 * Tests MapPinOverlay, which draws named pin styles on a MapView's GoogleMap and moves its camera.
 * whenReady holds its callback until the map exists, and the map arrives through the main looper.
 * After that, a new whenReady runs at once on a cleared map. A pin style name that the overlay
 * does not know makes it throw.
 */
package app.ui.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.core.common.domain.model.Point;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import core.model.geo.MapBounds;
import core.view.map.MapOverlay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MapPinOverlayTest {

    @Test
    public void tripPinsAreDrawnOnceTheMapIsReadyAndTheCameraFitsTheRoute() {
        MapView mapView = new MapView(RuntimeEnvironment.getApplication());
        // The view gets a 400 by 300 size so the camera has a non-empty area to fit the bounds
        // into.
        mapView.layout(0, 0, 400, 300);
        MapPinOverlay overlay = new MapPinOverlay(mapView);
        // Before the map is there, pins and camera moves are skipped.
        overlay.addMarker("PICKUP_LOCATION", new Point(4.60, -74.08));

        List<MapOverlay> ready = new ArrayList<>();
        overlay.whenReady(map -> {
            ready.add(map);
            map.addMarker("PICKUP_LOCATION", new Point(4.60, -74.08));
            map.addMarker("MIDDLE_DROPOFF_LOCATION", new Point(4.65, -74.06));
            map.addMarker("FINAL_DROPOFF_LOCATION", new Point(4.70, -74.04));
            map.zoomToBounds(new MapBounds(new Point(4.60, -74.08), new Point(4.70, -74.04)));
        });
        // The callback has not run yet, because the map comes only after the looper is idled.
        assertTrue(ready.isEmpty());
        ShadowLooper.idleMainLooper();

        GoogleMap map = overlay.googleMap;
        List<Marker> pins = map.getMarkers();
        // Three markers, all from the callback: nothing drawn before the map existed was kept.
        assertEquals(3, pins.size());
        assertEquals(new LatLng(4.65, -74.06), pins.get(1).getPosition());
        // A vertical anchor of 0.5 centres the pickup pin on its point instead of hanging it from
        // its tip.
        assertEquals(0.5f, pins.get(0).getAnchor()[1], 0f);
        // The camera centres on the middle of the bounds: (4.60 + 4.70) / 2 = 4.65 and (-74.08 +
        // -74.04) / 2 = -74.06.
        assertEquals(new LatLng(4.65, -74.06), map.getCameraPosition().target);
        // A display-only map: no gestures, and taps go to the views around it.
        assertFalse(map.getUiSettings().isScrollGesturesEnabled());
        assertFalse(mapView.isClickable());

        // Asking again redraws from scratch.
        overlay.whenReady(again -> again.addMarker("FINAL_DROPOFF_LOCATION", new Point(4.70, -74.04)));
        // No idle is needed here, because with the map present the callback runs at once, leaving
        // one marker.
        assertEquals(1, map.getMarkers().size());
    }

    @Test(expected = RuntimeException.class)
    public void unknownPinStyleIsRefused() {
        MapView mapView = new MapView(RuntimeEnvironment.getApplication());
        MapPinOverlay overlay = new MapPinOverlay(mapView);
        // TAXI_STAND is not one of the overlay's pin styles, so addMarker throws inside the
        // callback when the looper runs it.
        overlay.whenReady(map -> map.addMarker("TAXI_STAND", new Point(4.60, -74.08)));
        ShadowLooper.idleMainLooper();
    }
}
