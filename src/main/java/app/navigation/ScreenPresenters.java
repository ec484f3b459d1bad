/*
 * Maps each activity class to a function that builds that screen's presenter from a ScreenContext;
 * the map is filled once in the static block. create is the single entry point: a supplier staged
 * through opening wins and is consumed on its first use. Otherwise the registered factory runs,
 * and an unregistered screen yields null so the caller can supply its own. opening stages a
 * supplier only while its open callback runs synchronously, so the hand-off depends on create
 * being called inside that callback on the same thread. All state is static and holds no lock.
 */
package app.navigation;

import app.payment.cards.CardsScreen;
import app.order.flow2.OrderPresenter2;
import app.taxi.client.ui.screen.passenger.favourites.FavouritePlacesPresenter;
import core.app.android.common.presentation.view.selectaddress.AddressSelectPresenter;
import app.profile.deletion.DeleteProfileScreen;
import app.profile.deletion.VerificationCodeScreen;
import app.profile.nav.ProfileItemsPresenter;

import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;
import com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileDeletionActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileDeletionConfirmationActivity;
import app.client.rider.data.order.store.OrderStore;

import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerFaresActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;

import core.ScreenContext;
import core.taxi.android.ui.screen.views.userinfo.UserInfoPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * The presenter the app makes for each screen the navigator opens, by the screen's activity; a
 * screen with none here gets the flow's own callback.
 */
public final class ScreenPresenters {
    /**
     * Keyed by the activity's Class. The function receives the context and returns the presenter
     * as an Object, or null when a factory declines, as the fares entry can. It is a plain HashMap
     * that is written only in the static block below.
     */
    public static final Map<Class<?>, Function<ScreenContext<?, ?>, Object>> FACTORIES = new HashMap<>();

    static {
        // A main screen the navigator opens (the app's start, after sign-in, a cancel, a rating) starts a new order from the pickup.
        FACTORIES.put(PassengerMainActivity.class, context -> {
            // This runs before the constructor, so the presenter is built against the newly
            // started order rather than the previous one.
            context.services.startNewOrder();
            // The raw cast drops the wildcard types so the context can be passed to the
            // OrderPresenter2 constructor unchecked.
            return new OrderPresenter2((ScreenContext) context);
        });
        // These constructor references work because each presenter has a constructor that takes
        // the ScreenContext; apply calls it with the context that create passes.
        FACTORIES.put(PassengerSelectAddressActivity.class, AddressSelectPresenter::new);
        FACTORIES.put(PassengerFavouritePlacesActivity.class, FavouritePlacesPresenter::new);
        FACTORIES.put(PassengerCreditCardsActivity.class, CardsScreen::new);
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity.class, base.taxi.android.app.passenger.screens.place.EditPlacePresenter::new);
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity.class, com.platform.taxi.app.screen.order.map.SelectOnMapPresenter::new);
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity.class, app.core.android.ui.screen.view.pickuptime.PickupTimePresenter::new);
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerPickupDetailsActivity.class, app.core.android.ui.screen.view.pickupdetails.PickupDetailsPresenter::new);
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerEditStopsActivity.class, base.taxi.android.app.passenger.screens.stops.StopsPresenter::new);
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity.class, app.taxi.client.ui.screen.passenger.waypoints.WaypointsPresenter::new);
        // This entry uses the static method forApp instead of a constructor; like the
        // constructors, it takes the context and returns the presenter.
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerAddCreditCardActivity.class, app.order.flow2.AddCreditCardPresenter::forApp);
        FACTORIES.put(PassengerTripActivity.class, app.passenger.presentation.trip.TripScreenPresenter::new);
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerCancelOrderActivity.class, app.passenger.cancel.CancelReasonsPresenter::new);
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerTripTotalActivity.class, common.taxi.passenger.client.screen.view.triptotal.TotalPresenter::new);
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerRateTripActivity.class, app.taxi.android.ui.screens.passenger.rating.RateTripPresenter::new);
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerEmergencyActivity.class, app.taxi.client.ui.screen.passenger.emergency.EmergencyPresenter::new);
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity.class, app.passenger.tip.DefaultTipPresenter::new);
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerAuthActivity.class, app.passenger.auth.AuthPresenter::new);
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerIdentityCodeActivity.class, app.core.android.ui.screen.view.identitycode.IdentityCodePresenter::new);
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerRegionPickerActivity.class, core.app.android.common.presentation.view.regionpicker.RegionPickerPresenter::new);
        FACTORIES.put(PassengerProfileActivity.class, ProfileItemsPresenter::new);
        FACTORIES.put(PassengerProfileDeletionConfirmationActivity.class, VerificationCodeScreen::new);
        FACTORIES.put(PassengerProfileDeletionActivity.class, DeleteProfileScreen::new);
        FACTORIES.put(PassengerUserInfoActivity.class, UserInfoPresenter::new);
        // These lambdas are equivalent to constructor references: each one just constructs the
        // presenter with the context.
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerGetInTouchActivity.class, context -> new app.core.android.ui.screen.view.getintouch.GetInTouchPresenter(context));
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerPromosActivity.class, context -> new app.taxi.android.ui.screens.passenger.promos.PromosPresenter(context));
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerSelectCouponActivity.class, context -> new core.app.android.common.presentation.view.selectcoupon.CouponSelectPresenter(context));
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerAddPromoActivity.class, context -> new app.base.taxi.passenger.presentation.view.promo.AddPromoPresenter(context));
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerTripsActivity.class, context -> new core.taxi.android.ui.screen.views.trips.TripsPresenter(context));
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerTripInfoActivity.class, context -> new common.taxi.passenger.client.screen.view.tripinfo.TripInfoPresenter(context));
        // Builds the payment screen's order data from the current draft and a one-element key list
        // made from the app id. Both are read when the screen opens, not when the map is filled,
        // because the lambda runs inside create.
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity.class, context -> new app.payment.methods.PaymentMethodsPresenter(context,
                new app.route.order.data.OrderData(context.services.getOrderDraft(), java.util.Collections.singletonList(new app.core.api.model.LegKey(context.services.appId)))));
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerWebBrowserActivity.class, context -> new core.taxi.android.ui.screen.views.webbrowser.WebBrowserPresenter(context));
        FACTORIES.put(PassengerOrderSummaryActivity.class, context -> {
            OrderStore store = OrderStore.of(context.services);
            // The dialog's component factory closes over the same store instance that the
            // presenter takes as its second argument, so both work on one store.
            app.order.flow2.OrderPresenter summary = new app.order.flow2.OrderPresenter(new framework.ui.DialogContext<>(context, new app.ui.dialog.OrderDialog(),
                    hub -> new app.order.di.OrderComponentImpl(hub, store)), store);
            // Its order booked, the summary goes: the trip screen shows over the main screen.
            summary.disposables.add(store.session.bookingStarts.subscribe(booking -> summary.close()));
            return summary;
        });
        FACTORIES.put(PassengerConfirmOrderActivity.class, context -> {
            OrderStore store = OrderStore.of(context.services);
            // The confirmation page is hosted on the store's session, and the store is handed to
            // the presenter as well.
            return new app.booking.confirm.BookingPresenter(new app.client.core.ui.PageHost<>(context, store.session), store);
        });
        FACTORIES.put(PassengerFaresActivity.class, context -> {
            OrderStore store = OrderStore.of(context.services);
            // Uses the services the passenger selected, or all service classes when none are
            // selected. For example, selected [] with classes [A, B] gives [A, B], and selected
            // [B] gives [B].
            List<app.client.rider.api.ServiceInfo> services = store.selectedServices.get().isEmpty() ? store.serviceClasses.get() : store.selectedServices.get();
            // With no service, or with no location on the first route point, there is nothing to
            // price. The factory returns null, which create passes on, so the caller falls back to
            // the flow's callback.
            if (services.isEmpty() || store.route.getPoint(0).getLocation() == null) {
                return null;
            }
            // One model Tariff per service, in the same order as the services list.
            List<app.taxi.client.model.Tariff> tariffs = new java.util.ArrayList<>();
            for (app.client.rider.api.ServiceInfo service : services) {
                tariffs.add(app.taxi.client.model.Tariff.of(service));
            }
            // The ride service shown is the first in the list. The first route point's location,
            // checked for null above, is passed in, and distances use kilometres.
            return new app.ride.tariff.TariffPresenter(new app.taxi.core.presentation.FlowContext<>(context, new app.taxi.client.order.flow.OrderFlow(store)),
                    new app.taxi.client.services.RideService(services.get(0).id, services.get(0).name), tariffs,
                    new app.taxi.client.route.orders.active.CurrentOrder(store), app.taxi.core.api.model.Measure.KILOMETERS, store.route.getPoint(0).getLocation());
        });
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerDocumentsActivity.class, app.document.edit.CompanyDocumentScreen::new);
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerTaxiOptionsActivity.class, app.order.options.TaxiOptionsPresenter::new);
    }

    /** The presenter a page makes for the screen it opens (ScreenPresenter.open), while it opens it. */
    public static java.util.function.Supplier<?> opening;

    /**
     * Stages the supplier, then runs open synchronously. The finally clears the staged supplier
     * even when open throws or never reaches create, so a later screen cannot pick up a stale
     * presenter.
     */
    public static void opening(java.util.function.Supplier<?> presenter, Runnable open) {
        opening = presenter;
        try {
            open.run();
        } finally {
            opening = null;
        }
    }

    /** The screen's presenter, or null where the app has none for it. */
    public static Object create(Class<?> screen, ScreenContext<?, ?> context) {
        // Reads and clears the staged supplier before anything else, so at most one create call
        // uses it: the first screen opened inside opening's callback.
        java.util.function.Supplier<?> page = opening;
        opening = null;
        if (page != null) {
            // A staged supplier wins over the map, even for a screen that has a registered
            // factory.
            return page.get();
        }
        Function<ScreenContext<?, ?>, Object> factory = FACTORIES.get(screen);
        // Gives null for an unregistered screen, and also when the factory itself returns null.
        return factory == null ? null : factory.apply(context);
    }
}
