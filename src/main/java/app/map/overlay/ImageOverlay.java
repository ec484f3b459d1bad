/*
 * Shows a map overlay as a circle painted into a bitmap and laid on the map as a ground image.
 * createDescriptor renders the coloured disc, the constructor places it centred on a point with a
 * width of twice the given size and registers its id in imageItems, and removeFromMap undoes both.
 * setColors renders a fresh bitmap, while setSize and setCenter rescale or move the existing
 * ground overlay.
 */
package app.map.overlay;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import app.map.OverlayContainer;
import app.map.OverlayItem;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLng;

public final class ImageOverlay implements MapOverlay {

	public final GroundOverlay image;

	public ImageOverlay(OverlayContainer container, OverlayItem parentItem, boolean visible, LatLng latLng, float size, int fillColor,
	                    int strokeColor) {

		GroundOverlayOptions groundSampleOverlay = new GroundOverlayOptions();
		groundSampleOverlay.visible(visible);
		// Size is treated as a radius, so the width in metres is the diameter: a size of 100 gives
		// 200.
		float sampleSize = size * 2;
		// The height follows from the image's aspect ratio, which is square here.
		groundSampleOverlay.position(latLng, sampleSize);
		// Anchoring at the centre makes latLng, and later setCenter's point, the middle of the
		// disc.
		groundSampleOverlay.anchor(0.5F, 0.5F);

		BitmapDescriptor createBitmapDescriptor = createDescriptor(fillColor, strokeColor);
		groundSampleOverlay.image(createBitmapDescriptor);
		GoogleMap map = container.map;
		GroundOverlay overlay = map.addGroundOverlay(groundSampleOverlay);
		container.imageItems.add(parentItem);
		this.image = overlay;
	}


	@Override
	public void setColors(int fillColor, int strokeColor) {
		GroundOverlay overlay = this.image;
		BitmapDescriptor descriptor = createDescriptor(fillColor, strokeColor);
		overlay.setImage(descriptor);
	}

	@Override
	public void removeFromMap(OverlayContainer container, OverlayItem regionId) {
		GroundOverlay overlay = this.image;
		container.imageItems.remove(regionId);
		overlay.remove();
	}

	@Override
	public void setSize(float sampleSize) {
		GroundOverlay groundOverlay = this.image;
		// Doubled as in the constructor, so the disc keeps size as its radius.
		sampleSize *= 2;
		groundOverlay.setDimensions(sampleSize);
	}

	@Override
	public void setCenter(LatLng point) {
		GroundOverlay groundOverlay = image;
		groundOverlay.setPosition(point);
	}

	public final BitmapDescriptor createDescriptor(int fillColor, int strokeColor) {
		Paint backgroundPaint = new Paint();
		backgroundPaint.setColor(fillColor);
		Paint strokePaint = new Paint();
		strokePaint.setColor(strokeColor);
		strokePaint.setStrokeWidth(1.0F);
		strokePaint.setStrokeCap(Paint.Cap.ROUND);
		strokePaint.setAntiAlias(true);
		strokePaint.setDither(false);
		strokePaint.setStyle(Paint.Style.STROKE);
		// A 512-pixel square with radius 256 lets the disc touch all four edges; the corners stay
		// transparent.
		int bitmapSize = 512;
		float radius = (float) (bitmapSize / 2);
		Bitmap bitmap = Bitmap.createBitmap(bitmapSize, bitmapSize, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		canvas.drawCircle(radius, radius, radius, backgroundPaint);
		// The outline is drawn after the fill so it sits on top of it.
		canvas.drawCircle(radius, radius, radius, strokePaint);
		BitmapDescriptor createBitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
		return createBitmapDescriptor;
	}
}
