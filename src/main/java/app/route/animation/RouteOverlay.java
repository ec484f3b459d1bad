/*
 * Keeps a list of animated objects and draws them onto a GoogleMap only while one is bound.
 * Objects added earlier are drawn when bindView arrives, and detach erases them but keeps the
 * list. Subclasses shape drawing through hooks: markerConfigurer prepares connectors,
 * markerModeFor maps the render status to a marker mode, and acceptsStatus filters status changes.
 */
package app.route.animation;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import app.core.client.route.animation.AnimatedObject;
import app.core.client.route.animation.ControllerConnector;
import app.core.client.route.animation.RouteRenderer;
import app.core.common.domain.model.Point;
import app.core.common.services.map.MapSettings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

/**
 * A layer of the map: the objects it draws (markers and routes), how it renders them (render
 * status, marker mode per status), and the points the camera should show. It draws once bound to
 * a map (bindView) and takes its objects off when detached.
 */
public abstract class RouteOverlay implements framework.ui.layers.Layer<Object> {
    /** Padding around the shown points, in pixels. */
    public static final int PADDING = 64;

    public final List<AnimatedObject> objects = new ArrayList<>();
    public RouteRenderer.RenderStatus renderStatus = RouteRenderer.RenderStatus.ORDINARY;
    public TrackPoint routePoint;
    public GoogleMap map;
    public Boolean enabled = Boolean.TRUE;
    public boolean running;

    public void add(AnimatedObject object) {
        objects.add(object);
        // The listener takes the object out of the list and erases it from the map, so an object
        // that ends on its own is not drawn again by renderObjects.
        object.removalListener = removed -> {
            objects.remove(removed);
            removed.erase();
        };
        if (map != null) {
            draw(object);
        }
    }

    public void draw(AnimatedObject object) {
        if (object instanceof ControllerConnector) {
            markerConfigurer().accept((ControllerConnector) object);
        }
        object.draw(map, markerModeFor(renderStatus));
    }

    public void setRenderStatus(RouteRenderer.RenderStatus status) {
        // A refused status leaves the current one in place. Nothing is redrawn here, so
        // renderObjects or refresh must follow for the change to show.
        if (acceptsStatus(status)) {
            renderStatus = status;
        }
    }

    /** Draws every object again, as the render status says. */
    public void renderObjects() {
        if (map != null) {
            // Iterating a copy means an object removed from the list during drawing does not break
            // the loop.
            for (AnimatedObject object : new ArrayList<>(objects)) {
                draw(object);
            }
        }
    }

    /** Moves the camera to show the points (the flags: animate, keep padding, zoom in). */
    public void showPoints(boolean animate, boolean padding, boolean zoom, Collection<Point> points) {
        if (map == null || points.isEmpty()) {
            return;
        }
        // The box starts inverted and widens with each point. For example, points (1.0, 2.0) and
        // (3.0, 1.5) give south 1.0, west 1.5, north 3.0, east 2.0.
        double south = 90, west = 180, north = -90, east = -180;
        for (Point point : points) {
            south = Math.min(south, point.latitude);
            north = Math.max(north, point.latitude);
            west = Math.min(west, point.longitude);
            east = Math.max(east, point.longitude);
        }
        map.moveCamera(CameraUpdateFactory.newLatLngBounds(new LatLngBounds(new LatLng(south, west), new LatLng(north, east)), PADDING));
    }

    public Collection<Point> visiblePoints() {
        return Collections.emptyList();
    }

    public Consumer<ControllerConnector> markerConfigurer() {
        return connector -> {
        };
    }

    public MapSettings.MarkerMode markerModeFor(RouteRenderer.RenderStatus renderStatus) {
        return MapSettings.MarkerMode.ON;
    }

    public boolean acceptsStatus(RouteRenderer.RenderStatus renderStatus) {
        return true;
    }

    public void onReady() {
    }

    public void onStopped() {
    }

    public void setRoutePoint(TrackPoint point) {
        routePoint = point;
    }

    /** Renders again while on a map. */
    public void refresh() {
        // A bound map and enabled equal to TRUE are both needed, so a null enabled counts as off.
        if (map != null && Boolean.TRUE.equals(enabled)) {
            renderObjects();
        }
    }

    public void requestRender(boolean markers, boolean routes) {
        refresh();
    }

    public void start() {
        running = true;
        onRunningChanged(true);
    }

    public void stop() {
        running = false;
        onRunningChanged(false);
        onStopped();
    }

    public void onRunningChanged(boolean running) {
    }

    /** Draws on the map from now on. */
    @Override
    public void bindView(GoogleMap map) {
        this.map = map;
        // Order matters: map must be set first because renderObjects does nothing without it, and
        // onReady runs after every object is drawn.
        renderObjects();
        onReady();
    }

    /** Off the map; the objects are kept for the next map. */
    @Override
    public void detach() {
        for (AnimatedObject object : objects) {
            // The objects are erased but stay in the list, so a later bindView redraws them all.
            object.erase();
        }
        map = null;
        onStopped();
    }

    public void release() {
        detach();
        // Unlike detach, release also forgets the objects, so a later bindView draws nothing.
        objects.clear();
    }
}
