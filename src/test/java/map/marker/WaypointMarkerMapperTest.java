/*
 * Checks which map item WaypointMarkerMapper.createItem builds for a marker style under
 * Robolectric. A pickup gives a two-part marker coloured from the server's theme overrides, the
 * driver gives a rotating car, and an unknown style is refused. The second argument is the item
 * already on the map, which createItem hands back when it reuses it.
 */
package map.marker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.permission.map.google.DrawableIconRequest;
import app.permission.map.google.MapIcon;
import app.permission.map.google.MapItem;
import app.permission.map.google.MultiMapItem;
import app.permission.map.google.RotationLocationItem;
import app.taxi.core.model.route.waypoint.DetailedWaypoint;
import app.ui.theme.colors.ThemeColors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class WaypointMarkerMapperTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final WaypointMarkerMapper mapper = new WaypointMarkerMapper(context);

    @After
    public void clearThemeOverrides() {
        // The overrides are static, so clearing them keeps one test's palette out of the next test
        // in the same process.
        ThemeColors.secondaryOverride = null;
        ThemeColors.contentOnSecondaryOverride = null;
    }

    @Test
    public void pickupMarkerIsThePinWithItsLabelAboveInTheThemeColours() {
        // The palette the server sends replaces the built-in one for the markers too.
        ThemeColors.Companion.setOverrideColors(ThemeColors.ColorType.SECONDARY, Arrays.asList(1, 0xFF00AA00, 3, 4, 5));
        ThemeColors.Companion.setContentOnOverride(ThemeColors.ColorType.SECONDARY, 0xFF112233);

        // The third argument is the waypoint; its name becomes the label text, as checked below.
        MapItem item = mapper.createItem("PICKUP_WAYPOINT", null, new DetailedWaypoint("Main St 1", "5 min"));

        MultiMapItem pickup = (MultiMapItem) item;
        assertEquals(2, pickup.elements.size());
        MapIcon pin = pickup.elements.get(0);
        MapIcon label = pickup.elements.get(1);
        assertEquals(0xFF00AA00, ((DrawableIconRequest) pin.request).resId);
        // The pin is anchored at its vertical middle on the point.
        assertEquals(0.5f, pin.anchorV, 0f);
        // The label's bottom sits half a pin above the point.
        assertEquals(pin.getSize() * 0.5 / label.getSize() + 1, label.anchorV, 1e-6);
        assertEquals("Main St 1", mapper.getTextMarkerLazy().getValue().getText().getText().toString());
        assertEquals(0xFF112233, mapper.getTextMarkerLazy().getValue().getText().getCurrentTextColor());

        // Redrawing a point keeps its item; a plain waypoint has no label.
        assertSame(item, mapper.createItem("PICKUP_WAYPOINT", item, null));
        // The same object was changed in place, so the pickup cast from it now holds only the pin.
        assertEquals(1, pickup.elements.size());
    }

    @Test
    public void driverCarIsARotatingItemKeptAcrossUpdates() {
        MapItem car = mapper.createItem("DRIVER_LOCATION", null, null);
        assertTrue(car instanceof RotationLocationItem);
        // Passing the car back returns that very object, so an update keeps the same rotating
        // item.
        assertSame(car, mapper.createItem("DRIVER_LOCATION", car, null));
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownStyleIsRefused() {
        // A style the mapper does not know must throw rather than give a default marker.
        mapper.createItem("TAXI_STAND", null, null);
    }
}
