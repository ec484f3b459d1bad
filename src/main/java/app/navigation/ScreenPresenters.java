package app.navigation;

import app.drawer.menu.DrawerView;
import app.client.rider.data.order.store.OrderStore;
import app.order.flow2.menu.SideMenuPresenter;
import app.passenger.presentation.trip.PassengerTripView;
import app.taxi.client.passenger.presentation.screen.main.MainScreenContract;

import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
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
        FACTORIES.put(PassengerOrderSummaryActivity.class, context -> {
            OrderStore store = OrderStore.of(context.services);
            return new app.order.flow2.OrderPresenter(new framework.ui.DialogContext<>(context, new app.ui.dialog.OrderDialog(),
                    hub -> new app.order.di.OrderComponentImpl(hub, store)), store);
        });
        FACTORIES.put(PassengerConfirmOrderActivity.class, context -> {
            OrderStore store = OrderStore.of(context.services);
            return new app.booking.confirm.BookingPresenter(new app.client.core.ui.PageHost<>(context, store.session), store);
        });
        FACTORIES.put(PassengerTripActivity.class, context -> new SideMenuPresenter<PassengerTripView>(context, PassengerTripView::sideMenuView));
    }

    /** The screen's presenter, or null where the app has none for it. */
    public static Object create(Class<?> screen, ScreenContext<?, ?> context) {
        Function<ScreenContext<?, ?>, Object> factory = FACTORIES.get(screen);
        return factory == null ? null : factory.apply(context);
    }
}
