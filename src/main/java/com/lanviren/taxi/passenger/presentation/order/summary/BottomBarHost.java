/*
 * The order summary screen, declared as bindings its presenter reads and writes, with nested types
 * for the service carousel. The carousel is a list contract over ListData of ServiceItemView
 * cards, typed by ServiceItem. The map is handed over through a callback rather than returned,
 * because it may not be ready yet.
 */
package com.lanviren.taxi.passenger.presentation.order.summary;

import java.util.function.Consumer;

import app.core.ui.widget.binding.DestinationBinding;
import app.list.controller.ListData;
import app.list.model.ItemView;
import app.route.animation.MapSurface;
import app.taxi.core.ui.widgets.ItemListContract;

import core.binding.ButtonBinding;
import core.binding.ImageBinding;
import core.binding.ProfileBinding;
import core.binding.TextView2;
import core.binding.ValueBinding;
import core.binding.Visibility;

/**
 * The order summary screen as its presenter sees it: the map, once it is ready, the pickup and
 * destination cards, the rows of the service carousel, the confirm button and the fee hint, the
 * back arrow, the add-stop icon and the stops' marks, and the payment row.
 */
public interface BottomBarHost {

    /**
     * The callback receives the map surface once it is ready.
     */
    void whenMapReady(Consumer<MapSurface> callback);

    DestinationBinding getPickupView();

    DestinationBinding getDestinationView();

    /** The card asking for a destination, while there is none. */
    ButtonBinding getSetDestinationView();

    /**
     * The carousel's data pairs the card views with the single SERVICE view type.
     */
    ItemListContract<ListData<ServiceItemView, ServiceItem>> getServicesView();

    /** Confirms the pickup and goes on with the order. */
    ButtonBinding getSetPickupView();

    TextView2 getTransactionFeeHintView();

    /** Opens the ride options of the chosen service. */
    ButtonBinding getOptionsView();

    /** The toolbar's back arrow (and the back key). */
    ProfileBinding getBackButton();

    /** Opens the order's stops. */
    ButtonBinding getAddStopButton();

    /** Marks under the destination card, one per stop (the count of stops). */
    ValueBinding<Integer> getMultipointsView();

    /**
     * Together with the type text and the payment button, this makes up the payment row.
     */
    ImageBinding getPaymentImage();

    /** Opens the payment methods. */
    ButtonBinding getPaymentButton();

    TextView2 getPaymentTypeText();

    /** One service card of the carousel. */
    interface ServiceItemView extends ItemView {
        /**
         * Service name on the card; costText holds its price text.
         */
        TextView2 nameText();

        TextView2 costText();

        /** Shown: the chosen service. */
        Visibility selection();

        /** The voucher on the card: the coupon chosen for the order; a tap opens the coupon choice. */
        ButtonBinding discount();
    }

    /** View type of the carousel, whose cards all share one layout. */
    enum ServiceItem {
        SERVICE
    }
}
