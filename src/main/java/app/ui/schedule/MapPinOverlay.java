/*
 * Shows a Google map the user cannot pan or zoom, with pickup, stop and drop-off markers. The
 * constructor creates the MapView at once. The first whenReady call requests the GoogleMap
 * asynchronously and stores the caller's callback. onMapReady runs that callback after turning off
 * the map's gestures and toolbar. Later whenReady calls clear the existing map and call back
 * immediately. addMarker and zoomToBounds do nothing until the map has been delivered, so they
 * belong in the ready callback.
 */
package app.ui.schedule;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.StrictMode;

import androidx.core.content.ContextCompat;

import ui.statelist.drawable.PointMarkers;

import co.com.emma.go.cali.pasajero.R;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;

import core.model.geo.MapBounds;
import app.core.common.domain.model.Point;
import core.view.map.MapOverlay;
import core.view.map.MarkerOverlay;

import java.util.function.Consumer;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MapPinOverlay implements MapOverlay, MarkerOverlay, OnMapReadyCallback {
    public static final class MarkerResources {
        /**
         * Holds the context and its resources, which are used to load marker sizes and drawables.
         */
        public final Context context;
        public final Resources resources;

        /**
         * Value type that pairs a marker drawable with the pixel size used to render it when it is
         * not already a bitmap.
         */
        public static final class IconDescription {
            public final Drawable drawable;
            public final int height;
            public final int width;

            public IconDescription(Drawable drawable, int i, int i2) {
                this.drawable = drawable;
                this.width = i;
                this.height = i2;
            }

            @Override
            public boolean equals(Object obj) {
                // Equal when the drawables are equal by Objects.equals (both may be null) and the
                // width and height match.
                if (this != obj) {
                    if (obj instanceof IconDescription) {
                        IconDescription iconDescription = (IconDescription) obj;
                        if (Objects.equals(this.drawable, iconDescription.drawable) && this.width == iconDescription.width && this.height == iconDescription.height) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                Drawable drawable = this.drawable;
                // Uses the 31-multiplier scheme: a null drawable with width 10 and height 20 gives
                // (0*31+10)*31+20 = 330.
                return ((((drawable != null ? drawable.hashCode() : 0) * 31) + this.width) * 31) + this.height;
            }

            @Override
            public String toString() {
                StringBuilder builder = new StringBuilder("IconDescription(drawable=");
                builder.append(this.drawable);
                builder.append(", width=");
                builder.append(this.width);
                builder.append(", height=");
                builder.append(this.height);
                builder.append(")");
                return builder.toString();
            }
        }

        public MarkerResources(Context context) {
            this.context = context;
            this.resources = context.getResources();
        }
    }

    /**
     * Null until onMapReady; whenReady, addMarker and zoomToBounds each check it first.
     */
    public GoogleMap googleMap;
    public final MapView mapView;
    public final Context context;
    public final MarkerResources markerResources;
    /**
     * Set by each whenReady call and run by onMapReady; only the latest caller is kept.
     */
    public Function0<Unit> readyCallback;
    /**
     * Runs after the ready callback, both in onMapReady and in whenReady when the map already
     * exists.
     */
    public Function0<Unit> updateCallback;

    /**
     * Passes this overlay to the wrapped consumer; a null consumer is skipped.
     */
    private final class MapReadyAction extends Lambda<Unit> implements Function0<Unit> {
        private final Consumer<MapOverlay> callback;

        public MapReadyAction(Consumer<MapOverlay> consumer) {
            super(0);
            this.callback = consumer;
        }

        @Override
        public Unit invoke() {
            Consumer<MapOverlay> consumer = this.callback;
            if (consumer != null) {
                consumer.accept(MapPinOverlay.this);
            }
            return Unit.INSTANCE;
        }
    }

    public MapPinOverlay(MapView mapView) {
        this.mapView = mapView;
        this.context = mapView.getContext();
        this.markerResources = new MarkerResources(this.context);
        // Creates the map view's delegate with the thread policy relaxed for the duration.
        StrictMode.ThreadPolicy oldThreadPolicy = StrictMode.getThreadPolicy();
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(oldThreadPolicy).permitAll().build());
        try {
            // If no delegate can be created, the view shows the Play services unavailable message
            // instead of a map.
            mapView.onCreate(null);
        } finally {
            StrictMode.setThreadPolicy(oldThreadPolicy);
        }
        // Taps on the map view are disabled here; the gestures on the map itself are turned off in
        // onMapReady.
        mapView.setClickable(false);
    }

    @Override
    public void whenReady(Consumer<MapOverlay> callback) {
        // A map already delivered is cleared of its markers, so the new caller starts from an
        // empty map; otherwise the map is requested and onMapReady follows later.
        if (this.googleMap != null) {
            this.googleMap.clear();
        } else {
            this.mapView.getMapAsync(this);
        }
        MapReadyAction mapReadyAction = new MapReadyAction(callback);
        // The callback runs right away only when the map already exists; in both cases it is also
        // stored, so a later onMapReady runs it.
        if (this.googleMap != null) {
            mapReadyAction.invoke();
            Function0<Unit> updateCallback = this.updateCallback;
            if (updateCallback != null) {
                updateCallback.invoke();
            }
        }
        this.readyCallback = mapReadyAction;
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // The toolbar and all gestures are disabled, so the user cannot move or zoom the map.
        UiSettings uiSettings = googleMap.getUiSettings();
        uiSettings.setMapToolbarEnabled(false);
        UiSettings uiSettings2 = googleMap.getUiSettings();
        uiSettings2.setAllGesturesEnabled(false);
        googleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        // The map is stored before the callbacks run, so markers added from them are not skipped.
        this.googleMap = googleMap;
        Function0<Unit> readyCallback = this.readyCallback;
        if (readyCallback != null) {
            readyCallback.invoke();
        }
        Function0<Unit> updateCallback = this.updateCallback;
        if (updateCallback != null) {
            updateCallback.invoke();
        }
    }

    public void addMarker(String style, Point point) {
        // A null point, or a map that is not ready yet, makes the call a no-op.
        if (point != null && this.googleMap != null) {
            MarkerResources markerResources = this.markerResources;
            // The middle drop-off uses the stop marker size; pickup and final drop-off use the
            // waypoint marker size, which is applied as both width and height.
            int dimensionPixelSize = "MIDDLE_DROPOFF_LOCATION".equals(style) ? markerResources.resources.getDimensionPixelSize(R.dimen.map_full_waypoint_stop_marker_size) : markerResources.resources.getDimensionPixelSize(R.dimen.map_full_waypoint_marker_size);
            // Picks the marker icon for the style.
            MarkerResources.IconDescription iconDescription;
            // The hash comparison only narrows the choice and equals decides; any other style
            // throws RuntimeException.
            int hashCode = style.hashCode();
            if (hashCode == -1771876840 && style.equals("PICKUP_LOCATION")) {
                iconDescription = new MarkerResources.IconDescription(PointMarkers.createPointDrawable(PointMarkers.PointType.A, markerResources.context), dimensionPixelSize, dimensionPixelSize);
            } else if (hashCode == -53435778 && style.equals("MIDDLE_DROPOFF_LOCATION")) {
                iconDescription = new MarkerResources.IconDescription(ContextCompat.getDrawable(markerResources.context, R.drawable.ic_point_c), dimensionPixelSize, dimensionPixelSize);
            } else if (hashCode == -313622307 && style.equals("FINAL_DROPOFF_LOCATION")) {
                iconDescription = new MarkerResources.IconDescription(PointMarkers.createPointDrawable(PointMarkers.PointType.B, markerResources.context), dimensionPixelSize, dimensionPixelSize);
            } else {
                throw new RuntimeException("No such style accepted.");
            }
            // Drawables that are not bitmaps are rendered into a bitmap of the icon size.
            Drawable drawable = iconDescription.drawable;
            Bitmap bitmap;
            if (drawable instanceof BitmapDrawable) {
                bitmap = ((BitmapDrawable) drawable).getBitmap();
            } else {
                // A drawable that is not a bitmap, such as a vector, is drawn scaled to the full
                // square; a null drawable leaves the bitmap transparent.
                bitmap = Bitmap.createBitmap(iconDescription.width, iconDescription.height, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                if (drawable != null) {
                    drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                }
                if (drawable != null) {
                    drawable.draw(canvas);
                }
            }
            // Each call loads the drawable and builds the descriptor anew; the returned Marker is
            // not kept.
            BitmapDescriptor descriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.visible(true);
            markerOptions.position(util.AppHelpers.toLatLng(point));
            // Centers the icon on the point instead of placing its bottom edge there.
            markerOptions.anchor(0.5f, 0.5f);
            markerOptions.draggable(false);
            markerOptions.icon(descriptor);
            this.googleMap.addMarker(markerOptions);
        }
    }

    public void zoomToBounds(MapBounds mapBounds) {
        if (this.googleMap != null) {
            LatLngBounds bounds = util.AppHelpers.toLatLngBounds(mapBounds);
            GoogleMap googleMap = this.googleMap;
            // Zero padding lets the bounds reach the edges of the map.
            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBounds(bounds, 0);
            Objects.requireNonNull(cameraUpdate, "null reference");
            googleMap.moveCamera(cameraUpdate);
        }
    }
}
