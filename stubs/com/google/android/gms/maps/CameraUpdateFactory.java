// Stand-in for Google Play services' com.google.android.gms.maps.CameraUpdateFactory (play-services-maps is not in
// the build). newLatLngBounds centres the camera on the bounds and picks the largest zoom (Web Mercator, 256 px
// tiles) at which they fit in the map less its padding and the given padding; a map not yet laid out keeps its zoom.
// newLatLngZoom centres it on a point at a zoom.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngBounds(final LatLngBounds bounds, final int padding) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(CameraPosition from, int width, int height, int[] mapPadding) {
                float zoom = from.zoom;
                int w = width - mapPadding[0] - mapPadding[2] - 2 * padding;
                int h = height - mapPadding[1] - mapPadding[3] - 2 * padding;
                // A map with no room left keeps its zoom here, while the real newLatLngBounds
                // throws IllegalStateException when the map has no size yet.
                if (w > 0 && h > 0) {
                    double lngSpan = bounds.northeast.longitude - bounds.southwest.longitude;
                    if (lngSpan < 0) {
                        lngSpan += 360.0;
                    }
                    double latSpan = mercatorY(bounds.northeast.latitude) - mercatorY(bounds.southwest.latitude);
                    double zoomLng = lngSpan == 0 ? 21 : log2(w * 360.0 / (lngSpan * 256.0));
                    double zoomLat = latSpan == 0 ? 21 : log2(h * 2 * Math.PI / (latSpan * 256.0));
                    zoom = (float) Math.max(2, Math.min(21, Math.min(zoomLng, zoomLat)));
                }
                return new CameraPosition(bounds.getCenter(), zoom, 0f, 0f);
            }
        };
    }

    /** Centres the camera on the point at the given zoom. */
    public static CameraUpdate newLatLngZoom(final com.google.android.gms.maps.model.LatLng latLng, final float zoom) {
        return new CameraUpdate() {
            @Override
            CameraPosition apply(CameraPosition from, int width, int height, int[] mapPadding) {
                return new CameraPosition(latLng, zoom, from.tilt, from.bearing);
            }
        };
    }

    private static double mercatorY(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.0511, Math.min(85.0511, latitude))));
        return 0.5 * Math.log((1 + sin) / (1 - sin));
    }

    private static double log2(double value) {
        return Math.log(value) / Math.log(2);
    }
}
