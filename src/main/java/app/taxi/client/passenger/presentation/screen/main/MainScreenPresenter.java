package app.taxi.client.passenger.presentation.screen.main;

import androidx.core.content.ContextCompat;

import app.client.rider.api.ServiceInfo;
import app.client.rider.api.ServicesRequest;
import app.core.client.route.booking.draft.OrderDraft;
import app.core.common.domain.model.Address;
import app.core.common.domain.model.Place;
import app.core.common.domain.model.Point;
import app.core.common.util.json.JsonError;
import app.core.model.location.LocationInfo;
import app.core.platform.location.LocationProvider;
import app.data.AppMode;
import app.data.ProfileInfo;
import app.logic.checks.CheckChain;
import app.logic.checks.CheckHost;
import app.logic.checks.DropoffCheck;
import app.logic.checks.OrderCheckChain;
import app.logic.checks.PaymentCheck;
import app.logic.checks.PickupCheck;
import app.logic.checks.PreorderAvailabilityCheck;
import app.logic.checks.PreorderTimeCheck;
import app.logic.checks.ProfileCheck;
import app.logic.checks.TariffCheck;
import app.logic.usecase.OrderSettingsRequest;
import app.logic.usecase.PaymentSettings;
import app.order.flow.service.Navigator;
import app.order.flow2.menu.SideMenuPresenter;
import app.order.presenters.CardsPresenter;
import app.payment.cards.CardsRequest;
import app.taxi.client.ui.screen.passenger.favourites.PlacesRequest;
import app.taxi.client.ui.screen.passenger.favourites.SavedPlace;
import app.taxi.core.ui.state.StateHolder;
import app.ui.mapview.BaseMapFragment;

import co.com.emma.go.cali.pasajero.R;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

import core.ScreenContext;
import core.app.android.common.presentation.view.selectaddress.AddressSearchRequest;
import core.app.android.common.presentation.view.selectaddress.ReverseGeocodeRequest;
import core.binding.Visibility;
import core.taxi.android.ui.screen.views.webbrowser.WebBrowserPresenter;

import delivery.params.AddressParams;
import delivery.params.DeliveryParams;
import core.view.ConnectedView.Transition;

import android.text.format.DateUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.schedulers.Schedulers;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

/**
 * The main screen: the map centres on the device's location, which is the order's pickup; the
 * pickup then follows the map's centre, wherever the camera comes to rest; "Where
 * to?" opens the destination search, "Choose time" the pickup time, and shows the destination once set; the places row lists the
 * account's favourite places, a tap making one the destination. Both run the order's checks first
 * (signed in, a card where the company needs one, a pickup, a destination), a failing one opening
 * what the order lacks. The add-card card shows while a card is needed and the account has none,
 * the demo mark on a demo account. "Delivery", where the company has a delivery page, opens it with
 * the pickup. The side menu stays bound.
 */
public class MainScreenPresenter extends SideMenuPresenter<MainScreenContract> implements CheckHost {
    /** The zoom the map takes when it centres on the device. */
    public static final float LOCATION_ZOOM = 16f;

    public final OrderDraft draft;
    public final StateHolder<MainScreenContract, MainScreenContract> state;
    public final StateHolder<MainScreenContract, MainScreenContract>.ActionProperty dropoff;
    public final StateHolder<MainScreenContract, MainScreenContract>.ActionProperty chooseTime;
    public final StateHolder<MainScreenContract, MainScreenContract>.ListProperty<SavedPlace, MainScreenContract.Item, MainScreenContract.Section> places;
    public LocationProvider locationProvider;
    public LocationInfo location;
    public GoogleMap map;
    /** Centred on the device once; later fixes leave the camera where the user put it. */
    public boolean centred;
    /** The lookup out for the map's centre; a newer one ends it. */
    public Disposable lookup = Disposables.disposed();
    public final StateHolder<MainScreenContract, MainScreenContract>.ActionProperty addCard;
    public final StateHolder<MainScreenContract, MainScreenContract>.Property<Visibility> demo;
    /** The route the checks look at: the pickup (or null), then the destination picked. */
    public final List<OrderDraft.Stop> route = new ArrayList<>();
    public CheckChain authChain;
    /** The account's mode and whether orders need a card, once the server told them. */
    public ProfileInfo profile;
    public PaymentSettings rideState;
    /** The account's cards, as last read. */
    public List<CardsPresenter.CardInfo> cards;
    public final StateHolder<MainScreenContract, MainScreenContract>.ActionProperty delivery;
    /** The company's delivery page, or null where it has none. */
    public String deliveryUrl;
    /** The services the server offers at the pickup, as it last answered; null while it has not. */
    public List<ServiceInfo> services;

    public MainScreenPresenter(ScreenContext<?, ?> context) {
        super(context, MainScreenContract::getSideMenu);
        draft = context.services.getOrderDraft();
        state = new StateHolder<>(host());
        dropoff = state.new ActionProperty(MainScreenContract::getDropoffButton);
        places = state.new ListProperty<>(MainScreenContract::getPlacesView);
        dropoff.setAction(() -> {
            resetRoute();
            runOrderChecks();
        });
        chooseTime = state.new ActionProperty(MainScreenContract::getChooseTimeButton);
        // An order for later: a service taking one, signed in, its time in the window, a card, the route, a service.
        chooseTime.setAction(() -> {
            resetRoute();
            runChecks(new PreorderAvailabilityCheck(this, this), new ProfileCheck(this, this), new PreorderTimeCheck(this, this),
                    new PaymentCheck(this, this), new PreorderTimeCheck(this, this), new PickupCheck(this, this),
                    new DropoffCheck(this, this), new TariffCheck(this, this));
        });
        places.setBinder((place, row) -> row.getLabel().setValue(AddressSearchRequest.firstLine(place.address)));
        disposables.add(places.clicks().subscribe(place -> {
            resetRoute();
            route.add(new OrderDraft.Stop(new Place(place.address)));
            runOrderChecks();
        }));
        addCard = state.new ActionProperty(MainScreenContract::getAddCardView);
        addCard.setVisible(false);
        addCard.setAction(() -> ((Navigator) context.router).creditCards(0, Transition.RIGHT_TO_LEFT));
        demo = state.new Property<Visibility>(MainScreenContract::getDemoView) {
            @Override
            public void apply(Visibility widget) {
            }
        };
        demo.setVisible(false);
        delivery = state.new ActionProperty(MainScreenContract::getDeliveryButton);
        delivery.setVisible(false);
        delivery.setAction(() -> {
            resetRoute();
            OrderCheckChain chain = new OrderCheckChain(passed -> {
                if (passed) {
                    openDelivery();
                }
            });
            chain.add(new ProfileCheck(this, this));
            chain.add(new PickupCheck(this, this));
            chain.prepare();
            this.authChain = chain;
            chain.start();
        });
        viewHost.listeners.add(screen -> {
            if (screen != null) {
                loadCards();
                ((MainScreenContract) screen).registerMapCallback(surface -> {
                    if (map == null) {
                        ((BaseMapFragment) surface).idleListeners.add(this::pickupAtCentre);
                    }
                    map = ((BaseMapFragment) surface).map;
                    centre();
                });
            }
        });
    }

    @Override
    public void onStart() {
        disposables.add(draft.destination.subscribe(stop -> dropoff.setLabel(AddressSearchRequest.firstLine(stop.place.address))));
        // A destination chosen from here on (search, map or places row) goes on to the order's summary.
        disposables.add(draft.destination.skip(draft.destination.hasValue() ? 1 : 0)
                .subscribe(stop -> ((Navigator) context.router).orderSummary(0, Transition.FROM_BOTTOM)));
        disposables.add(draft.scheduledTime.subscribe(time -> chooseTime.setLabel(time > 0L
                ? DateUtils.formatDateTime(context.services.context, time, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_ABBREV_MONTH)
                : context.services.context.getString(R.string.main_choose_time))));
        // The services at the pickup, asked again as the pickup moves.
        disposables.add(draft.pickup.filter(stop -> stop.place.address != null && stop.place.address.point != null)
                .switchMap(stop -> context.services.getApiClient().execute(new ServicesRequest(stop.place.address.point)).toObservable()
                        .doOnError(error -> logger.info("services: " + error)).onErrorResumeNext(Observable.empty()))
                .observeOn(Schedulers.from(ContextCompat.getMainExecutor(context.services.context)))
                .subscribe(list -> services = list));
        if (!draft.destination.hasValue()) {
            dropoff.setLabel(context.services.context.getString(R.string.main_set_dropoff));
        }
        disposables.add(context.services.getApiClient().execute(PlacesRequest.list())
                .observeOn(Schedulers.from(ContextCompat.getMainExecutor(context.services.context)))
                .subscribe(places::setItems, error -> logger.info("places: " + error)));
        disposables.add(context.services.getApiClient().execute(new OrderSettingsRequest())
                .observeOn(Schedulers.from(ContextCompat.getMainExecutor(context.services.context)))
                .subscribe(settings -> {
                    profile = new ProfileInfo("demo".equals(settings.optString("app_mode")) ? AppMode.DEMO : AppMode.PROD);
                    rideState = new PaymentSettings(settings.optBoolean("payment_optional", true));
                    demo.setVisible(profile.appMode == AppMode.DEMO);
                    deliveryUrl = settings.optString("delivery_url", null);
                    delivery.setVisible(deliveryUrl != null);
                    updateAddCardMessage();
                }, error -> logger.info("order settings: " + error)));
        locationProvider = context.services.getLocationProvider();
        locationProvider.setLocationListener(this::onLocation);
        locationProvider.startUpdates(true);
    }

    /** The device's location is the pickup, until the passenger sets another. */
    public void onLocation(LocationInfo info) {
        location = info;
        Address address = new Address();
        address.point = new Point(info.latitude, info.longitude);
        draft.pickup.onNext(new OrderDraft.Stop(new Place(address)));
        centre();
    }

    /** The pickup follows the map: where the camera comes to rest, its address from the server's reverse lookup. */
    public void pickupAtCentre() {
        LatLng target = map.getCameraPosition().target;
        lookup.dispose();
        lookup = context.services.getApiClient().execute(new ReverseGeocodeRequest(target.latitude, target.longitude))
                .observeOn(Schedulers.from(ContextCompat.getMainExecutor(context.services.context)))
                .subscribe(address -> draft.pickup.onNext(new OrderDraft.Stop(new Place(address))),
                        error -> logger.info("reverse geocode: " + error));
        disposables.add(lookup);
    }

    /** Reads the account's cards again (the screen is back, maybe from the cards screen). */
    public void loadCards() {
        disposables.add(context.services.getApiClient().execute(new CardsRequest("cards", null))
                .observeOn(Schedulers.from(ContextCompat.getMainExecutor(context.services.context)))
                .subscribe(list -> {
                    cards = list;
                    updateAddCardMessage();
                }, error -> logger.info("cards: " + error)));
    }

    @Override
    public OrderDraft getDraft() {
        return draft;
    }

    @Override
    public List<ServiceInfo> getServices() {
        return services;
    }

    @Override
    public List<OrderDraft.Stop> getRouteStops() {
        return route;
    }

    /** A card is needed where payment is not optional and the account has none. */
    @Override
    public boolean isPaymentMissing() {
        return rideState != null && !rideState.isPaymentOptional() && (cards == null || cards.isEmpty());
    }

    public final void updateAddCardMessage() {
        addCard.setVisible(isPaymentMissing());
    }

    /** The route starts again from the pickup. */
    public final void resetRoute() {
        route.clear();
        route.add(draft.pickup.getValue());
    }

    /** The order goes ahead only past its checks; passed, the route's end is the destination. */
    public final void runOrderChecks() {
        runChecks(new ProfileCheck(this, this), new PaymentCheck(this, this), new PickupCheck(this, this),
                new DropoffCheck(this, this), new TariffCheck(this, this));
    }

    /** Runs the checks in their order; passed, the route's end is the destination. */
    public final void runChecks(CheckChain.Check... checks) {
        OrderCheckChain chain = new OrderCheckChain(passed -> {
            if (passed) {
                draft.destination.onNext(route.get(route.size() - 1));
            }
        });
        for (CheckChain.Check check : checks) {
            chain.add(check);
        }
        chain.prepare();
        this.authChain = chain;
        chain.start();
    }

    /** The company's delivery page, sent the pickup (its delivery parameters, form-encoded). */
    public void openDelivery() {
        try {
            String pickup = new AddressParams(route.get(0).place.address, new DeliveryParams()).json.toString();
            WebBrowserPresenter.open(context, deliveryUrl, "pickup=" + URLEncoder.encode(pickup, "UTF-8"));
        } catch (JsonError | UnsupportedEncodingException e) {
            logger.info("delivery: " + e);
        }
    }

    public void centre() {
        if (map != null && location != null && !centred) {
            centred = true;
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(location.latitude, location.longitude), LOCATION_ZOOM));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (locationProvider != null) {
            locationProvider.stopUpdates();
        }
    }
}
