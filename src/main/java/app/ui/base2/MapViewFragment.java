/*
 * Map fragment built on a GoogleMap. configureMap turns off the compass, the my-location button
 * and the map toolbar, installs the camera, click and marker listeners, and then releases any
 * caller waiting in whenReady. Item creation goes to a MapItemMapper that is built lazily on first
 * use, and the map state and element factories wrap the same map and mapHolder. Callers that need
 * the map should go through whenReady, because it is usable only once both map and mapHolder are
 * non-null.
 */
package app.ui.base2;

import android.content.Context;

import app.route.animation.MapSurface;
import app.ui.mapview.BaseMapFragment;
import app.permission.map.google.MapItem;
import app.permission.map.google.MapItemFactory;
import app.ui.mapview.NativeMapElementFactory;
import app.ui.mapview.NativeMapState;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.UiSettings;

import java.util.function.Consumer;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import shared.domain.map.MapElementFactory;
import shared.domain.map.MapState;
import core.data.model.Waypoint;

public class MapViewFragment extends BaseMapFragment implements MapSurface, MapItemFactory {
    /**
     * Holds at most one waiting consumer; a later whenReady call made before the map is ready
     * replaces it.
     */
    public Consumer<MapSurface> pendingCallback;
    /**
     * Holds the MapItemMapper, which createMapView builds on the first createItem call and which
     * is reused after that.
     */
    public final Lazy mapViewLazy;

    @Override
    public MapItem createItem(String style, MapItem itemStyle, Waypoint params) {
        return ((MapItemMapper) this.mapViewLazy.getValue()).createItem(style, itemStyle, params);
    }

    public final void whenReady(Consumer<MapSurface> consumer) {
        // Runs the consumer now when the map is ready; otherwise it is deferred to the end of
        // configureMap.
        if (this.map != null && mapHolder != null) {
            consumer.accept(this);
        } else {
            this.pendingCallback = consumer;
        }
    }

    @Override
    public MapState createMapState() {
        return new NativeMapState(getContext(), this.map);
    }

    @Override
    public void configureMap() {
        GoogleMap map = this.map;
        UiSettings uiSettings = map.getUiSettings();
        uiSettings.setCompassEnabled(false);
        uiSettings.setMyLocationButtonEnabled(false);
        uiSettings.setMapToolbarEnabled(false);
        BaseMapFragment.CameraMoveStartedListener cameraMoveStartedListener = new BaseMapFragment.CameraMoveStartedListener();
        map.setOnCameraMoveStartedListener(cameraMoveStartedListener);
        BaseMapFragment.CameraMoveListener cameraMoveListener = new BaseMapFragment.CameraMoveListener();
        map.setOnCameraMoveListener(cameraMoveListener);
        BaseMapFragment.CameraIdleListener cameraIdleListener = new BaseMapFragment.CameraIdleListener();
        map.setOnCameraIdleListener(cameraIdleListener);
        BaseMapFragment.MapClickListener mapClickListener = new BaseMapFragment.MapClickListener();
        map.setOnMapClickListener(mapClickListener);
        BaseMapFragment.MarkerClickListener markerClickListener = new BaseMapFragment.MarkerClickListener();
        map.setOnMarkerClickListener(markerClickListener);
        // 3D buildings are shown exactly when featureDisabled is false.
        map.setBuildingsEnabled(!featureDisabled);
        map.setIndoorEnabled(false);
        // onMapConfigured runs before the pending consumer, so whatever it sets up is already in
        // place when that consumer is called.
        onMapConfigured();
        Consumer<MapSurface> pendingCallback = this.pendingCallback;
        // Cleared after running so the consumer fires only once; if mapHolder is still null, the
        // consumer stays pending.
        if (pendingCallback != null && (this.map != null && mapHolder != null)) {
            pendingCallback.accept(this);
            this.pendingCallback = null;
        }
    }

    public MapViewFragment() {
        final class MapViewProvider extends Lambda<MapItemMapper> implements Function0<MapItemMapper> {
            @Override
            public MapItemMapper invoke() {
                return MapViewFragment.this.createMapView();
            }

            MapViewProvider() {
                super(0);
            }
        }
        // The lambda captures this fragment, so the mapper is built with the fragment's context at
        // first use rather than at construction, when the fragment may not be attached yet.
        mapViewLazy = kotlin.LazyKt.lazy(new MapViewProvider());
    }

    /**
     * Overridable hook that builds the mapper with the fragment's current context.
     */
    public MapItemMapper createMapView() {
        Context context = getContext();
        return new MapItemMapper(context);
    }

    @Override
    public MapElementFactory createFactory(Class<?> cls) {
        // Each call returns a new NativeMapElementFactory over mapHolder, with this fragment
        // serving as the MapItemFactory.
        return new NativeMapElementFactory(mapHolder, this);
    }
}
