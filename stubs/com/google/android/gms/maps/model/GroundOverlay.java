// Stand-in for Google Play services' com.google.android.gms.maps.model.GroundOverlay (play-services-maps is not in
// the build). An image on a stand-in GoogleMap; it keeps what it is given so a run can read it back, and remove()
// takes it off its map.
package com.google.android.gms.maps.model;

import java.util.List;

public final class GroundOverlay {
    private final List<GroundOverlay> owner;
    private BitmapDescriptor image;
    private LatLng position;
    private float width;
    private final boolean visible;

    /** Stand-in only: built by GoogleMap.addGroundOverlay, which hands in its overlay list. */
    public GroundOverlay(List<GroundOverlay> owner, GroundOverlayOptions options) {
        this.owner = owner;
        this.image = options.image;
        this.position = options.position;
        this.width = options.width;
        this.visible = options.visible;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public float getWidth() {
        return width;
    }

    public void setDimensions(float width) {
        this.width = width;
    }

    public void setImage(BitmapDescriptor image) {
        this.image = image;
    }

    public boolean isVisible() {
        return visible;
    }

    public void remove() {
        owner.remove(this);
    }

    /** Stand-in only: the image, as last given. */
    public BitmapDescriptor getImage() {
        return image;
    }
}
