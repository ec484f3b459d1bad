/*
 * A marker whose movement is handed to a TrackedRoute. setPosition records the point, creates the
 * marker when it is first needed, and passes each position to the tracker with an uptime
 * timestamp. draw attaches a newly created map marker to the tracker, and later draws only update
 * its visibility. erase detaches the marker from the tracker before removing it.
 */
package app.core.client.route.animation;

import android.os.SystemClock;

import app.core.common.Environment;
import app.core.common.data.entities.Location;
import app.core.common.services.map.MapMarker;
import app.core.common.services.map.MapSettings;
import app.core.model.location.LocationInfo;
import app.route.animation.TrackedRoute;

import com.google.android.gms.maps.GoogleMap;

/**
 * A marker that moves smoothly: its map marker is driven by a TrackedRoute, which animates it
 * from place to place as the positions come (jumping to the first).
 */
public class TrackedConnector extends ControllerConnector {
    public final TrackedRoute tracker;

    public TrackedConnector(String type, Environment environment) {
        // Starts with no location and with animation on; positions arrive later through
        // setPosition.
        super(type, null, true, null, null);
        this.tracker = new TrackedRoute(type, environment.tasks);
    }

    @Override
    public void setPosition(LocationInfo position) {
        if (position == null) {
            return;
        }
        boolean drawn = drawer.marker != null;
        location = new app.core.common.domain.model.Point(position.latitude, position.longitude);
        // Unlike the base class, this never moves an existing marker directly; the tracker moves
        // it.
        if (!drawn && map != null) {
            draw(map, mode);
        }
        // Timed on the animation's clock (its frames'), so the gaps it eases over are the ones seen on the map.
        tracker.onLocation(new Location(position.latitude, position.longitude, SystemClock.uptimeMillis()));
    }

    @Override
    public void draw(GoogleMap map, MapSettings.MarkerMode mode) {
        boolean drawn = drawer.marker != null;
        this.map = map;
        this.mode = mode;
        if (drawn) {
            // Redrawing an existing marker only applies visibility for the new mode and keeps the
            // marker attached to the tracker.
            drawer.marker.setVisible(shown());
        } else if (location != null) {
            super.draw(map, mode);
            // The drawer may still produce no marker, and then nothing is attached.
            if (drawer.marker != null) {
                tracker.attachMarker(new MapMarker(drawer.marker));
            }
        }
    }

    @Override
    public void erase() {
        // Detached first, so the tracker stops driving a marker that is about to be removed.
        tracker.attachMarker(null);
        super.erase();
    }
}
