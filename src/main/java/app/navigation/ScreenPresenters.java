package app.navigation;

import app.order.flow2.menu.SideMenuPresenter;
import app.payment.cards.CardsScreen;
import app.passenger.presentation.trip.PassengerTripView;
import app.taxi.client.passenger.presentation.screen.main.MainScreenPresenter;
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
import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.PassengerUserInfoActivity;

import core.ScreenContext;
import core.taxi.android.ui.screen.views.userinfo.UserInfoPresenter;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * The presenter the app makes for each screen the navigator opens, by the screen's activity; a
 * screen with none here gets the flow's own callback.
 */
public final class ScreenPresenters {
    public static final Map<Class<?>, Function<ScreenContext<?, ?>, Object>> FACTORIES = new HashMap<>();

    static {
        FACTORIES.put(PassengerMainActivity.class, MainScreenPresenter::new);
        FACTORIES.put(PassengerSelectAddressActivity.class, AddressSelectPresenter::new);
        FACTORIES.put(PassengerFavouritePlacesActivity.class, FavouritePlacesPresenter::new);
        FACTORIES.put(PassengerCreditCardsActivity.class, CardsScreen::new);
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity.class, base.taxi.android.app.passenger.screens.place.EditPlacePresenter::new);
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity.class, com.platform.taxi.app.screen.order.map.SelectOnMapPresenter::new);
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity.class, app.core.android.ui.screen.view.pickuptime.PickupTimePresenter::new);
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerPickupDetailsActivity.class, app.core.android.ui.screen.view.pickupdetails.PickupDetailsPresenter::new);
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerEditStopsActivity.class, base.taxi.android.app.passenger.screens.stops.StopsPresenter::new);
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity.class, app.taxi.client.ui.screen.passenger.waypoints.WaypointsPresenter::new);
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerAddCreditCardActivity.class, app.order.flow2.AddCreditCardPresenter::forApp);
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerCard3DSecureActivity.class, context -> core.ui.screen.ThreeDsScreen.take());
        FACTORIES.put(PassengerTripActivity.class, context -> new SideMenuPresenter<PassengerTripView>(context, PassengerTripView::sideMenuView));
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerAuthActivity.class, app.passenger.auth.AuthPresenter::new);
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerIdentityCodeActivity.class, app.core.android.ui.screen.view.identitycode.IdentityCodePresenter::new);
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerRegionPickerActivity.class, core.app.android.common.presentation.view.regionpicker.RegionPickerPresenter::new);
        FACTORIES.put(PassengerProfileActivity.class, ProfileItemsPresenter::new);
        FACTORIES.put(PassengerProfileDeletionConfirmationActivity.class, VerificationCodeScreen::new);
        FACTORIES.put(PassengerProfileDeletionActivity.class, DeleteProfileScreen::new);
        FACTORIES.put(PassengerUserInfoActivity.class, UserInfoPresenter::new);
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerGetInTouchActivity.class, context -> new app.core.android.ui.screen.view.getintouch.GetInTouchPresenter(context));
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerPromosActivity.class, context -> new app.taxi.android.ui.screens.passenger.promos.PromosPresenter(context));
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerSelectCouponActivity.class, context -> new core.app.android.common.presentation.view.selectcoupon.CouponSelectPresenter(context));
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerAddPromoActivity.class, context -> new app.base.taxi.passenger.presentation.view.promo.AddPromoPresenter(context));
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerTripsActivity.class, context -> new core.taxi.android.ui.screen.views.trips.TripsPresenter(context));
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerTripInfoActivity.class, context -> new common.taxi.passenger.client.screen.view.tripinfo.TripInfoPresenter(context));
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity.class, context -> new app.payment.methods.PaymentMethodsPresenter(context,
                new app.route.order.data.OrderData(context.services.getOrderDraft(), java.util.Collections.singletonList(new core.api.model.LegKey(context.services.appId)))));
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerWebBrowserActivity.class, context -> new core.taxi.android.ui.screen.views.webbrowser.WebBrowserPresenter(context));
    }

    /** The screen's presenter, or null where the app has none for it. */
    public static Object create(Class<?> screen, ScreenContext<?, ?> context) {
        Function<ScreenContext<?, ?>, Object> factory = FACTORIES.get(screen);
        return factory == null ? null : factory.apply(context);
    }
}
