/*
 * A polyline on the map through a list of points. setPoints replaces the points and redraws when a
 * map is known. draw always erases first and then adds one polyline if there are at least two
 * points, and erase removes every polyline it added.
 */
package app.core.client.route.animation;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import app.core.common.domain.model.Point;
import app.core.common.services.map.MapSettings;

import java.util.ArrayList;
import java.util.List;

/** A line through points on the map (a route), named by its role; segments are its drawn pieces. */
public class ControllerRoute extends AnimatedObject {
    public final String name;
    public final List<Point> points = new ArrayList<>();
    /**
     * The polylines now on the map. draw empties this list through erase before adding, so it
     * holds at most one.
     */
    public final List<Polyline> segments = new ArrayList<>();
    public Object path;
    public GoogleMap map;

    public ControllerRoute(String name) {
        this.name = name;
    }

    public void setPoints(List<Point> points) {
        this.points.clear();
        this.points.addAll(points);
        if (map != null) {
            // Redraws with mode ON, since draw does not read the mode.
            draw(map, MapSettings.MarkerMode.ON);
        }
    }

    public void setPath(Object path) {
        this.path = path;
    }

    @Override
    public void draw(GoogleMap map, MapSettings.MarkerMode mode) {
        erase();
        this.map = map;
        // One point or none draws nothing; for example, a route set to a single point leaves the
        // map with no line.
        if (points.size() >= 2) {
            List<LatLng> line = new ArrayList<>();
            for (Point point : points) {
                line.add(new LatLng(point.latitude, point.longitude));
            }
            segments.add(map.addPolyline(new PolylineOptions().addAll(line)));
        }
    }

    @Override
    public void erase() {
        for (Polyline segment : segments) {
            segment.remove();
        }
        segments.clear();
    }
}
