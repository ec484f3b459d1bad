/*
 * Shows a map overlay as a native Google Maps circle. The constructor adds the circle to the
 * container's map, and removeFromMap deletes it and drops its id from circleItems, so the two must
 * be paired for the container's list to stay accurate. The other methods edit the live circle in
 * place.
 */
package app.map.overlay;

import app.map.OverlayContainer;
import app.map.OverlayItem;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;

public final class CircleOverlay implements MapOverlay {

	public final Circle circle;

	/**
	 * Builds the native circle once and registers regionId in the container's circleItems.
	 */
	public CircleOverlay(OverlayContainer mapOverlays, OverlayItem regionId, boolean shown,
	                     LatLng point, float radius, int fillColor,
	                     int strokeColor) {
		CircleOptions circleOptions = new CircleOptions();
		circleOptions.visible(shown);
		circleOptions.center(point);
		circleOptions.radius(radius);
		circleOptions.fillColor(fillColor);
		circleOptions.strokeColor(strokeColor);
		// The outline width is fixed at one screen pixel and is not changed by setColors.
		circleOptions.strokeWidth(1.0F);
		GoogleMap map = mapOverlays.map;
		Circle circle = map.addCircle(circleOptions);
		mapOverlays.circleItems.add(regionId);
		this.circle = circle;
	}


	@Override
	public void setColors(int fillColor, int strokeColor) {
		circle.setFillColor(fillColor);
		circle.setStrokeColor(strokeColor);
	}

	@Override
	public void removeFromMap(OverlayContainer container, OverlayItem overlayId) {
		Circle circle = this.circle;
		container.circleItems.remove(overlayId);
		circle.remove();
	}

	@Override
	public void setSize(float size) {
		// The size is used directly as the radius in metres, widened to double for the map API.
		double radius = size;
		circle.setRadius(radius);
	}

	@Override
	public void setCenter(LatLng loc) {
		Circle circle = this.circle;
		circle.setCenter(loc);
	}
}
