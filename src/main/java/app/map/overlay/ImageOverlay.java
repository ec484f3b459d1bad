package app.map.overlay;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.RemoteException;

import app.map.OverlayContainer;
import app.map.OverlayItem;
import b.f.a.d.d.o.q_2;
import b.f.a.d.d.s.e;
import b.f.a.d.g.k.l_2;
import b.f.a.d.i.k.a;
import b.f.a.d.i.k.h;
import b.f.a.d.i.k.i;
import b.f.a.d.i.k.p_2;

import com.google.android.gms.maps.model.LatLng;

/**
 * Draws the shape as a ground overlay whose image is a filled, stroked circle rendered into a
 * bitmap.
 */
public final class ImageOverlay implements MapOverlay {

	public final h image;

	public ImageOverlay(OverlayContainer container, OverlayItem parentItem, boolean visible, LatLng latLng, float size, int fillColor,
	                    int strokeColor) {

		i groundSampleOverlay = new i();
		groundSampleOverlay.k = visible;
		// The size is treated as a radius and the overlay width as a diameter: size 50 gives width
		// 100.
		float sampleSize = size * 2;
		q_2.l(groundSampleOverlay.h == null, "Position has already been set using positionFromBounds");
		q_2.b(true, "Location must be specified");
		q_2.b(sampleSize >= 0.0F, "Width must be non-negative");
		groundSampleOverlay.e = latLng;
		groundSampleOverlay.f = sampleSize;
		// A height of -1 lets the height follow from the image's aspect ratio, which is square
		// here.
		groundSampleOverlay.g = -1.0F;
		// An anchor of 0.5, 0.5 centres the image on latLng, so setCenter moves the circle's
		// centre.
		groundSampleOverlay.m = 0.5F;
		groundSampleOverlay.n = 0.5F;

		a createBitmapDescriptor = createDescriptor(fillColor, strokeColor);
		q_2.j(createBitmapDescriptor, "imageDescriptor must not be null");

		groundSampleOverlay.d = createBitmapDescriptor;
		b.f.a.d.i.b_2 map = container.map;
		h overlay;
		try {
			l_2 delegate = map.a.e1(groundSampleOverlay);
			// image stays null when the map returns no delegate, and later calls would then fail
			// on it.
			if (delegate != null) {
				overlay = new h(delegate);
			} else {
				overlay = null;
			}
		} catch (RemoteException ex) {
			throw new p_2(ex);
		}
		container.imageItems.add(parentItem);
		this.image = overlay;
	}


	@Override
	public void setColors(int fillColor, int strokeColor) {
		h overlay = this.image;
		a descriptor = createDescriptor(fillColor, strokeColor);
		q_2.j(descriptor, "imageDescriptor must not be null");
		try {
			b.f.a.d.e.b_2 remoteDescriptor = descriptor.a;
			overlay.a.C(remoteDescriptor);
		} catch (RemoteException ex) {
			throw new p_2(ex);
		}
	}

	@Override
	public void removeFromMap(OverlayContainer container, OverlayItem regionId) {
		h overlay = this.image;
		container.imageItems.remove(regionId);
		try {
			overlay.a.remove();
		} catch (RemoteException ex) {
			throw new p_2(ex);
		}
	}

	@Override
	public void setSize(float sampleSize) {
		h groundOverlay = this.image;
		// Doubled to match the constructor, turning a radius into the overlay width.
		sampleSize *= 2;
		try {
			groundOverlay.a.u1(sampleSize);
		} catch (RemoteException ex) {
			throw new p_2(ex);
		}
	}

	@Override
	public void setCenter(LatLng point) {
		h groundOverlay = image;
		try {
			groundOverlay.a.o(point);
		} catch (RemoteException ex) {
			throw new p_2(ex);
		}
	}

	/**
	 * Both circles have radius 256 in a 512 bitmap, so half the 1-pixel stroke falls outside the
	 * bitmap edge.
	 */
	public final a createDescriptor(int fillColor, int strokeColor) {
		Paint backgroundPaint = new Paint();
		backgroundPaint.setColor(fillColor);
		Paint strokePaint = new Paint();
		strokePaint.setColor(strokeColor);
		strokePaint.setStrokeWidth(1.0F);
		strokePaint.setStrokeCap(Paint.Cap.ROUND);
		strokePaint.setAntiAlias(true);
		strokePaint.setDither(false);
		strokePaint.setStyle(Paint.Style.STROKE);
		int bitmapSize = 512;
		float radius = (float) (bitmapSize / 2);
		Bitmap bitmap = Bitmap.createBitmap(bitmapSize, bitmapSize, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		canvas.drawCircle(radius, radius, radius, backgroundPaint);
		canvas.drawCircle(radius, radius, radius, strokePaint);
		a createBitmapDescriptor = e.f(bitmap);
		return createBitmapDescriptor;
	}
}
