package app.client.passenger.screens.order.confirm;

import app.route.animation.MapSurface;

import core.binding.ButtonBinding;
import core.binding.TextView2;
import core.binding.Visibility;

import java.util.function.Consumer;

/**
 * The confirm-order screen as its presenter sees it: the map, once it is ready, and the card's
 * widgets its state sets.
 */
public interface ConfirmOrderView {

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
}
