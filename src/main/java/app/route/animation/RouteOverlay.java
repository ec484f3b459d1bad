package app.route.animation;

import app.core.client.route.animation.AnimatedObject;
import app.core.client.route.animation.ControllerConnector;
import app.core.client.route.animation.RouteRenderer;
import app.core.common.domain.model.Point;
import app.core.common.services.map.MapSettings;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

/**
 * A layer of markers and lines on a map. Objects added are drawn once the layer is attached to a
 * map (and at once after); rendering shows or hides the markers by the layer's marker mode for its
 * render status. The subclasses say which statuses they take, how their markers are configured,
 * and which points the camera shows.
 */
public abstract class RouteOverlay extends RouteRenderer {
    /** The padding around the points the camera is fitted to, px. */
    public static final int FIT_PADDING = 96;
    /** The zoom the camera takes on a single point. */
    public static final float POINT_ZOOM = 15f;

    public final List<AnimatedObject> objects = new ArrayList<>();
    public GoogleMap map;
    public Boolean enabled = Boolean.TRUE;
    public boolean running;
    public TrackPoint routePoint;

    public void add(AnimatedObject object) {
        objects.add(object);
        object.removalListener = objects::remove;
        if (object instanceof ControllerConnector) {
            ((ControllerConnector) object).configurer = markerConfigurer();
        }
        if (map != null) {
            object.draw(map);
        }
    }

    /** Draws the layer's objects on the map, then renders. */
    public void attach(GoogleMap map) {
        this.map = map;
        for (AnimatedObject object : new ArrayList<>(objects)) {
            object.draw(map);
        }
        onReady();
        refresh();
    }

    /** Takes the layer's objects off its map and leaves it. */
    public void detach() {
        for (AnimatedObject object : objects) {
            object.erase();
        }
        map = null;
    }

    public void refresh() {
        if (map != null && acceptsStatus(renderStatus)) {
            renderObjects();
        }
    }

    public void requestRender(boolean markers, boolean routes) {
        refresh();
    }

    /** Shows the markers as the layer's marker mode for its status says, while the layer is enabled. */
    public void renderObjects() {
        MapSettings.MarkerMode mode = markerModeFor(renderStatus);
        boolean shown = Boolean.TRUE.equals(enabled) && mode != MapSettings.MarkerMode.INVISIBLE;
        for (AnimatedObject object : objects) {
            object.setShown(!(object instanceof ControllerConnector) || shown);
        }
    }

    /** Fits the camera to the points (one point: centred at POINT_ZOOM); no points leave it. */
    public void showPoints(boolean animate, boolean fit, boolean padded, Collection<Point> points) {
        if (map == null || points.isEmpty()) {
            return;
        }
        double south = 90, north = -90, west = 180, east = -180;
        for (Point point : points) {
            south = Math.min(south, point.latitude);
            north = Math.max(north, point.latitude);
            west = Math.min(west, point.longitude);
            east = Math.max(east, point.longitude);
        }
        if (!fit || (south == north && west == east)) {
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng((south + north) / 2, (west + east) / 2), POINT_ZOOM));
        } else {
            map.moveCamera(CameraUpdateFactory.newLatLngBounds(new LatLngBounds(new LatLng(south, west), new LatLng(north, east)),
                    padded ? FIT_PADDING : 0));
        }
    }

    public void setRoutePoint(TrackPoint routePoint) {
        this.routePoint = routePoint;
        refresh();
    }

    public void start() {
        running = true;
        onRunningChanged(true);
        refresh();
    }

    public void stop() {
        running = false;
        onRunningChanged(false);
        onStopped();
    }

    /** Takes the layer's objects off the map and forgets them. */
    public void release() {
        for (AnimatedObject object : objects) {
            object.removalListener = null;
            object.erase();
        }
        objects.clear();
    }

    public abstract boolean acceptsStatus(RouteRenderer.RenderStatus renderStatus);

    public Consumer<ControllerConnector> markerConfigurer() {
        return null;
    }

    public MapSettings.MarkerMode markerModeFor(RouteRenderer.RenderStatus renderStatus) {
        return MapSettings.MarkerMode.ON;
    }

    public Collection<Point> visiblePoints() {
        return Collections.emptyList();
    }

    public void onReady() {
    }

    public void onStopped() {
    }

    public void onRunningChanged(boolean running) {
    }
}
