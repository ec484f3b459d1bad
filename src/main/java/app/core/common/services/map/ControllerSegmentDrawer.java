/*
 * Keeps at most one map marker: each draw first removes the previous marker, then adds a new one
 * only when the marker type is non-zero.
 */
package app.core.common.services.map;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

/** Draws one marker on the map, of a marker type (0: none drawn). */
public class ControllerSegmentDrawer {
    public int markerType;
    public Marker marker;

    /**
     * The new type takes effect on the next draw; the current marker is left as it is.
     */
    public void setMarkerType(int markerType) {
        this.markerType = markerType;
    }

    public void draw(GoogleMap map, LatLng position, boolean visible) {
        erase();
        if (markerType != 0) {
            marker = map.addMarker(new MarkerOptions().position(position).visible(visible));
        }
    }

    public void erase() {
        if (marker != null) {
            marker.remove();
            marker = null;
        }
    }
}
