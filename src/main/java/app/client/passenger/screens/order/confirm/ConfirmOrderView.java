/*
 * The contract the confirm-order presenter drives. It gives access to the map once it is ready and
 * to the text, visibility and button bindings on the card. It also exposes the info card, the
 * pickup pin, the time unit and the pickup details button. The presenter sets these widgets from
 * its state and does not build them itself.
 */
package app.client.passenger.screens.order.confirm;

import app.core.ui.widget.binding.MapCardBinding;
import app.route.animation.MapSurface;
import app.ui.map.pin.PinStateBinder;

import core.binding.ButtonBinding;
import core.binding.TextView2;
import core.binding.Visibility;

import java.util.function.Consumer;

/**
 * The confirm-order screen as its presenter sees it: the map, once it is ready, the card's
 * widgets its state sets, the info card and the pickup pin.
 */
public interface ConfirmOrderView {

    /**
     * The callback runs with the map surface only once the map is ready.
     */
    void whenMapReady(Consumer<MapSurface> callback);

    TextView2 getFirstAddressLine();

    TextView2 getSecondAddressLine();

    TextView2 getTimeValue();

    TextView2 getWarningText();

    /** The button that confirms the order; it shows the price. */
    ButtonBinding getConfirmButton();

    Visibility getProgressContainer();

    TextView2 getProgressStatus();

    ButtonBinding getProgressCancelButton();

    /** The card over the map: the pickup's address and the details given for it. */
    MapCardBinding getInfoCard();

    /** The pin at the pickup: the route's time, or progress. */
    PinStateBinder getPickupPin();

    /** The unit of the time shown. */
    TextView2 getTimeDimension();

    /** Opens the pickup details (entrance, comment for the driver). */
    ButtonBinding getPickupDetailsButton();
}
