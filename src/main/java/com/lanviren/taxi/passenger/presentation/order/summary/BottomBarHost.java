package com.lanviren.taxi.passenger.presentation.order.summary;

import java.util.function.Consumer;

import app.list.model.ItemView;
import app.route.animation.MapSurface;

/**
 * The order summary screen as its presenter sees it: the map, once it is ready, and the rows of
 * the service carousel.
 */
public interface BottomBarHost {

    void whenMapReady(Consumer<MapSurface> callback);

    /** One service card of the carousel. */
    interface ServiceItemView extends ItemView {
    }

    /** View type of the carousel, whose cards all share one layout. */
    enum ServiceItem {
        SERVICE
    }
}
