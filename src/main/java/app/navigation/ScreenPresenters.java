package app.navigation;

import app.drawer.menu.DrawerView;
import app.order.flow2.menu.SideMenuPresenter;
import app.passenger.presentation.trip.PassengerTripView;
import app.taxi.client.passenger.presentation.screen.main.MainScreenContract;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;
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
        FACTORIES.put(PassengerMainActivity.class, context -> new SideMenuPresenter<MainScreenContract>(context, MainScreenContract::getSideMenu));
        FACTORIES.put(PassengerTripActivity.class, context -> new SideMenuPresenter<PassengerTripView>(context, PassengerTripView::sideMenuView));
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerGetInTouchActivity.class, context -> new app.core.android.ui.screen.view.getintouch.GetInTouchPresenter(context));
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerPromosActivity.class, context -> new app.taxi.android.ui.screens.passenger.promos.PromosPresenter(context));
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerAddPromoActivity.class, context -> new app.base.taxi.passenger.presentation.view.promo.AddPromoPresenter(context));
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerTripsActivity.class, context -> new core.taxi.android.ui.screen.views.trips.TripsPresenter(context));
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerTripInfoActivity.class, context -> new common.taxi.passenger.client.screen.view.tripinfo.TripInfoPresenter(context));
        FACTORIES.put(com.lanviren.taxi.passenger.view.PassengerWebBrowserActivity.class, context -> new core.taxi.android.ui.screen.views.webbrowser.WebBrowserPresenter(context));
    }

    /** The screen's presenter, or null where the app has none for it. */
    public static Object create(Class<?> screen, ScreenContext<?, ?> context) {
        Function<ScreenContext<?, ?>, Object> factory = FACTORIES.get(screen);
        return factory == null ? null : factory.apply(context);
    }
}
