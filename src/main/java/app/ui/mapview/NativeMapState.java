/*
 * Pairs an Android Context with its GoogleMap, so code that only holds the shared MapState can
 * reach both. Neither field changes after construction.
 */
package app.ui.mapview;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;

import shared.domain.map.MapState;

/**
 * The state of a Google map: the map and the context its items are drawn with.
 */
public final class NativeMapState implements MapState {
    public final Context context;
    public final GoogleMap map;

    public NativeMapState(Context context, GoogleMap map) {
        this.context = context;
        this.map = map;
    }
}
