/*
 * Map layer that shows the driver markers kept by DriverLocationMarkers. Drawing is posted to the
 * UI runner and happens only while the stored driver location counts as recent, and that location
 * is the only point the layer offers for framing. A tutorial flag is read from preferences when
 * the layer is constructed.
 */
package map.route;

import app.core.client.route.animation.AnimatedObject;
import app.core.client.route.animation.ControllerConnector;
import app.route.animation.RouteObserverBase;
import app.core.client.route.animation.RouteRenderer;
import app.core.common.Environment;
import app.core.common.domain.model.Point;
import app.core.model.location.LocationInfo;
import app.core.common.services.map.MapSettings;
import app.core.platform.services.PreferenceStore;
import app.core.platform.services.clock.Clock;
import app.core.common.geo.GeoUtils;

import java.util.function.Consumer;

import java.util.Collection;
import java.util.Collections;

public class DriversOnMapLayer extends RouteObserverBase {
    public LocationInfo lastDriverLocation;
    public boolean dirty;
    public final Consumer<Runnable> uiRunning;
    public final Clock clock;
    public final PreferenceStore preferences;
    public final DriverLocationMarkers driverLocationMarkers;
    public boolean tutorialShown;

    public DriversOnMapLayer(Environment context, PreferenceStore preferences, Consumer<Runnable> uiRunning, Clock clock) {
        setRenderStatus(RouteRenderer.RenderStatus.ORDINARY);
        enabled = Boolean.TRUE;
        refresh();
        this.uiRunning = uiRunning;
        this.clock = clock;
        this.preferences = preferences;
        // this::add puts each marker that the helper creates into this layer.
        this.driverLocationMarkers = new DriverLocationMarkers(this::add, context);
        String shown = preferences.getString("pickupLocationDriversOnMapTutorialShown");
        // A missing preference counts as false. Any stored text other than "true", ignoring case,
        // also parses to false.
        this.tutorialShown = shown != null ? Boolean.parseBoolean(shown) : false;
    }

    @Override
    public void onReady() {
        requestRender(true, true);
    }

    @Override
    public boolean acceptsStatus(RouteRenderer.RenderStatus renderStatus) {
        return true;
    }

    @Override
    public Consumer<ControllerConnector> markerConfigurer() {
        return new MarkerTypeConsumer();
    }

    @Override
    public MapSettings.MarkerMode markerModeFor(RouteRenderer.RenderStatus renderStatus) {
        // Markers are hidden only while disabled; every other status draws them.
        return renderStatus != RouteRenderer.RenderStatus.DISABLED ? MapSettings.MarkerMode.ON : MapSettings.MarkerMode.INVISIBLE;
    }

    @Override
    public Collection<Point> visiblePoints() {
        LocationInfo location = this.lastDriverLocation;
        // Without a driver location this returns an empty list, so the layer then adds no points.
        return location != null ? Collections.singleton(GeoUtils.toPoint(location)) : Collections.<Point>emptyList();
    }

    @Override
    public void renderObjects() {
        // The recency check runs when the UI runner executes this block, not when renderObjects is
        // called.
        this.uiRunning.accept((Runnable) () -> {
            if (hasRecentDriverLocation()) {
                setRenderStatus(RouteRenderer.RenderStatus.ORDINARY);
                super.renderObjects();
            }
        });
    }

    @Override
    public void onRunningChanged(boolean running) {
        // Only sets the dirty flag; nothing else in this class reacts to the change.
        this.dirty = true;
    }

    // Only driver locations from the last 30 minutes are shown.
    /** Shows or hides the drivers (hidden, the layer keeps them). */
    public void setVisible(boolean visible) {
        enabled = visible;
        if (visible) {
            refresh();
        } else {
            for (AnimatedObject object : objects) {
                object.erase();
            }
        }
    }

    public final boolean hasRecentDriverLocation() {
        LocationInfo location = this.lastDriverLocation;
        // The location time must be strictly newer than now minus 1800000 ms. For example, with
        // clock.now() at 10000000, a time of 8200001 passes and 8200000 does not.
        return location != null && location.time > this.clock.now() - 1800000L;
    }
}
