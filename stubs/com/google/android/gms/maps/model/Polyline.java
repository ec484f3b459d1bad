// Stand-in for Google Play services' com.google.android.gms.maps.model.Polyline (play-services-maps is not in
// the build): a line put on a stand-in GoogleMap; it keeps its points so a run can read them back.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {
    private final List<Polyline> owner;
    private List<LatLng> points;

    /** Stand-in only: built by GoogleMap.addPolyline. */
    public Polyline(List<Polyline> owner, PolylineOptions options) {
        this.owner = owner;
        this.points = new ArrayList<>(options.points);
    }

    public List<LatLng> getPoints() {
        return new ArrayList<>(points);
    }

    public void setPoints(List<LatLng> points) {
        this.points = new ArrayList<>(points);
    }

    public void remove() {
        // This only drops the line from the owner list, where the Maps SDK takes it off the drawn
        // map.
        owner.remove(this);
    }
}
