/*
 * Hosts a MapView made in onCreateView and forwards the fragment lifecycle to it. The map arrives
 * later in onMapReady, which applies the stored padding, builds the map state, reveals the
 * my-location button and calls configureMap. Padding and the button may be set before the map
 * exists; they are stored and take effect once it arrives. The listener classes record camera
 * motion, whether a gesture caused it and the last tapped point, and run the idle listeners when
 * the camera stops. onDestroyView drops the map and its state.
 */
package app.ui.mapview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.tasks.TaskExecutors;

import shared.domain.map.MapState;

/**
 * Fragment that shows a Google map: it keeps the map view through the fragment's lifecycle, and
 * once the map is there it applies the padding asked for so far, makes the map state and lets the
 * subclass configure the map. The camera and click listeners keep what the user does with the map.
 */
public abstract class BaseMapFragment extends Fragment implements OnMapReadyCallback {
    public MapView mapView;
    /**
     * Null before onMapReady and after onDestroyView; it is checked before use here.
     */
    public GoogleMap map;
    public MapState mapHolder;
    /** Set to keep the map's building layer off. */
    public boolean featureDisabled;
    public ImageView myLocationButton;
    /**
     * Left, top, right, bottom, in that order; kept so that a later map gets the last padding set.
     */
    public final int[] mapPadding = new int[4];
    /**
     * True from the first move event until the camera reports idle.
     */
    public boolean cameraMoving;
    /**
     * Set only when a move starts, so it keeps its value through idle until the next move.
     */
    public boolean movedByUser;
    /**
     * Updated by both map taps and marker taps; null until the first tap.
     */
    public LatLng lastClick;
    /** Run each time the camera comes to rest. */
    public final java.util.List<Runnable> idleListeners = new java.util.ArrayList<>();

    public final class CameraMoveStartedListener implements GoogleMap.OnCameraMoveStartedListener {
        @Override
        public void onCameraMoveStarted(int reason) {
            cameraMoving = true;
            // Only a gesture counts as the user; API and developer animations set it to false.
            movedByUser = reason == REASON_GESTURE;
        }
    }

    public final class CameraMoveListener implements GoogleMap.OnCameraMoveListener {
        @Override
        public void onCameraMove() {
            cameraMoving = true;
        }
    }

    public final class CameraIdleListener implements GoogleMap.OnCameraIdleListener {
        @Override
        public void onCameraIdle() {
            cameraMoving = false;
            // Iterating over a copy lets a listener remove itself while the list is being run.
            for (Runnable listener : new java.util.ArrayList<>(idleListeners)) {
                listener.run();
            }
        }
    }

    public final class MapClickListener implements GoogleMap.OnMapClickListener {
        @Override
        public void onMapClick(LatLng point) {
            lastClick = point;
        }
    }

    /** Marker taps keep the map's own behaviour (centre on the marker). */
    public final class MarkerClickListener implements GoogleMap.OnMarkerClickListener {
        @Override
        public boolean onMarkerClick(Marker marker) {
            lastClick = marker.getPosition();
            return false;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mapView = new MapView(inflater.getContext());
        // A MapView must receive the lifecycle calls itself; getMapAsync delivers the map to
        // onMapReady later.
        mapView.onCreate(savedInstanceState);
        mapView.getMapAsync(this);
        return mapView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The map resumes after the fragment and pauses before it, so the two orders mirror each
        // other.
        mapView.onResume();
    }

    @Override
    public void onPause() {
        mapView.onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        mapView.onDestroy();
        // Cleared so that padding updates and location taps after the view is gone do not reach
        // the old map.
        map = null;
        mapHolder = null;
        super.onDestroyView();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        map = googleMap;
        // Applies the padding set while the map was not yet there.
        googleMap.setPadding(mapPadding[0], mapPadding[1], mapPadding[2], mapPadding[3]);
        // Made before configureMap, so the subclass can use mapHolder there.
        mapHolder = createMapState();
        if (myLocationButton != null) {
            myLocationButton.setVisibility(View.VISIBLE);
        }
        configureMap();
    }

    /** Padding of the map's content (camera fits and controls), kept for a map that is not there yet. */
    public final void setMapPadding(int left, int top, int right, int bottom) {
        mapPadding[0] = left;
        mapPadding[1] = top;
        mapPadding[2] = right;
        mapPadding[3] = bottom;
        // Before the map exists only the array changes, and onMapReady applies it.
        if (map != null) {
            map.setPadding(left, top, right, bottom);
        }
    }

    /** The screen's own my-location button, which stays hidden until the map is there; a tap centres the map on the device. */
    public final void setMyLocationButton(ImageView button) {
        myLocationButton = button;
        // INVISIBLE keeps the button's layout space while the map is loading.
        button.setVisibility(map != null ? View.VISIBLE : View.INVISIBLE);
        // Each tap asks the fused provider for the last known location, and the result is
        // delivered on the main thread.
        button.setOnClickListener(view -> new FusedLocationProviderClient(view.getContext()).getLastLocation()
                .addOnSuccessListener(TaskExecutors.MAIN_THREAD, location -> {
                    // A null location, meaning none is known, or a map gone since the tap, leaves
                    // the camera alone.
                    if (location != null && map != null) {
                        // Moves without animation and keeps the current zoom.
                        map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()),
                                map.getCameraPosition().zoom));
                    }
                }));
    }

    /**
     * Called once per map, from onMapReady.
     */
    public abstract MapState createMapState();

    /**
     * Called last in onMapReady, after the padding, the state and the button are in place.
     */
    public abstract void configureMap();

    /** Hook run once the map is configured, before the waiting ready callback. */
    public void onMapConfigured() {
    }
}
