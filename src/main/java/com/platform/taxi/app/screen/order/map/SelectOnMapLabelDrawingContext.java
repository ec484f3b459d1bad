/*
 * Declares the select-on-map screen's bindings: two address lines and a confirm button, with the
 * map supplied through a callback.
 */
package com.platform.taxi.app.screen.order.map;

import app.route.animation.MapSurface;

import core.binding.ButtonBinding;
import core.binding.TextView2;

import java.util.function.Consumer;

/**
 * The select-on-map screen as its presenter sees it: the map, once it is ready; the address lines
 * of the point under the pin and the confirm button.
 */
public interface SelectOnMapLabelDrawingContext {

    /**
     * The callback receives the map surface once it is ready; the presenter can register before
     * that.
     */
    void addMapCallback(Consumer<MapSurface> callback);

    TextView2 firstAddressLineView();

    TextView2 secondAddressLineView();

    ButtonBinding confirmButtonView();
}
