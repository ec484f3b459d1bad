// Stand-in for Google Play services' com.google.android.gms.maps.model.GroundOverlayOptions (play-services-maps is
// not in the build). The builder of an image laid flat on the map: image, position and width in metres (the height
// follows the image's aspect ratio), anchor and visibility.
package com.google.android.gms.maps.model;

public final class GroundOverlayOptions {
    BitmapDescriptor image;
    LatLng position;
    float width;
    float anchorU = 0.5f;
    float anchorV = 0.5f;
    boolean visible = true;

    public GroundOverlayOptions image(BitmapDescriptor image) {
        if (image == null) {
            throw new NullPointerException("imageDescriptor must not be null");
        }
        this.image = image;
        return this;
    }

    public GroundOverlayOptions position(LatLng location, float width) {
        if (location == null) {
            throw new IllegalArgumentException("Location must be specified");
        }
        if (width < 0.0f) {
            throw new IllegalArgumentException("Width must be non-negative");
        }
        this.position = location;
        this.width = width;
        return this;
    }

    public GroundOverlayOptions anchor(float u, float v) {
        this.anchorU = u;
        this.anchorV = v;
        return this;
    }

    public GroundOverlayOptions visible(boolean visible) {
        this.visible = visible;
        return this;
    }
}
