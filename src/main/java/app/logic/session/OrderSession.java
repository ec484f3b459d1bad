/*
 * Builds the order screen's data as reactive streams, all set up once in the constructor. Draft
 * subjects are passed on as they are, server pushes become driver updates and removals, saved
 * places are fetched on every resume, and the pickup time is split into set and cleared values.
 * The constructor also sends one order settings request, and its answer goes through onSettings.
 * onSettings replaces profile, paymentSettings and settings, publishes a restriction, rebuilds the
 * child screens and then emits stateUpdates. Until that answer arrives the fields keep their
 * defaults.
 */
package app.logic.session;

import androidx.core.content.ContextCompat;

import app.core.api.model.LegKey;
import app.core.client.orders.model.DriverUpdate;
import app.core.client.route.booking.draft.OrderDraft;
import app.core.model.location.LocationInfo;
import app.core.platform.services.clock.Clock;
import app.data.AppMode;
import app.data.OrderLaunchData;
import app.data.ProfileInfo;
import app.logic.usecase.OrderSettingsRequest;
import app.logic.usecase.PaymentSettings;
import app.permission.ServiceLocator;
import app.taxi.client.ui.screen.passenger.favourites.PlacesRequest;
import app.taxi.client.ui.screen.passenger.favourites.SavedPlace;

import core.model.PaymentMethod;
import core.model.Restriction;
import core.screen.nav.LinkedModal;
import core.screen.presenter.location.LifecycleFilters;
import core.screen.services.Geocoder;

import data.api.ApiClient;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * The order being put together on the order screen, as streams: the order's draft (pickup,
 * destination, pickup time, payment), the account's places, what the server says of the account
 * (its mode, whether orders need a card, a restriction, the parts the company offers) and the
 * positions of the account's drivers.
 */
public class OrderSession extends LinkedModal {
    public final OrderDraft draft;
    public final ApiClient api;
    public final Geocoder geocoder;
    /**
     * Stamps each location built here with the current time in milliseconds.
     */
    public final Clock clock = System::currentTimeMillis;
    public final Scheduler main;
    public final CompositeDisposable disposables = new CompositeDisposable();
    /** The account as the screen knows it; the server's answer replaces it. */
    public ProfileInfo profile = new ProfileInfo(AppMode.PROD, null);
    /** Until the server says otherwise an order may go without a card. */
    public PaymentSettings paymentSettings = new PaymentSettings(true);
    /** The server's last word on the account's orders, or null before it. */
    public JSONObject settings;
    public final List<ChildScreen> childScreens = new ArrayList<>();
    public final PublishSubject<ChildScreen> childAdded = PublishSubject.create();
    public final PublishSubject<ChildScreen> childRemoved = PublishSubject.create();
    /** Each time what the server says of the account changes. */
    public final PublishSubject<OrderSession> stateUpdates = PublishSubject.create();
    public final PublishSubject<Restriction> restrictionUpdates = PublishSubject.create();
    public final Observable<DriverUpdate> driverPositions;
    public final Observable<LegKey> driverRemovals;
    public final Observable<OrderDraft.Stop> addressUpdates;
    public final Observable<List<PaymentMethod>> paymentUpdates;
    public final Observable<OrderDraft.Stop> pickupUpdates;
    /** The screen coming to the front and leaving it (its host tells). */
    public final PublishSubject<LifecycleFilters.Event> lifecycleEvents = PublishSubject.create();
    /** The account's places, asked for each time the screen comes to the front. */
    public final Observable<List<SavedPlace>> dropoffOptionUpdates;
    public final Observable<Long> preorderTimeUpdates;
    public final Observable<Long> preorderTimeResets;
    /** The destination the order had when the screen opened (the screen goes on only from a new one). */
    public final OrderDraft.Stop destinationAtStart;

    public OrderSession(ServiceLocator services) {
        draft = services.getOrderDraft();
        api = services.getApiClient();
        // Runs work on the Android main thread through its executor; every stream fed by the
        // server is observed on it.
        main = Schedulers.from(ContextCompat.getMainExecutor(services.context));
        geocoder = new Geocoder(api, main);
        OrderDraft.Stop pickup = draft.pickup.getValue();
        // Holds the pickup's point with zero accuracy and the current time, or null when the
        // pickup, its address or its point is missing.
        launchData = new OrderLaunchData(pickup == null || pickup.place.address == null || pickup.place.address.point == null ? null
                : new LocationInfo(pickup.place.address.point.latitude, pickup.place.address.point.longitude, 0f, clock.now(), null));
        destinationAtStart = draft.destination.getValue();
        // Each driver_position push must carry id and a position object with lat and lon, because
        // getString and getDouble throw on a missing key.
        driverPositions = api.pushes("driver_position").observeOn(main).map(data -> {
            JSONObject position = data.getJSONObject("position");
            return new DriverUpdate(new LegKey(data.getString("id")),
                    new LocationInfo(position.getDouble("lat"), position.getDouble("lon"), 0f, clock.now(), null));
        });
        // optString gives an empty string when status is missing, so only finished or cancelled
        // orders pass and become removal keys.
        driverRemovals = api.pushes("order_status").observeOn(main)
                .filter(order -> "finished".equals(order.optString("status")) || "cancelled".equals(order.optString("status")))
                .map(order -> new LegKey(order.getString("id")));
        addressUpdates = draft.destination;
        paymentUpdates = draft.paymentMethods;
        pickupUpdates = draft.pickup;
        // switchMap drops a places request still pending when the screen resumes again, so only
        // the latest answer is emitted.
        dropoffOptionUpdates = lifecycleEvents.filter(LifecycleFilters.RESUMED)
                .switchMap(event -> api.execute(PlacesRequest.list()).toObservable()).observeOn(main);
        // Positive values are set pickup times and zero or below means the time was cleared;
        // together the two streams split every value between them.
        preorderTimeUpdates = draft.scheduledTime.filter(time -> time > 0L);
        preorderTimeResets = draft.scheduledTime.filter(time -> time <= 0L);
        // An error is swallowed and the defaults stay in place; the subscription is kept in
        // disposables.
        disposables.add(api.execute(new OrderSettingsRequest()).observeOn(main).subscribe(this::onSettings, error -> { }));
    }

    /** The server's word on the account: its mode, whether a card is needed, a restriction, a delivery page. */
    public void onSettings(JSONObject settings) {
        this.settings = settings;
        // Only the exact value demo gives DEMO, and any other or missing mode gives PROD; the
        // earlier payment method is carried over.
        profile = new ProfileInfo("demo".equals(settings.optString("app_mode")) ? AppMode.DEMO : AppMode.PROD, profile.paymentMethod);
        // A missing payment_optional keeps payments optional.
        paymentSettings = new PaymentSettings(settings.optBoolean("payment_optional", true));
        // A restriction is published on every answer, built from null when the key is absent.
        restrictionUpdates.onNext(new Restriction(settings.optString("restriction", null)));
        String delivery = settings.optString("delivery_url", null);
        // Iterates over a copy, because removing from the list being iterated would throw. Every
        // existing child is removed and announced, even when the same url comes back.
        for (ChildScreen child : new ArrayList<>(childScreens)) {
            childScreens.remove(child);
            childRemoved.onNext(child);
        }
        // A delivery url adds a new ChildScreen whose action is null. Example: two answers with
        // the same url give a removal and then an addition of a new object.
        if (delivery != null) {
            ChildScreen child = new ChildScreen("delivery", delivery);
            childScreens.add(child);
            childAdded.onNext(child);
        }
        // Emitted last, so listeners already see the new profile, payment settings and children.
        stateUpdates.onNext(this);
    }
}
