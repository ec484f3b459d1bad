/*
 * Map fragment that draws its items with a WaypointMarkerMapper built on the fragment's context.
 */
package com.lanviren.taxi.passenger.map;

import android.content.Context;

import app.ui.base2.MapItemMapper;
import app.ui.base2.MapViewFragment;
import map.marker.WaypointMarkerMapper;

import java.util.Objects;

public final class PassengerMapFragment extends MapViewFragment {
    @Override
    public MapItemMapper createMapView() {
        Context context = getContext();
        // Fails with a NullPointerException when the fragment is not attached and has no context.
        Objects.requireNonNull(context);
        return new WaypointMarkerMapper(context);
    }
}
