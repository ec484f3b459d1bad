package app.ui.base2;

import android.content.Context;
import android.os.RemoteException;

import app.route.animation.MapSurface;
import app.ui.mapview.BaseMapFragment;
import app.ui.mapview.MapItemStyle;
import app.ui.mapview.MapItemStyler;
import app.ui.mapview.NativeMapElementFactory;
import app.ui.mapview.NativeMapState;

import b.f.a.d.i.t_2;

import java.util.function.Consumer;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import shared.domain.map.MapElementFactory;
import shared.domain.map.MapState;
import shared.domain.map.style.StyleParams;

/**
 * Map fragment that runs a ready callback once the map and holder exist.
 */
public class MapViewFragment extends BaseMapFragment implements MapSurface, MapItemStyler {
    /**
     * Only one pending callback is kept; a later whenReady call replaces an earlier waiting one.
     */
    public Consumer<MapSurface> pendingCallback;
    public final Lazy mapViewLazy;

    @Override
    public MapItemStyle createStyle(String style, MapItemStyle itemStyle, StyleParams params) {
        return ((MapItemMapper) this.mapViewLazy.getValue()).createStyle(style, itemStyle, params);
    }

    public final void whenReady(Consumer<MapSurface> consumer) {
        // Runs at once when ready; otherwise the callback waits for configureMap.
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
        b.f.a.d.i.b_2 map = this.map;
        b.f.a.d.i.i uiSettings = map.e();
        try {
            uiSettings.a.P0(false);
        } catch (RemoteException e) {
            throw new b.f.a.d.i.k.p_2(e);
        }
        try {
            uiSettings.a.A1(false);
        } catch (RemoteException e) {
            throw new b.f.a.d.i.k.p_2(e);
        }
        try {
            uiSettings.a.U(false);
        } catch (RemoteException e) {
            throw new b.f.a.d.i.k.p_2(e);
        }
        // Camera and click listeners are registered before the map is reported ready, so callbacks
        // see events from the start.
        BaseMapFragment.CameraMoveStartedListener cameraMoveStartedListener = new BaseMapFragment.CameraMoveStartedListener();
        try {
            map.a.W(new t_2(cameraMoveStartedListener));
        } catch (RemoteException e) {
            throw new b.f.a.d.i.k.p_2(e);
        }
        BaseMapFragment.CameraMoveListener cameraMoveListener = new BaseMapFragment.CameraMoveListener();
        try {
            map.a.Z0(new b.f.a.d.i.o_2(cameraMoveListener));
        } catch (RemoteException e) {
            throw new b.f.a.d.i.k.p_2(e);
        }
        BaseMapFragment.CameraIdleListener cameraIdleListener = new BaseMapFragment.CameraIdleListener();
        try {
            map.a.T(new b.f.a.d.i.s_2(cameraIdleListener));
        } catch (RemoteException e) {
            throw new b.f.a.d.i.k.p_2(e);
        }
        BaseMapFragment.MapClickListener mapClickListener = new BaseMapFragment.MapClickListener();
        try {
            map.a.k1(new b.f.a.d.i.q_2(mapClickListener));
        } catch (RemoteException e) {
            throw new b.f.a.d.i.k.p_2(e);
        }
        BaseMapFragment.MarkerClickListener markerClickListener = new BaseMapFragment.MarkerClickListener();
        try {
            map.a.q0(new b.f.a.d.i.r_2(markerClickListener));
        } catch (RemoteException e) {
            throw new b.f.a.d.i.k.p_2(e);
        }
        // The flag is negated: the feature is enabled unless disabled.
        map.g(!featureDisabled);
        try {
            map.a.L(false);
        } catch (RemoteException e) {
            throw new b.f.a.d.i.k.p_2(e);
        }
        // The subclass hook runs before the pending callback, so callers get a fully configured
        // map.
        onMapConfigured();
        Consumer<MapSurface> pendingCallback = this.pendingCallback;
        // The callback is cleared only after it is delivered; if map or holder is still null it
        // stays queued.
        if (pendingCallback != null && (this.map != null && mapHolder != null)) {
            pendingCallback.accept(this);
            this.pendingCallback = null;
        }
    }

    public MapViewFragment() {
        final class MapViewProvider extends Lambda implements Function0<MapItemMapper> {
            @Override
            public MapItemMapper invoke() {
                return MapViewFragment.this.createMapView();
            }

            MapViewProvider() {
                super(0);
            }
        }
        // The styling mapper is built on first use, so the context it reads must be attached by
        // then.
        mapViewLazy = kotlin.LazyKt.lazy(new MapViewProvider());
    }

    public MapItemMapper createMapView() {
        Context context = getContext();
        return new MapItemMapper(context);
    }

    @Override
    public MapElementFactory createFactory(Class<?> cls) {
        return new NativeMapElementFactory(mapHolder, this);
    }
}
