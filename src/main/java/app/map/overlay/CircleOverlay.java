package app.map.overlay;

import android.os.RemoteException;

import app.map.OverlayContainer;
import app.map.OverlayItem;
import b.f.a.d.i.k.d;
import b.f.a.d.i.k.e;
import b.f.a.d.i.k.p_2;

import com.google.android.gms.maps.model.LatLng;

public final class CircleOverlay implements MapOverlay {

	public final d circle;

	/**
	 * Builds the native circle once and registers regionId in the container's circleItems; a
	 * RemoteException from the map is rethrown unchecked as p_2.
	 */
	public CircleOverlay(OverlayContainer mapOverlays, OverlayItem regionId, boolean shown,
	                     LatLng point, float radius, int fillColor,
	                     int strokeColor) {
		e circleOptions = new e();
		circleOptions.j = shown;
		circleOptions.d = point;
		circleOptions.e = radius;
		circleOptions.h = fillColor;
		circleOptions.g = strokeColor;
		// Stroke width is fixed at 1.0 here and is not changed by setColors.
		circleOptions.f = 1.0F;
		b.f.a.d.i.b_2 map = mapOverlays.map;
		d circle;
		try {
			circle = new d(map.a.a0(circleOptions));
		} catch (RemoteException ex) {
			throw new p_2(ex);
		}
		// The id is added only after the map accepted the circle, so a failed creation leaves
		// circleItems untouched.
		mapOverlays.circleItems.add(regionId);
		this.circle = circle;
	}


	@Override
	public void setColors(int fillColor, int strokeColor) {
		try {
			circle.a.U0(fillColor);
		} catch (RemoteException ex) {
			throw new p_2(ex);
		}
		try {
			circle.a.I(strokeColor);
		} catch (RemoteException ex) {
			throw new p_2(ex);
		}
	}

	@Override
	public void removeFromMap(OverlayContainer container, OverlayItem overlayId) {
		d circle = this.circle;
		// The id leaves circleItems before the remote removal, so it is gone even if remove()
		// throws.
		container.circleItems.remove(overlayId);
		try {
			circle.a.remove();
		} catch (RemoteException ex) {
			throw new p_2(ex);
		}
	}

	@Override
	public void setSize(float size) {
		// The size is passed to the circle unchanged as its radius, widened to double.
		double radius = size;
		try {
			circle.a.T0(radius);
		} catch (RemoteException ex) {
			throw new p_2(ex);
		}
	}

	@Override
	public void setCenter(LatLng loc) {
		d circle = this.circle;
		try {
			circle.a.v(loc);
		} catch (RemoteException ex) {
			throw new p_2(ex);
		}
	}
}
