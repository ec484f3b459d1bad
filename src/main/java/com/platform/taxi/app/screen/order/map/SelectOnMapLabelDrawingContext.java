package com.platform.taxi.app.screen.order.map;

import app.route.animation.MapSurface;

import java.util.function.Consumer;

/**
 * The select-on-map screen as its presenter sees it: the map, once it is ready.
 */
public interface SelectOnMapLabelDrawingContext {

    void addMapCallback(Consumer<MapSurface> callback);
}
