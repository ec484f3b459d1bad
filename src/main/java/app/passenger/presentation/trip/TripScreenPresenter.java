/*
 * Order data reaches onOrder three ways: the active-order request at start, the order_status push,
 * and the answer to a tip tap. onOrder turns each into TripPresenter events; onEvent keeps the
 * latest of each kind in shown and draws it, so bind can replay them on a new screen. Stops feed
 * routeStops and routePoints, whose route stream comes back in showRoute. Driver positions go
 * through moveCar into the drivers layer. Both map layers are made in onStart and bound once the
 * map is ready; onDestroy releases them along with the side menu.
 */
package app.passenger.presentation.trip;

import androidx.core.content.ContextCompat;

import app.client.rider.api.TripRequest;
import app.core.api.model.LegKey;
import app.core.client.orders.model.DriverUpdate;
import app.core.client.orders.model.stops.PointRoute;
import app.core.common.Environment;
import app.core.common.TaskHandler;
import app.core.common.domain.model.Point;
import app.core.common.results.RouteOutcome;
import app.core.model.location.LocationInfo;
import app.core.common.services.routing.RouteLegFactory;
import app.core.signals.Status;
import app.permission.SharedPreferenceStore;
import app.route.rx.RoutePresenter;
import app.payment.cards.CardsRequest;
import app.order.flow.service.Navigator;
import app.order.flow2.menu.SideMenuBinder;
import app.order.presenters.TripPresenter;
import app.order.presenters.TripPresenter.TripEvent;
import app.screen.ScreenPresenter;
import app.ui.mapview.BaseMapFragment;
import app.ui.strings.AppStrings;

import client.model.Driver;
import client.model.Tariff;

import com.google.android.gms.maps.GoogleMap;

import core.ScreenContext;
import core.data.model.Money;
import core.data.model.Waypoint;
import core.event.DialogEvent;
import core.view.ConnectedView.Transition;

import data.api.ApiClient;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import map.route.DriversOnMapLayer;
import map.route.OrderRouteLayer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.list.controller.FlatListController;
import app.list.controller.ListData;
import app.list.model.ItemModel;
import app.model.ItemKey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.EnumMap;
import java.util.Map;

/**
 * The live trip: the account's order from the server and its pushed changes, as trip events. The
 * status panel follows the order's status (with the cancel button while a driver is searched for);
 * the bottom sheet shows the driver and car and the destination; the driver's car moves on the map
 * along the pushed positions (DriversOnMapLayer), over the order's route (OrderRouteLayer: the stops'
 * markers and the server's route between them, drawn again when the order's points change).
 * A finished trip goes on to its total; a cancelled one closes the screen. The side menu stays bound.
 */
public class TripScreenPresenter extends ScreenPresenter<PassengerTripView> {
    public final SideMenuBinder sideMenuBinder;
    /** The last event of each kind, shown again whenever the screen comes back. */
    public final Map<TripEvent, TripPresenter> shown = new EnumMap<>(TripEvent.class);
    /**
     * Fixed by the first order seen; later orders with another id are ignored by onOrder.
     */
    public String orderId;
    /**
     * The server's status string; it stays null until the first order, which lets the active-order
     * answer be skipped when a push came first.
     */
    public String status;
    /** The assigned driver's phone, as the server sent it (null before a driver). */
    public String driverPhone;
    /**
     * The map both layers are currently bound to.
     */
    public GoogleMap map;
    public DriversOnMapLayer drivers;
    public final PointRoute routeStops = new PointRoute();
    /** A signal each time the order's points change: the route layer puts its stop markers again. */
    public final PublishSubject<Status> routeChanges = PublishSubject.create();
    /**
     * RoutePresenter's input; as a BehaviorSubject it hands the latest stops to the route stream.
     */
    public final BehaviorSubject<List<Point>> routePoints = BehaviorSubject.create();
    public OrderRouteLayer route;
    /** The tips the server offers, as chips; a tap sends the tip with the order. */
    public final FlatListController tips = new FlatListController((option, row) -> {
        TipOption tip = (TipOption) option;
        PassengerTripView.TipChipItem chip = (PassengerTripView.TipChipItem) row;
        chip.getChipLabel().setValue(tip.label);
        // Only the chip whose percent equals the trip's tip is marked.
        chip.getChipStyle().setVisible(tip.chosen);
    });
    /**
     * Filled by the default-tip request; every tips event builds its chips from this list.
     */
    public List<Double> tipValues = new ArrayList<>();

    public TripScreenPresenter(ScreenContext<?, ?> context) {
        super(context);
        sideMenuBinder = new SideMenuBinder(context, this);
        viewHost.listeners.add(screen -> {
            // The side menu is bound on every attach and given null on detach; the rest of the
            // view is bound only when a screen is present.
            sideMenuBinder.bind(screen == null ? null : ((PassengerTripView) screen).sideMenuView());
            if (screen != null) {
                bind((PassengerTripView) screen);
            }
        });
    }

    @Override
    public void onStart() {
        ApiClient api = context.services.getApiClient();
        Scheduler main = Schedulers.from(ContextCompat.getMainExecutor(context.services.context));
        drivers = new DriversOnMapLayer(new Environment(new TaskHandler()), new SharedPreferenceStore(context.services.context),
                Runnable::run, System::currentTimeMillis);
        route = new OrderRouteLayer(routeStops, routeChanges);
        // The trip is for now: the route is asked for without a pickup time.
        RoutePresenter routes = new RoutePresenter(new RouteLegFactory(api), routePoints, Observable.just(0L));
        // showRoute touches the map layers, so the route stream is moved to the main thread like
        // every other subscription here.
        disposables.add(routes.routeStream.observeOn(main).subscribe(this::showRoute, error -> logger.info("route: " + error)));
        disposables.add(api.pushes("order_status").observeOn(main).subscribe(this::onOrder, error -> logger.info("order: " + error)));
        disposables.add(api.pushes("driver_position").observeOn(main).subscribe(data -> {
            // Pushes for other orders are dropped; while orderId is still null, every position
            // push is dropped, since equals(null) is false.
            if (data.getString("id").equals(orderId)) {
                moveCar(data.getJSONObject("position"));
            }
        }, error -> logger.info("position: " + error)));
        // A tip tap asks the server to set that percent on the order; the order it returns goes
        // through onOrder like a push.
        disposables.add(tips.modelClicks.subscribe(option -> disposables.add(api.execute(TripRequest.tip(orderId, ((TipOption) option).percent))
                .observeOn(main).subscribe(this::onOrder, error -> logger.info("tip: " + error)))));
        disposables.add(api.execute(TripRequest.defaultTip()).observeOn(main).subscribe(data -> {
            JSONArray values = data.getJSONArray("values");
            for (int i = 0; i < values.length(); i++) {
                tipValues.add(values.getDouble(i));
            }
        }, error -> logger.info("tips: " + error)));
        disposables.add(api.execute(TripRequest.active()).observeOn(main).subscribe(data -> {
            // Applied only if no push has set a status yet, so this snapshot never overrides a
            // pushed one; an answer with no id means no active order and is ignored.
            if (data.has("id") && status == null) {
                onOrder(data);
            }
        }, error -> logger.info("trip: " + error)));
    }

    public void bind(PassengerTripView screen) {
        screen.cancelOrderButton().setOnClick(() -> ((Navigator) context.router).cancelOrder(0, Transition.RIGHT_TO_LEFT));
        screen.callButton().setValue(strings().getTextA());
        // The call and message buttons read driverPhone when tapped, so they use the driver from
        // the latest order.
        screen.callButton().setOnClick(() -> context.services.getPhoneService().callNumber(driverPhone));
        screen.messageButton().setOnClick(() -> context.services.getPhoneService().sendSms(driverPhone));
        screen.sosButton().setOnClick(() -> ((Navigator) context.router).emergency(0, Transition.FADE));
        // The tips and add-card parts start hidden and show only when their events say so.
        screen.tipsView().setVisible(false);
        screen.changeTipsButton().setOnClick(() -> ((Navigator) context.router).defaultTip(0, Transition.FADE));
        screen.tipChips().setItemList((ListData) tips.dataSource);
        screen.addCardView().setVisible(false);
        screen.addCardButton().setOnClick(() -> ((Navigator) context.router).addCreditCard(0, Transition.RIGHT_TO_LEFT));
        loadCards();
        screen.whenMapReady(surface -> {
            GoogleMap ready = ((BaseMapFragment) surface).map;
            // Rebinding only for a new GoogleMap instance keeps the layers from being bound twice
            // to one map.
            if (map != ready) {
                map = ready;
                route.bindView(map);
                drivers.bindView(map);
            }
        });
        // Replays the latest event of each kind, so a recreated screen shows the current trip
        // without waiting for the next push.
        for (TripPresenter event : shown.values()) {
            show(screen, event);
        }
    }

    /** Reads the account's cards again (the screen is back, maybe from adding one): with none, the add-card part shows. */
    public void loadCards() {
        // The add-card part goes through the event path so it is kept in shown and replayed too;
        // an empty card list posts true, which shows it.
        disposables.add(context.services.getApiClient().execute(new CardsRequest("cards", null))
                .observeOn(Schedulers.from(ContextCompat.getMainExecutor(context.services.context)))
                .subscribe(list -> post(new TripPresenter(TripEvent.SHOW_ADD_CARD_INFO, list.isEmpty())),
                        error -> logger.info("cards: " + error)));
    }

    /** The account's order as the server sent it. */
    public void onOrder(JSONObject order) throws JSONException {
        // For example, with orderId "a1", an order for "b2" returns here with no change at all.
        if (orderId != null && !orderId.equals(order.getString("id"))) {
            return;
        }
        orderId = order.getString("id");
        status = order.getString("status");
        post(new TripPresenter(TripEvent.SET_TRIP_STATE, status));
        // Progress and the SOS button are opposites around "created": progress shows only in it,
        // SOS in every other status.
        post(new TripPresenter(TripEvent.SHOW_PROCESSING_PROGRESS, "created".equals(status)));
        post(new TripPresenter(TripEvent.SHOW_SOS_BUTTON, !"created".equals(status)));
        // Tips may change until the order is finished or cancelled; a missing tip counts as 0,
        // which shows as the no-tip label.
        post(new TripPresenter(TripEvent.SET_TIPS_INFO, new TripPresenter.TipsInfo(!"finished".equals(status) && !"cancelled".equals(status),
                order.optDouble("tip", 0), tipValues, false)));
        JSONArray points = order.getJSONArray("points");
        List<Point> stops = new ArrayList<>();
        for (int i = 0; i < points.length(); i++) {
            stops.add(new Point(points.getJSONObject(i).getDouble("lat"), points.getJSONObject(i).getDouble("lon")));
        }
        // Only a real change of stops signals the markers and asks for the route again; the same
        // points pushed twice do neither.
        if (routeStops.update(stops)) {
            routeChanges.onNext(Status.INSTANCE);
            routePoints.onNext(stops);
        }
        // The last point is the destination; without an address its label falls back to lat and
        // lon, for example "4.61, -74.08".
        JSONObject last = points.getJSONObject(points.length() - 1);
        // The second value is the number of points after the first, for example 2 for three
        // points.
        post(new TripPresenter(TripEvent.SET_WAYPOINTS_INFO, new TripPresenter.OrderItems(
                Collections.singletonList(new Waypoint(last.optString("address", last.getDouble("lat") + ", " + last.getDouble("lon")))),
                points.length() - 1)));
        JSONObject driver = order.optJSONObject("driver");
        if (driver != null) {
            driverPhone = driver.getString("phone");
            JSONObject fare = order.getJSONObject("fare");
            post(new TripPresenter(TripEvent.SET_DRIVER_INFO, new TripPresenter.TripDetails(
                    new Driver(driver.getString("name"), driver.getString("phone"), driver.getDouble("rating"),
                            driver.getString("car_model"), driver.getString("car_color"), driver.getString("car_number")),
                    new Money(fare.getLong("amount"), fare.getString("currency")), new Tariff(order.getString("service")))));
            // The order carries the driver's position too; moveCar skips it when a push has
            // already placed the car there.
            moveCar(driver.getJSONObject("position"));
        }
        // A finished trip goes to its total screen and closes this one; a cancelled one is closed
        // by onEvent when the posted event arrives.
        if ("finished".equals(status)) {
            ((Navigator) context.router).tripTotal(0, Transition.RIGHT_TO_LEFT);
            close();
        } else if ("cancelled".equals(status)) {
            post(new TripPresenter(TripEvent.NOTIFY_ORDER_CANCELLED, orderId));
        }
    }

    @Override
    public void onEvent(DialogEvent<?> event) {
        TripPresenter tripEvent = (TripPresenter) event;
        // A cancellation closes at once and is never stored, so bind never replays it.
        if (tripEvent.kind == TripEvent.NOTIFY_ORDER_CANCELLED) {
            close();
            return;
        }
        // A newer event of a kind replaces the older one; with no screen attached it is only
        // stored.
        shown.put(tripEvent.kind, tripEvent);
        PassengerTripView screen = (PassengerTripView) viewHost.view;
        if (screen != null) {
            show(screen, tripEvent);
        }
    }

    public void show(PassengerTripView screen, TripPresenter event) {
        AppStrings texts = texts();
        switch (event.kind) {
            case SET_TRIP_STATE:
                screen.statusView().setVisible(true);
                screen.statusTitle().setValue(statusTitle(texts, (String) event.payload));
                break;
            case SHOW_PROCESSING_PROGRESS:
                screen.orderCreatingProgress().setVisible((Boolean) event.payload);
                screen.orderCreatingStatus().setValue(texts.lookingForDriver());
                screen.cancelOrderButton().setValue(texts.cancelOrderAction());
                break;
            case SHOW_SOS_BUTTON:
                screen.sosButton().setVisible((Boolean) event.payload);
                break;
            case SET_WAYPOINTS_INFO:
                TripPresenter.OrderItems items = (TripPresenter.OrderItems) event.payload;
                screen.destinationView().setVisible(!items.items.isEmpty());
                // items always holds the single destination built in onOrder, so get(0) is that
                // waypoint.
                screen.destinationTitle().setValue(items.items.get(0).label);
                break;
            case SET_TIPS_INFO:
                TripPresenter.TipsInfo info = (TripPresenter.TipsInfo) event.payload;
                screen.tipsView().setVisible(info.tipsAllowed);
                screen.tipsTitle().setValue(texts.tip());
                screen.tipsSubtitle().setValue(tipLabel(texts, info.tipsInPercents));
                // The chips are rebuilt from the event's values each time, marking the one equal
                // to the trip's tip; the list is then handed to the view again so it redraws.
                tips.items.clear();
                for (Double percent : info.valuesInPercents) {
                    tips.items.add(new TipOption(percent, tipLabel(texts, percent), percent == info.tipsInPercents));
                }
                screen.tipChips().setItemList((ListData) tips.dataSource);
                break;
            case SHOW_ADD_CARD_INFO:
                screen.addCardView().setVisible((Boolean) event.payload);
                break;
            case SET_DRIVER_INFO:
                Driver driver = ((TripPresenter.TripDetails) event.payload).driver;
                screen.driverView().setVisible(true);
                screen.driverName().setValue(driver.name);
                // The rating is shown as Java prints the number, for example 4.8 as "4.8" and 5 as
                // "5.0".
                screen.driverRating().setValue(String.valueOf(driver.rating));
                screen.carModel().setValue(driver.carModel);
                screen.carColor().setValue(driver.carColor);
                screen.carNumber().setValue(driver.carNumber);
                break;
            // Any other kind has no part on this screen and draws nothing.
            default:
                break;
        }
    }

    public static String tipLabel(AppStrings texts, double percent) {
        // Percents are rounded half up, so 12.5 shows as "13%" and 7.4 as "7%"; exactly 0 gets the
        // no-tip text.
        return percent == 0 ? texts.noTip() : Math.round(percent) + "%";
    }

    /** A tip chip: the percent, its label, and whether it is the trip's tip. */
    public static class TipOption implements ItemModel<ItemKey> {
        public final double percent;
        public final String label;
        public final boolean chosen;

        public TipOption(double percent, String label, boolean chosen) {
            this.percent = percent;
            this.label = label;
            this.chosen = chosen;
        }

        @Override
        public ItemKey getType() {
            return ItemKey.ITEM;
        }
    }

    public static String statusTitle(AppStrings texts, String status) {
        // Known server strings map to their own texts; anything else, "cancelled" included, falls
        // to the cancelled text.
        switch (status) {
            case "created":
                return texts.lookingForDriver();
            case "assigned":
                return texts.driverAssigned();
            case "arriving":
                return texts.driverOnTheWay();
            case "waiting":
                return texts.yourDriverIsHere();
            case "in_progress":
                return texts.tripStarted();
            case "finished":
                return texts.completedStatus();
            default:
                return texts.canceled();
        }
    }

    /** The driver's car where the server last placed it, now: its marker moves there along the way. */
    public void moveCar(JSONObject position) throws JSONException {
        LocationInfo last = drivers.lastDriverLocation;
        // The order's update and the position push carry the same place: the car moves once.
        if (last != null && last.latitude == position.getDouble("lat") && last.longitude == position.getDouble("lon")) {
            return;
        }
        // Stamped with the current time; it becomes the point the next position is compared
        // against.
        LocationInfo location = new LocationInfo(position.getDouble("lat"), position.getDouble("lon"), 0f, System.currentTimeMillis(), null);
        drivers.lastDriverLocation = location;
        // Keyed by the order id so the marker follows this order's driver; refresh() then redraws
        // the layer.
        drivers.driverLocationMarkers.onDriverLocationUpdate(new DriverUpdate(new LegKey(orderId), location));
        drivers.refresh();
    }

    /** The server's route between the order's points: its line from the first leg's start through each leg's end. */
    public void showRoute(List<RouteOutcome> legs) {
        List<Point> line = new ArrayList<>();
        for (RouteOutcome leg : legs) {
            // For example, legs A to B and B to C give the line A, B, C: the start is taken once,
            // from the first leg.
            if (line.isEmpty()) {
                line.add(leg.from);
            }
            line.add(leg.to);
        }
        // An empty list of legs gives an empty line.
        route.orderRoute.setPoints(line);
        route.refreshRoutes();
    }

    @Override
    public void onDestroy() {
        // Frees the side menu binding and the two map layers made in onStart.
        sideMenuBinder.release();
        drivers.release();
        route.release();
    }
}
