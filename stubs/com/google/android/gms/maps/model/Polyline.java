// Stand-in for Google Play services' com.google.android.gms.maps.model.Polyline (play-services-maps is not in the
// build). A line on a stand-in GoogleMap; it keeps its points so a run can read them back, and remove() takes it off
// its map.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {
    private final List<Polyline> owner;
    private List<LatLng> points;
    private final float width;
    private final int color;
    private boolean visible;

    /** Stand-in only: built by GoogleMap.addPolyline, which hands in its polyline list. */
    public Polyline(List<Polyline> owner, PolylineOptions options) {
        this.owner = owner;
        this.points = new ArrayList<>(options.points);
        this.width = options.width;
        this.color = options.color;
        this.visible = options.visible;
    }

    public void setPoints(List<LatLng> points) {
        this.points = new ArrayList<>(points);
    }

    public List<LatLng> getPoints() {
        return new ArrayList<>(points);
    }

    public float getWidth() {
        return width;
    }

    public int getColor() {
        return color;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    /** Takes the line off its map. */
    public void remove() {
        owner.remove(this);
    }
}
