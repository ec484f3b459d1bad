package app.navigation;

import app.drawer.menu.DrawerView;
import app.order.flow2.menu.SideMenuPresenter;
import app.passenger.presentation.trip.PassengerTripView;
import app.taxi.client.passenger.presentation.screen.main.MainScreenPresenter;
import app.taxi.client.ui.screen.passenger.favourites.FavouritePlacesPresenter;
import core.app.android.common.presentation.view.selectaddress.AddressSelectPresenter;

import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import core.ScreenContext;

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
        FACTORIES.put(PassengerTripActivity.class, app.passenger.presentation.trip.TripScreenPresenter::new);
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerCancelOrderActivity.class, app.passenger.cancel.CancelReasonsPresenter::new);
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerTripTotalActivity.class, common.taxi.passenger.client.screen.view.triptotal.TotalPresenter::new);
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerRateTripActivity.class, app.taxi.android.ui.screens.passenger.rating.RateTripPresenter::new);
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerEmergencyActivity.class, app.taxi.client.ui.screen.passenger.emergency.EmergencyPresenter::new);
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity.class, app.passenger.tip.DefaultTipPresenter::new);
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerAuthActivity.class, app.passenger.auth.AuthPresenter::new);
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerIdentityCodeActivity.class, app.core.android.ui.screen.view.identitycode.IdentityCodePresenter::new);
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerRegionPickerActivity.class, core.app.android.common.presentation.view.regionpicker.RegionPickerPresenter::new);
    }

    /** The screen's presenter, or null where the app has none for it. */
    public static Object create(Class<?> screen, ScreenContext<?, ?> context) {
        Function<ScreenContext<?, ?>, Object> factory = FACTORIES.get(screen);
        return factory == null ? null : factory.apply(context);
    }
}
