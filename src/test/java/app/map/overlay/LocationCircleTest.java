/*
 * Checks the map overlays that draw a location item. A CircleOverlay adds a Circle to the
 * GoogleMap and registers its item in the OverlayContainer, MapItemMapper.rotationItem recolours
 * that same circle in place, and removal clears both. An ImageOverlay adds a GroundOverlay whose
 * width follows its radius. readyMap builds a MapView and waits for its map before each test, so
 * every test starts with an empty container.
 */
package app.map.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import app.map.OverlayContainer;
import app.permission.map.google.ColoredLocationItem;
import app.permission.map.google.MapIcon;
import app.ui.base2.MapItemMapper;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.model.LatLng;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LocationCircleTest {
    private OverlayContainer container;
    private final MapIcon icon = new MapIcon(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));

    @Before
    public void readyMap() {
        MapView view = new MapView(RuntimeEnvironment.getApplication());
        // getMapAsync hands the map back through a callback, so a one-element array carries it out
        // of the lambda.
        GoogleMap[] map = new GoogleMap[1];
        view.onCreate(null);
        view.getMapAsync(ready -> map[0] = ready);
        // Idling runs the posted callback; without it map[0] would still be null at this point.
        ShadowLooper.idleMainLooper();
        container = new OverlayContainer(map[0]);
    }

    @Test
    public void restyledLocationItemRecoloursItsCircleOnTheMap() {
        ColoredLocationItem item = new ColoredLocationItem(icon, 0x331E88E5, 0x801E88E5, false);
        LatLng here = new LatLng(4.6, -74.08);
        // Building the overlay is what adds the circle and registers the item; it is kept in
        // item.overlay, through which the removal below reaches it.
        item.overlay = new CircleOverlay(container, item, true, here, 30f, item.fillColor, item.strokeColor);
        Circle circle = container.map.getCircles().get(0);
        assertTrue(container.circleItems.contains(item));

        MapItemMapper mapper = new MapItemMapper(RuntimeEnvironment.getApplication());
        // rotationItem returns the same item, not a new one, and the circle already on the map
        // takes the new fill colour while its stroke colour becomes 0.
        assertSame(item, mapper.rotationItem(item, icon, 0x26E53935, 0));
        assertEquals(0x26E53935, circle.getFillColor());
        assertEquals(0, circle.getStrokeColor());

        // Removal clears both the map circle and the item's entry in circleItems.
        item.overlay.removeFromMap(container, item);
        assertTrue(container.circleItems.isEmpty());
        assertTrue(container.map.getCircles().isEmpty());
    }

    @Test
    public void imageCircleIsTwiceTheRadiusWide() {
        ColoredLocationItem item = new ColoredLocationItem(icon, 0x331E88E5, 0x801E88E5, true);
        ImageOverlay overlay = new ImageOverlay(container, item, true, new LatLng(4.6, -74.08), 50f, item.fillColor, item.strokeColor);
        GroundOverlay image = container.map.getGroundOverlays().get(0);
        // The width is the diameter: a radius of 50 gives 100, and setSize(20) later gives 40.
        assertEquals(100f, image.getWidth(), 0f);
        overlay.setSize(20f);
        assertEquals(40f, image.getWidth(), 0f);
        // Image overlays are tracked in imageItems, separately from circleItems.
        assertTrue(container.imageItems.contains(item));
    }
}
