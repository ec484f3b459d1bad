/*
 * Keeps the order's state in MutableState fields beside the session's draft and reacts to the
 * draft's changes. Every point change runs onPointChange, and changes to service, options, coupon,
 * payment, cards or pickup details rebuild the request through updateRequest. Flags are kept in
 * two sets, routeFlags and creationFlags, and reach listeners only when publish merges them into
 * creation.states. Any method that changes a set must therefore call publish. Order creation is
 * driven by bookingRequested, and create, cancel and cancelOrder move creationFlags through
 * CREATING, CANCELLING and NOT_CANCELED. Every subscription made here is collected in disposables.
 */
package app.client.rider.data.order.store;

import app.client.core.protocol.model.RideOption;
import app.client.core.util.ContentPair;
import app.client.rider.api.OrderCancelRequest;
import app.client.rider.api.OrderRequest;
import app.client.rider.api.ServiceInfo;
import app.client.rider.api.ServicesRequest;
import app.client.rider.data.FareEstimate;
import app.client.rider.data.FareRequest;
import app.client.rider.data.order.OrderState;
import app.client.rider.data.order.state.MutableState;
import app.client.rider.data.order.state.pickup.PickupSelection;
import app.client.rider.data.order.status.OrderFlags;
import app.client.rider.domain.model.route.RoutePoint;
import app.client.rider.domain.model.route.RouteState;
import app.client.rider.domain.model.tariff.TariffInfo;
import app.client.rider.logic.PickupContext;
import app.client.rider.model.order.Booking;
import app.client.rider.model.order.RiderSession;
import app.core.client.route.booking.draft.OrderDraft;
import app.core.common.domain.model.Address;
import app.core.common.domain.model.Place;
import app.core.common.domain.model.Point;
import app.order.status.OrderStatus;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * The order the booking screens work on, over the session's order draft: the services offered at
 * the pickup (from the server) and the chosen one, the order request they make, its price for the
 * route (estimator), and its creation on the server: set bookingRequested to true and the order is
 * sent; to false while it is being created and it is cancelled. creation.states holds the order's
 * flags: the waypoints' state, updating, and the creation's progress.
 */
public class OrderStore extends OrderState {
    /**
     * PICKUP_OK and the two DROPOFF flags describe the route. The CREATE_ORDER flags track the
     * creation's progress.
     */
    public static final String PICKUP_OK = "STATE_PICKUP_WAYPOINT_OK";
    public static final String DROPOFF_OK = "STATE_DROPOFF_WAYPOINTS_OK";
    public static final String DROPOFF_EMPTY = "STATE_DROPOFF_WAYPOINTS_OK_EMPTY";
    public static final String CREATING = "STATE_CREATE_ORDER_CREATING";
    public static final String CANCELLING = "STATE_CREATE_ORDER_CANCELLING";
    public static final String NOT_CANCELED = "STATE_CREATE_ORDER_NOT_CANCELED";

    public final RiderSession session;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final Observable<ContentPair<Integer, RoutePoint>> pointChanges;
    /**
     * Offered services, replaced by each services response for the latest pickup and emptied when
     * that request fails.
     */
    public final MutableState<List<ServiceInfo>> serviceClasses = new MutableState<>(Collections.emptyList());
    /**
     * Only the first entry is used by the request and the fare estimate. A new services response
     * fills it only while it is empty.
     */
    public final MutableState<List<ServiceInfo>> selectedServices = new MutableState<>(Collections.emptyList());
    public final MutableState<TariffInfo> tariffState = new MutableState<>(TariffInfo.EMPTY);
    public final MutableState<PickupContext> pickupContext = new MutableState<>(null);
    public final MutableState<Optional<List<RideOption>>> optionChoices = new MutableState<>(Optional.empty());
    public final MutableState<Optional<RideOption>> selectedOption = new MutableState<>(Optional.empty());
    public final MutableState<PickupSelection> pickupSelection = new MutableState<>(null);
    public final MutableState<ContentPair<?, ?>> preferredPayment = new MutableState<>(new ContentPair<>(null, null));
    /**
     * Starts empty, which the subscription below treats as not requested.
     */
    public final MutableState<Optional<Boolean>> bookingRequested = new MutableState<>(Optional.empty());
    public final MutableState<OrderRequest> request = new MutableState<>(null);
    public final Creation creation = new Creation();
    public final Estimator estimator = new Estimator();
    /** A signal at each change of the route's points. */
    public final Observable<app.core.signals.Status> routeChanges;
    /** The order at each change; its value is the order request once it has a service and a destination. */
    public final BehaviorSubject<OrderUpdate> orderUpdates = BehaviorSubject.createDefault(new OrderUpdate(null));
    public final app.data.order.services.ServiceSelectionSource selectionSource = new app.data.order.services.ServiceSelectionSource();
    public final ServiceClassRepository serviceClassRepository = new ServiceClassRepository();
    public final VoucherRepository voucherRepository = new VoucherRepository();
    /** The route through the order's points from the server (its length and driving time), null while it has none. */
    public final MutableState<app.core.common.results.RouteOutcome> routeSummary = new MutableState<>(null);
    /**
     * Kept apart from creationFlags so that clearing the route flags on a point change leaves the
     * creation's progress alone.
     */
    public final Set<String> routeFlags = new HashSet<>();
    public final Set<String> creationFlags = new HashSet<>();
    /**
     * Numbers each services request so that only the latest one's response and finish are applied.
     */
    private int servicesGeneration;

    /**
     * One store per locator. WeakHashMap holds its keys weakly.
     */
    public static final java.util.Map<app.permission.ServiceLocator, OrderStore> STORES = new java.util.WeakHashMap<>();

    /** The app's order: one store over the app's order draft, shared by the ordering screens. */
    public static synchronized OrderStore of(app.permission.ServiceLocator services) {
        // Synchronized so that two callers asking at once get the same store.
        return STORES.computeIfAbsent(services, locator -> new OrderStore(new RiderSession(locator)));
    }

    public OrderStore(RiderSession session) {
        // The route reads the draft live, so its points always match the draft's current stops.
        super(new RouteState(session.draft));
        this.session = session;
        OrderDraft draft = session.draft;
        // Pickup changes report index 0, while destination and stop-list changes both report index
        // 1. For a stop-list change the point carried is getPoint(1), which is the first stop, or
        // the destination when there are no stops. skip(1) ignores the first value of stops.
        pointChanges = Observable.merge(draft.pickup.map(stop -> new ContentPair<>(0, new RoutePoint(stop))),
                draft.destination.map(stop -> new ContentPair<>(1, new RoutePoint(stop))), draft.stops.skip(1).map(stops -> new ContentPair<>(1, route.getPoint(1))));
        routeChanges = pointChanges.map(change -> app.core.signals.Status.INSTANCE);
        // Only index 0 (a new pickup) leads onPointChange to fetch services.
        disposables.add(pointChanges.subscribe(change -> onPointChange(change.first)));
        disposables.add(selectedServices.changes.subscribe(services -> updateRequest()));
        // The skip(1) calls drop each stream's first value; coupon is not skipped, so its first
        // value also builds the request.
        disposables.add(draft.options.skip(1).subscribe(options -> updateRequest()));
        disposables.add(draft.coupon.subscribe(coupon -> updateRequest()));
        disposables.add(Observable.merge(draft.paymentMethods.skip(1), draft.cards.skip(1), draft.pickupDetails.skip(1)).subscribe(change -> updateRequest()));
        // Turns the chosen pickup into a draft stop, using its coordinates and its address text as
        // the street. This reaches onPointChange(0) through pointChanges. Because pickupSelection
        // starts with no value, nothing runs until the first set.
        disposables.add(pickupSelection.changes.subscribe(selection -> {
            Address address = new Address();
            address.point = new Point(selection.point.location.latitude, selection.point.location.longitude);
            address.street = selection.point.address;
            draft.pickup.onNext(new OrderDraft.Stop(new Place(address)));
        }));
        disposables.add(bookingRequested.changes.subscribe(requested -> {
            // An empty value counts as false. A false value cancels only while CREATING is set, so
            // it does nothing before an order is sent or after it is created.
            if (requested.orElse(false)) {
                create();
            } else if (creationFlags.contains(CREATING)) {
                cancel();
            }
        }));
    }

    /**
     * Rebuilds the route flags and the request, refreshes the route summary, and for a located new
     * pickup fetches the services offered there.
     */
    public void onPointChange(int index) {
        routeFlags.clear();
        // An empty string stands in when the pickup has no location. publish removes it.
        routeFlags.add(route.getPoint(0).getLocation() != null ? PICKUP_OK : "");
        // DROPOFF_OK needs a destination (size above 1) whose location is known. For example, with
        // only a pickup the size is 1, which gives DROPOFF_EMPTY.
        routeFlags.add(route.size() > 1 && route.getPoint(route.size() - 1).getLocation() != null ? DROPOFF_OK : DROPOFF_EMPTY);
        updateRequest();
        List<Point> points = route.points();
        // A route summary needs two located points. It is fetched with no time and its legs are
        // combined into one outcome.
        if (points.size() >= 2) {
            disposables.add(new app.core.common.services.routing.RouteLegFactory(session.api).create(points, null).observeOn(session.scheduler)
                    .subscribe(legs -> routeSummary.set(util.ViewUtils.combine(legs)), error -> routeSummary.set(null)));
        }
        Point pickup = route.getPoint(0).getLocation();
        // Only a located pickup at index 0 resets the tariff to that origin (with no stop points
        // or zones) and sets UPDATING before the request. Other changes only publish the new route
        // flags.
        if (index == 0 && pickup != null) {
            tariffState.set(new TariffInfo(pickup, null, null));
            creationFlags.add(OrderFlags.UPDATING);
            publish();
            // Example: the pickup moves twice quickly, so the requests get generations 1 and 2.
            // When request 1 returns, 1 does not equal 2, so its services, error and finish are
            // all ignored, and UPDATING stays until request 2 finishes.
            int generation = ++servicesGeneration;
            disposables.add(session.api.execute(new ServicesRequest(pickup)).observeOn(session.scheduler)
                    .doFinally(() -> {
                        if (generation != servicesGeneration) {
                            return;
                        }
                        creationFlags.remove(OrderFlags.UPDATING);
                        publish();
                    })
                    .subscribe(services -> {
                        if (generation != servicesGeneration) {
                            return;
                        }
                        serviceClasses.set(services);
                        // Keeps an existing choice and picks the first offered service only when
                        // nothing is chosen and something is offered.
                        if (selectedServices.get().isEmpty() && !services.isEmpty()) {
                            selectedServices.set(Collections.singletonList(services.get(0)));
                        }
                    }, error -> {
                        if (generation == servicesGeneration) {
                            // A failed request empties the offered list but leaves the chosen
                            // services as they are.
                            serviceClasses.set(Collections.emptyList());
                        }
                    }));
        } else {
            publish();
        }
    }

    /**
     * Builds the request from the first chosen service's id (null when none), the located points,
     * the scheduled time (0 when none), the options and the coupon. It then applies payment and
     * pickup details and adds addresses.
     */
    public void updateRequest() {
        List<ServiceInfo> services = selectedServices.get();
        Long time = session.draft.scheduledTime.getValue();
        request.set(new OrderRequest(services.isEmpty() ? null : services.get(0).id, route.points(), time == null ? 0 : time,
                session.draft.options.getValue()).withCoupon(session.draft.coupon.getValue()));
        OrderRequest order = request.get().paidAs(session.draft).pickupAt(session.draft.pickupDetails.getValue());
        // addresses lines up with points because both skip the same unlocated points.
        order.addresses = route.addresses();
        // Emits a usable order only with a service and at least two located points. Example:
        // pickup and destination located but no service chosen emits OrderUpdate(null).
        orderUpdates.onNext(new OrderUpdate(order.service != null && order.points.size() >= 2 ? order : null));
    }

    /** Applies a choice of service class. */
    public void apply(app.domain.order.queries.ServiceClassSelection selection) {
        selection.apply();
    }

    public void publish() {
        // Merges both flag sets into a new set and drops the empty-string placeholder, so
        // listeners never see it.
        Set<String> flags = new HashSet<>(routeFlags);
        flags.addAll(creationFlags);
        flags.remove("");
        creation.states.onNext(flags);
    }

    /** Sends the order; the session reports it accepted (bookingStarts) or refused (orderEvents). */
    public void create() {
        // Takes the request current at call time and publishes CREATING before anything is sent.
        Booking booking = new Booking(request.get());
        creation.booking = booking;
        creationFlags.add(CREATING);
        publish();
        disposables.add(session.api.execute(booking.request).observeOn(session.scheduler).subscribe(id -> {
            booking.id = id;
            // If cancel ran while the order was being sent, the order is cancelled now with its
            // new id and is neither marked created nor reported.
            if (creationFlags.contains(CANCELLING)) {
                cancelOrder(booking);
                return;
            }
            booking.status = OrderStatus.CREATED;
            creationFlags.remove(CREATING);
            publish();
            session.bookingStarts.onNext(booking);
        }, error -> {
            booking.status = OrderStatus.CANCELLED;
            booking.message = error.getMessage();
            // remove tells whether a cancel was under way, so a failure during cancelling is not
            // reported as a refusal.
            boolean cancelling = creationFlags.remove(CANCELLING);
            creationFlags.remove(CREATING);
            publish();
            if (!cancelling) {
                session.orderEvents.onNext(booking);
            }
        }));
    }

    /** Cancels the order being created: at once if the server gave it an id, else when it does. */
    public void cancel() {
        // CREATING is dropped at once. Without an id yet, create's success callback sends the
        // cancel when the id arrives.
        creationFlags.remove(CREATING);
        creationFlags.add(CANCELLING);
        publish();
        if (creation.booking != null && creation.booking.id != null) {
            cancelOrder(creation.booking);
        }
    }

    public void cancelOrder(Booking booking) {
        // On success the booking is marked cancelled. On failure NOT_CANCELED is set and stays
        // until resetOrder clears it.
        disposables.add(session.api.execute(new OrderCancelRequest(booking.id)).observeOn(session.scheduler).subscribe(status -> {
            booking.status = OrderStatus.CANCELLED;
            creationFlags.remove(CANCELLING);
            publish();
        }, error -> {
            creationFlags.remove(CANCELLING);
            creationFlags.add(NOT_CANCELED);
            publish();
        }));
    }

    /** Back to an order not yet sent. */
    public void resetOrder() {
        // Leaves CANCELLING and the route flags as they are.
        creation.booking = null;
        creationFlags.remove(NOT_CANCELED);
        creationFlags.remove(CREATING);
        publish();
    }

    /**
     * Lets orderUpdates carry "no order" as an object holding null, since a subject cannot emit
     * null itself.
     */
    public static class OrderUpdate {
        public final OrderRequest value;

        public OrderUpdate(OrderRequest value) {
            this.value = value;
        }
    }

    /** The service classes offered at the pickup, each with its tariffs. */
    public class ServiceClassRepository {
        public Observable<List<ContentPair<app.service.ServiceClass, List<app.model.ServiceTariff>>>> observe() {
            // Re-emits at each change of the offered services. It gives one group per service, in
            // order, with the service's name and its single tariff.
            return serviceClasses.changes.map(services -> {
                List<ContentPair<app.service.ServiceClass, List<app.model.ServiceTariff>>> groups = new java.util.ArrayList<>();
                for (ServiceInfo service : services) {
                    app.model.ServiceTariff tariff = app.domain.order.queries.OrderQueries.tariff(service);
                    groups.add(new ContentPair<>(new app.service.ServiceClass(tariff.vehicleClass, tariff.serviceType, service.name),
                            Collections.singletonList(tariff)));
                }
                return groups;
            });
        }
    }

    /**
     * The coupon chosen for the order (the draft's coupon) as its voucher, at each choice, where the
     * account has vouchers (server "vouchers"); a voucher without a code while none is chosen.
     */
    public class VoucherRepository {
        public Observable<framework.model.entities.Voucher> observe() {
            // Asks for the account's vouchers once per subscription and emits nothing when the
            // list is empty. A failure completes the stream without emitting.
            return session.api.execute(new app.client.rider.api.VouchersRequest()).toObservable().filter(codes -> !codes.isEmpty())
                    .switchMap(codes -> session.draft.coupon.map(framework.model.entities.Voucher::new).startWith(new framework.model.entities.Voucher(null)))
                    .onErrorResumeNext(Observable.empty()).observeOn(session.scheduler);
        }
    }

    public static class Creation {
        /**
         * states starts as an empty set. booking is the order last sent, cleared by resetOrder.
         */
        public final BehaviorSubject<Set<String>> states = BehaviorSubject.createDefault(Collections.emptySet());
        public Booking booking;
    }

    /** The chosen service's price for the route (with the chosen coupon), again each time a point, the service or the coupon changes. */
    public class Estimator {
        public Observable<FareEstimate> estimates() {
            // combineLatest emits only after every source has emitted once. Options and coupon act
            // only as triggers, and their current values are read when the request is made. At
            // least two points and a chosen service are needed. switchMap keeps only the newest
            // request's fare, and a failed request gives no estimate.
            return Observable.combineLatest(pointChanges.map(change -> route.points()), selectedServices.changes, Observable.<Object>merge(session.draft.options, session.draft.coupon),
                            (points, services, options) -> new ContentPair<>(points, services))
                    .filter(pair -> pair.first.size() >= 2 && !pair.second.isEmpty())
                    .switchMap(pair -> session.api.execute(new FareRequest(pair.second.get(0).id, pair.first, session.draft.coupon.getValue()).withOptions(session.draft.options.getValue())).toObservable()
                            .onErrorResumeNext(Observable.empty()))
                    .observeOn(session.scheduler);
        }
    }
}
