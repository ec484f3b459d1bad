package app.navigation;

import app.drawer.menu.DrawerView;
import app.client.rider.data.order.store.OrderStore;
import app.order.flow2.menu.SideMenuPresenter;
import app.passenger.presentation.trip.PassengerTripView;
import app.taxi.client.passenger.presentation.screen.main.MainScreenContract;

import com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity;
import com.lanviren.taxi.passenger.view.PassengerFaresActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import core.ScreenContext;

import java.util.HashMap;
import java.util.List;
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
        FACTORIES.put(PassengerFaresActivity.class, context -> {
            OrderStore store = OrderStore.of(context.services);
            List<app.client.rider.api.ServiceInfo> services = store.selectedServices.get().isEmpty() ? store.serviceClasses.get() : store.selectedServices.get();
            if (services.isEmpty() || store.route.getPoint(0).getLocation() == null) {
                return null;
            }
            List<app.taxi.client.model.Tariff> tariffs = new java.util.ArrayList<>();
            for (app.client.rider.api.ServiceInfo service : services) {
                tariffs.add(app.taxi.client.model.Tariff.of(service));
            }
            return new app.ride.tariff.TariffPresenter(new app.taxi.core.presentation.FlowContext<>(context, new app.taxi.client.order.flow.OrderFlow(store)),
                    new app.taxi.client.services.getNoInsuranceLabel(services.get(0).id, services.get(0).name), tariffs,
                    new app.taxi.client.route.orders.active.getPaintLabel(store), app.taxi.core.api.model.Measure.KILOMETERS, store.route.getPoint(0).getLocation());
        });
        FACTORIES.put(PassengerTripActivity.class, context -> new SideMenuPresenter<PassengerTripView>(context, PassengerTripView::sideMenuView));
    }

    /** The screen's presenter, or null where the app has none for it. */
    public static Object create(Class<?> screen, ScreenContext<?, ?> context) {
        Function<ScreenContext<?, ?>, Object> factory = FACTORIES.get(screen);
        return factory == null ? null : factory.apply(context);
    }
}
