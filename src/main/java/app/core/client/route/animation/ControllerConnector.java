package app.core.client.route.animation;

import app.core.common.data.entities.Location;
import app.core.common.domain.model.Point;
import app.core.common.geo.GeoUtils;
import app.core.common.services.map.ControllerSegmentDrawer;
import app.core.common.services.map.MapMarker;
import app.core.common.services.map.labels.TextLabel;

import com.google.android.gms.maps.GoogleMap;

import java.util.HashMap;
import java.util.function.Consumer;

/**
 * A marker of a kind (type) at a place on a map layer: its map marker is made once it is on a map
 * and has a place, and follows it; the layer's configurer (markerConfigurer) sees each marker made.
 */
public class ControllerConnector extends AnimatedObject {
    public final String type;
    public Point location;
    public final boolean draggable;
    public final Class itemClass;
    public final HashMap<String, String> params;
    public MapMarker marker;
    public ControllerSegmentDrawer drawer;
    public int markerType;
    public float speed;
    public float bearing;
    public boolean visible = true;
    public TextLabel label;
    public Consumer<ControllerConnector> configurer;

    public ControllerConnector(String type, Point location, boolean draggable, Class itemClass, HashMap<String, String> params) {
        this.type = type;
        this.location = location;
        this.draggable = draggable;
        this.itemClass = itemClass;
        this.params = params;
    }

    /** A new place, as a location with its time, speed and bearing. */
    public void setPosition(Location location) {
        onLocation(location);
    }

    public void onLocation(Location location) {
        setPosition(GeoUtils.toPoint(location), true);
    }

    /** Keeps the place; moves the marker there when asked (move), and makes the marker on the first place. */
    public void setPosition(Point point, boolean move) {
        this.location = point;
        if (marker == null) {
            if (map != null && point != null) {
                attachMarker(new MapMarker(map, type, point));
            }
        } else if (move) {
            marker.setPosition(point);
        }
    }

    public void attachMarker(MapMarker newMarker) {
        this.marker = newMarker;
        this.drawer = newMarker;
        if (newMarker != null) {
            newMarker.setVisible(visible && shown);
            if (configurer != null) {
                configurer.accept(this);
            }
        }
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        if (marker != null) {
            marker.setVisible(visible && shown);
        }
    }

    @Override
    public void setShown(boolean shown) {
        super.setShown(shown);
        setVisible(visible);
    }

    public void setLabel(TextLabel label) {
        this.label = label;
    }

    @Override
    public void draw(GoogleMap map) {
        super.draw(map);
        if (marker == null) {
            setPosition(location, false);
        }
    }

    /** Takes the marker off its layer and its map. */
    public void remove() {
        Consumer<AnimatedObject> listener = removalListener;
        if (listener != null) {
            removalListener = null;
            listener.accept(this);
        }
        release();
    }

    public void release() {
        erase();
    }

    @Override
    public void erase() {
        if (marker != null) {
            marker.remove();
            marker = null;
            drawer = null;
        }
    }
}
