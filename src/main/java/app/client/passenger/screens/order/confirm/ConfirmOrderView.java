package app.client.passenger.screens.order.confirm;

import app.route.animation.MapSurface;

import java.util.function.Consumer;

/**
 * The confirm-order screen as its presenter sees it: the map, once it is ready.
 */
public interface ConfirmOrderView {

    void whenMapReady(Consumer<MapSurface> callback);
}
