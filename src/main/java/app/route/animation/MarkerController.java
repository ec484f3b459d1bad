/*
 * Holds a tracked object's last position, speed and bearing together with the map marker drawn for
 * it. A position update always changes the stored point, but reaches the marker only when one is
 * attached and the caller asks for a move. release detaches the marker, so later updates no longer
 * touch it.
 */
package app.route.animation;

import app.core.common.data.entities.Location;
import app.core.common.domain.model.Point;
import app.core.common.geo.GeoUtils;
import app.core.common.services.map.MapMarker;

import java.util.HashMap;

/**
 * Keeps a marker's place, speed and bearing, and the map marker that shows it (attachMarker).
 */
public class MarkerController {
    public final String name;
    public Point position;
    public final boolean flag;
    public final Class type;
    public final HashMap<String, String> params;
    public MapMarker marker;
    public float speed;
    public float bearing;

    public MarkerController(String name, Point position, boolean flag, Class type, HashMap<String, String> params) {
        this.name = name;
        this.position = position;
        this.flag = flag;
        this.type = type;
        this.params = params;
    }

    /** The place of a location; the marker jumps there. */
    public void onLocation(Location location) {
        setPosition(GeoUtils.toPoint(location), true);
    }

    /** Keeps the place; moves the marker there when asked. */
    public void setPosition(Point point, boolean move) {
        // The point is stored even without a marker, so position stays current while nothing is
        // attached.
        this.position = point;
        if (move && marker != null) {
            marker.setPosition(point);
        }
    }

    public void attachMarker(MapMarker newMarker) {
        this.marker = newMarker;
    }

    public void release() {
        attachMarker(null);
    }
}
