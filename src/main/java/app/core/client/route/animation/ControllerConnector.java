package app.core.client.route.animation;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

import app.core.common.domain.model.Point;
import app.core.common.services.map.ControllerSegmentDrawer;
import app.core.common.services.map.MapSettings;
import app.core.common.services.map.MarkerSpec;
import app.core.common.services.map.labels.TextLabel;

import java.util.HashMap;

/** A marker of a kind (type) at a point of the map, with an optional label. */
public class ControllerConnector extends AnimatedObject {
    public final Point location;
    public final MarkerSpec marker;
    public final ControllerSegmentDrawer drawer = new ControllerSegmentDrawer();
    public final boolean animated;
    public int markerType;
    public TextLabel label;

    public ControllerConnector(String type, Point location, boolean animated, Class<?> holder, HashMap<String, Object> extras) {
        this.marker = new MarkerSpec(type);
        this.location = location;
        this.animated = animated;
    }

    public void setLabel(TextLabel label) {
        this.label = label;
    }

    /** Off the map and out of its layer. */
    public void remove() {
        erase();
        if (removalListener != null) {
            removalListener.accept(this);
            removalListener = null;
        }
    }

    @Override
    public void draw(GoogleMap map, MapSettings.MarkerMode mode) {
        drawer.draw(map, new LatLng(location.latitude, location.longitude), mode != MapSettings.MarkerMode.INVISIBLE);
    }

    @Override
    public void erase() {
        drawer.erase();
    }
}
