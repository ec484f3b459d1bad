/*
 * A map marker tied to a point. draw records the map and the mode and has the segment drawer place
 * the marker, or waits while the point is unknown. setPosition moves an existing marker, or draws
 * one once a map is known. Whether it shows depends on both the object's own flag and the layer's
 * mode. remove erases the marker and tells the layer once.
 */
package app.core.client.route.animation;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

import app.core.common.domain.model.Point;
import app.core.common.services.map.ControllerSegmentDrawer;
import app.core.common.services.map.MapSettings;
import app.core.common.services.map.MarkerSpec;
import app.core.common.services.map.labels.TextLabel;
import app.core.model.location.LocationInfo;

import java.util.HashMap;

/** A marker of a kind (type) at a point of the map, with an optional label; it moves with setPosition. */
public class ControllerConnector extends AnimatedObject {
    /**
     * Null until the first position arrives, and draw places nothing while it is null.
     */
    public Point location;
    public final MarkerSpec marker;
    /**
     * Owns the map marker. Its marker stays null until it is drawn, and the methods use that to
     * tell whether a marker exists.
     */
    public final ControllerSegmentDrawer drawer = new ControllerSegmentDrawer();
    public final boolean animated;
    public int markerType;
    public TextLabel label;
    /** Whether the marker shows (a layer's marker mode can still hide it). */
    public boolean visible = true;
    /**
     * The last map and mode given to draw, reused when a first position arrives after drawing was
     * already asked for.
     */
    public GoogleMap map;
    public MapSettings.MarkerMode mode = MapSettings.MarkerMode.ON;

    public ControllerConnector(String type, Point location, boolean animated, Class<?> holder, HashMap<String, Object> extras) {
        this.marker = new MarkerSpec(type);
        this.location = location;
        this.animated = animated;
    }

    public void setLabel(TextLabel label) {
        this.label = label;
    }

    /** The marker at the location (null: it stays where it was). */
    public void setPosition(LocationInfo position) {
        if (position != null) {
            location = new Point(position.latitude, position.longitude);
            // An existing marker is moved in place. Without one, a map known from an earlier draw
            // lets the marker be created now; for example, draw with no location and a later
            // setPosition together place it.
            if (drawer.marker != null) {
                drawer.marker.setPosition(new LatLng(location.latitude, location.longitude));
            } else if (map != null) {
                draw(map, mode);
            }
        }
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        if (drawer.marker != null) {
            // Applied at once only when a marker exists; otherwise draw uses shown() when it
            // creates the marker.
            drawer.marker.setVisible(shown());
        }
    }

    public boolean shown() {
        // Both must allow it: visible set to false, or a mode of INVISIBLE, hides the marker, and
        // any other mode shows it while visible is true.
        return visible && mode != MapSettings.MarkerMode.INVISIBLE;
    }

    /** Off the map and out of its layer. */
    public void remove() {
        // Erases first and then notifies. The listener is cleared, so a second remove only erases.
        erase();
        if (removalListener != null) {
            removalListener.accept(this);
            removalListener = null;
        }
    }

    @Override
    public void draw(GoogleMap map, MapSettings.MarkerMode mode) {
        // Map and mode are stored before the null check, so a later setPosition can draw with
        // them.
        this.map = map;
        this.mode = mode;
        // A marker with no place yet is drawn when it gets one.
        if (location != null) {
            drawer.draw(map, new LatLng(location.latitude, location.longitude), shown());
        }
    }

    @Override
    public void erase() {
        drawer.erase();
    }
}
