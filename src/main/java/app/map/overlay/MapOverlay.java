/*
 * Operations the map code applies to a drawn region overlay, implemented here by CircleOverlay and
 * ImageOverlay.
 */
package app.map.overlay;

import app.map.OverlayContainer;
import app.map.OverlayItem;

import com.google.android.gms.maps.model.LatLng;

public interface MapOverlay {

	void setColors(int fillColor, int strokeColor);

	void removeFromMap(OverlayContainer map, OverlayItem overlayId);

	void setSize(float size);

	void setCenter(LatLng loc);
}
