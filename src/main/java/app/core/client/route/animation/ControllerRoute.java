package app.core.client.route.animation;

import app.core.common.domain.model.Point;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * A line on the map through its points, named by kind ("ORDER_ROUTE", "CONNECTIVE_ROUTE"). Its path,
 * where set, is the line drawn instead of the straight legs between the points; segments are the
 * route's legs, each a list of points.
 */
public class ControllerRoute extends AnimatedObject {
    public final String name;
    public final List<Point> points = new ArrayList<>();
    public final List<List<Point>> segments = new ArrayList<>();
    public List<Point> path;
    public Polyline line;

    public ControllerRoute(String name) {
        this.name = name;
    }

    public void setPoints(List<Point> points) {
        this.points.clear();
        this.points.addAll(points);
        redraw();
    }

    public void setPath(List<Point> path) {
        this.path = path;
        redraw();
    }

    @Override
    public void draw(GoogleMap map) {
        super.draw(map);
        redraw();
    }

    @Override
    public void setShown(boolean shown) {
        super.setShown(shown);
        redraw();
    }

    /** The line as it is now: drawn through the path or the points while there are two or more and it is shown. */
    public void redraw() {
        List<Point> drawn = path != null ? path : points;
        if (map == null || drawn.size() < 2 || !shown) {
            erase();
            return;
        }
        List<LatLng> latLngs = new ArrayList<>(drawn.size());
        for (Point point : drawn) {
            latLngs.add(new LatLng(point.latitude, point.longitude));
        }
        if (line == null) {
            line = map.addPolyline(new PolylineOptions().addAll(latLngs));
        } else {
            line.setPoints(latLngs);
        }
    }

    @Override
    public void erase() {
        if (line != null) {
            line.remove();
            line = null;
        }
    }
}
