/*
 * Holds the two things needed to put items on a Google map: the MapState whose map they are drawn
 * on and the MapItemFactory that makes them. Both are fixed when the object is built.
 */
package app.ui.mapview;

import app.permission.map.google.MapItemFactory;

import shared.domain.map.MapElementFactory;
import shared.domain.map.MapState;

/**
 * Element factory of a Google map: items are made in the styles the factory gives and drawn on the
 * map of the state.
 */
public final class NativeMapElementFactory implements MapElementFactory {
    public final MapState state;
    public final MapItemFactory itemFactory;

    public NativeMapElementFactory(MapState state, MapItemFactory itemFactory) {
        this.state = state;
        this.itemFactory = itemFactory;
    }
}
