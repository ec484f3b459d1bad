// Stand-in for Google Play services' com.google.android.gms.maps.model.Marker (play-services-maps is not in the
// build). A marker put on a stand-in GoogleMap; it keeps what it was given so a run can read it back.
package com.google.android.gms.maps.model;

public final class Marker {
    private LatLng position;
    private final BitmapDescriptor icon;
    private final float anchorU;
    private final float anchorV;
    private boolean visible;
    private float rotation;
    private final boolean draggable;
    /** Stand-in only: the map's marker list it is on (set by GoogleMap.addMarker). */
    public java.util.List<Marker> owner;

    /** Stand-in only: built by GoogleMap.addMarker. */
    public Marker(MarkerOptions options) {
        this.position = options.position;
        this.icon = options.icon;
        this.anchorU = options.anchorU;
        this.anchorV = options.anchorV;
        this.visible = options.visible;
        this.draggable = options.draggable;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public float getRotation() {
        return rotation;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isDraggable() {
        return draggable;
    }

    /** Stand-in only: the icon, as given. */
    public BitmapDescriptor getIcon() {
        return icon;
    }

    /** Stand-in only: the anchor, {u, v}. */
    public float[] getAnchor() {
        return new float[] {anchorU, anchorV};
    }

    public void remove() {
        if (owner != null) {
            owner.remove(this);
        }
    }
}
