/*
 * Drives the booking confirmation page by turning view actions into order-store changes, page
 * openings and analytics events, while keeping the confirm button and preferred payment in step
 * with the store. The constructor subscribes to fare estimates, route loading and order-creation
 * state flags, and onStart adds the session and store subscriptions; every one goes into the
 * shared disposables so they end together. Confirmation runs through confirmBooking, which chains
 * the pickup-time and ETA steps. ConfirmFlow delays that while order state is still updating, and
 * the stop-point path has the user pick a stop first. stateFlags, loaded and payments are filled
 * by subscriptions and read by updateConfirmAllowed and updatePreferredPayment.
 */
package app.booking.confirm;

import app.permission.ServiceLocator;
import app.client.core.protocol.model.AddressPoint;
import app.client.core.protocol.model.AddressPointType;
import app.core.api.model.LegKey;
import app.client.core.protocol.model.LocalizedName;
import app.client.core.protocol.model.LocationType;
import app.client.core.protocol.model.PaymentType;
import app.client.core.protocol.model.PlaceRef;
import app.core.common.domain.model.Point;
import app.client.core.protocol.model.RideOption;
import app.client.core.protocol.model.ServiceArea;
import app.client.core.protocol.model.ServiceClass;
import app.client.core.protocol.model.StopPoint;
import app.client.core.ui.PageContext;
import app.client.core.ui.PageHost;
import app.core.flow.analytics.Analytics;
import app.client.core.ui.binding.Binding;
import core.ui.events.ViewEvent;
import app.client.core.ui.events.ViewHub;
import app.client.core.ui.presenter.PageOpener;
import app.client.core.ui.presenter.tickets.TicketSource;
import android.content.res.Resources;
import core.view.ConnectedView;
import app.client.core.util.ContentPair;
import app.core.common.geo.GeoUtils;
import app.ui.strings.AppStrings;

import app.client.rider.api.OrderRequest;
import app.client.rider.api.PaymentRule;
import app.client.rider.api.Region;
import app.client.rider.api.ServiceInfo;
import booking.time.TimeWindow;
import app.client.rider.api.TripSettings;
import app.client.rider.api.ZoneConfig;
import app.client.rider.data.FareEstimate;
import app.client.rider.data.OrderEventFilters;
import app.client.rider.data.order.OrderState;
import app.client.rider.data.order.routes.RouteListMapper;
import app.client.rider.data.order.routes.RoutesLoader;
import app.client.rider.data.order.state.MutableState;
import app.client.rider.data.order.state.pickup.PickupSelection;
import app.client.rider.data.order.status.OrderFlags;
import app.client.rider.data.order.store.OrderStore;
import app.client.rider.domain.logic.ScheduleChecker;
import app.client.rider.domain.logic.selectors.OrderSelectors;
import app.client.rider.domain.model.route.RoutePoint;
import app.client.rider.domain.model.route.RouteState;
import app.client.rider.domain.model.route.WaypointHelper;
import app.client.rider.domain.model.tariff.PaymentRulesSupplier;
import app.client.rider.domain.model.tariff.StateValue;
import app.client.rider.domain.model.tariff.StopPointsSupplier;
import app.client.rider.domain.model.tariff.TariffInfo;
import app.client.rider.geo.AreaUtils;
import app.client.rider.logic.PaymentRules;
import app.client.rider.logic.PickupContext;
import app.client.rider.model.booking.actions.BookingAction;
import app.order.presenters.PointPresenter;
import app.client.rider.model.booking.view.contract.BookingViewContract;
import app.client.rider.model.order.Booking;
import app.order.flow.service.Navigator;
import app.client.rider.model.order.RiderSession;
import app.client.rider.model.payment.methods.PaymentMethod;
import app.client.rider.model.payment.options.PaymentOptions;
import app.client.rider.ui.analytics.BookingAnalytics;
import app.client.rider.ui.analytics.BookingConfirmedDetails;
import app.client.rider.ui.inject.PageComponent;
import app.client.rider.ui.inject.PageComponentImpl;
import app.client.rider.ui.map.DestinationEditor;
import app.client.rider.ui.pages.base.OrderPagePresenter;
import app.ride.ui.RideUtils;

import util.ViewUtils;

import com.lanviren.core.log.Logger;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class BookingPresenter extends OrderPagePresenter<BookingViewContract> {
    /**
     * Matched by object identity in CurrentRideFilter to pick which booking updates reach this
     * page; a non-null value also makes the page leave with the bottom transition.
     */
    public Booking activeBooking;
    public final ConfirmFlow confirmFlow;
    /**
     * Latest fare estimate, empty until one arrives; confirmBooking falls back to a fresh
     * FareEstimate so the logged service class comes from that default when no estimate exists.
     */
    public Optional<FareEstimate> estimate;
    public final WaypointHelper waypointHelper;
    /**
     * Starts false; while false, updatePreferredPayment does nothing and updateConfirmAllowed
     * reports confirm as not allowed.
     */
    public boolean loaded;
    public final DestinationEditor destinationEditor;
    public PaymentOptions paymentModel;
    /**
     * When set, the next confirmBooking resets the order once and clears the flag before starting
     * the confirmation steps.
     */
    public boolean pendingRefresh;
    /**
     * Session payment methods added in onStart, the candidate pool for updatePreferredPayment.
     */
    public final Set<PaymentMethod> payments;
    /**
     * Run once after a ticket result arrives (action 8), then cleared so it cannot run twice.
     */
    public Runnable pendingAction;
    public final OrderStore store;
    /**
     * Most recent order-creation state flag set, written by WaypointsConsumer and matched by name
     * in updateConfirmAllowed.
     */
    public Set<String> stateFlags;
    public final TicketSource ticketSource;
    public final RouteState routeState;

    /**
     * Static so the helper classes (ConfirmFlow, ProgressRunnable, OrderCancelSubscriber) can
     * toggle the progress indicator through the presenter.
     */
    public static void showProgress(BookingPresenter bookingPresenter, boolean show) {
        bookingPresenter.sendEvent(new PointPresenter(PointPresenter.PointEvent.SHOW_PROGRESS, show));
    }

    @Override
    public void onAction(ViewEvent dialogEvent) {
        ViewEvent action = (BookingAction) dialogEvent;
        switch (((BookingAction.Type) action.kind).ordinal()) {
            case 0: {
                Logger logger = BookingAnalytics.LOG;
                Analytics.logEvent("Order_Back", null);
                break;
            }
            case 1:
                openPage(new PageOpener.Request<>(new OptionsPageFactory(this), new OptionsResultConsumer(this)));
                return;
            case 2: {
                OrderStore orderStore = this.store;
                // Gathers the stop point ids of every selected service; a null service list is
                // treated as empty, so the loop does nothing.
                Set stopPointIds = new HashSet<>();
                Iterator iterator = ViewUtils.emptyIfNull(OrderSelectors.selectedServices(orderStore)).iterator();
                while (iterator.hasNext()) {
                    ServiceInfo service = (ServiceInfo) iterator.next();
                    stopPointIds.addAll(service.stopPointIds);
                }
                TariffInfo tariff = OrderSelectors.tariff(orderStore);
                // Stop points are computed once per tariff and stored back on it, so later presses
                // reuse the cached set.
                Set stopPoints = ViewUtils.valueOrCompute(tariff.stopPoints, new StopPointsSupplier(tariff, stopPointIds));
                tariff.stopPoints = stopPoints;
                // With stop points, the view is asked to pick one, nearest to the tariff origin
                // first; the pick comes back as action 9, which confirms. Without any,
                // confirmation happens right away.
                if (ViewUtils.isNotEmpty(stopPoints)) {
                    List<StopPoint> sortedStops = this.confirmFlow.sortByFare(stopPoints, OrderSelectors.tariff(this.confirmFlow.outer.store).origin);
                    this.confirmFlow.outer.sendEvent(new PointPresenter(PointPresenter.PointEvent.REQUEST_SELECT_STOP_POINT, sortedStops));
                    return;
                }
                confirmBooking();
                return;
            }
            case 3: {
                Logger logger = BookingAnalytics.LOG;
                Analytics.logEvent("Order_Cancel_Creation", null);
                logAction(true, "cancelRequestingDriver");
                sendEvent(new PointPresenter(PointPresenter.PointEvent.SHOW_ORDER_CANCEL_CONFIRMATION, null));
                return;
            }
            case 4: {
                // Follows creation states until the cancellation settles; OrderCancelSubscriber
                // shows progress meanwhile and disposes itself after the outcome.
                this.store.creation.states.subscribe(new OrderCancelSubscriber(this));
                StateValue<Optional<Boolean>> bookingRequested = this.store.bookingRequested;
                ((MutableState) bookingRequested).set(Optional.of(Boolean.FALSE));
                return;
            }
            case 5:
                this.exitMode = OrderPagePresenter.ExitMode.BACK;
                break;
            case 6:
                openPage(new PageOpener.Request<>(new PickupTimePageFactory(this), new PickupTimeConsumer(this)));
                return;
            case 7: {
                // The boolean payload picks between the first two choices of the latest
                // optionChoices value: true selects index 1, false index 0. Confirmation follows
                // immediately with that option set.
                int index = ((Boolean) action.payload).booleanValue() ? 1 : 0;
                List choices = (List) RideUtils.lastElement(this.store.optionChoices).get();
                StateValue<Optional<RideOption>> selectedOption = this.store.selectedOption;
                ((MutableState) selectedOption).set(Optional.of(choices.get(index)));
                confirmBooking();
                return;
            }
            case 8: {
                // The ticket result is forwarded with a false flag, and then any deferred action
                // is run once.
                this.ticketSource.onResult((TicketSource.Result) action.payload, false);
                Runnable runnable = this.pendingAction;
                if (runnable != null) {
                    runnable.run();
                    this.pendingAction = null;
                    return;
                }
                return;
            }
            case 9: {
                ConfirmFlow flow = this.confirmFlow;
                StopPoint stopPoint = (StopPoint) action.payload;
                Objects.requireNonNull(flow);
                Point point = stopPoint.location;
                LocalizedName stopName = stopPoint.name;
                // The localized stop name serves as both the title and the address of the new
                // pickup point.
                String title = ((RiderSession) flow.outer.getSession()).localizer.localize(stopName);
                AddressPoint addressPoint = new AddressPoint(AddressPointType.ADDRESS_POINT);
                // The location is built with accuracy 0 and type ADDRESS from the stop's
                // coordinates.
                addressPoint.location = GeoUtils.toLocation(point, 0.0f, LocationType.ADDRESS);
                addressPoint.title = title;
                addressPoint.address = title;
                // The stop replaces the pickup selection in the store, then confirmWhenReady waits
                // for order state to stop updating before confirming.
                PickupSelection selection = new PickupSelection(addressPoint, false);
                ((MutableState) flow.outer.store.pickupSelection).set(selection);
                flow.confirmWhenReady();
                return;
            }
            case 10:
                // The page factory always returns 0; PickupDetailsConsumer handles whatever the
                // page yields.
                openPage(new PageOpener.Request<>(() -> 0, new PickupDetailsConsumer(this)));
                return;
            default:
                return;
        }
        close();
    }

    @Override
    public void onStart() {
        super.onStart();
        RiderSession session = (RiderSession) getSession();
        this.payments.addAll(ViewUtils.asCollection(session.paymentMethods));
        updatePreferredPayment();
        TripSettings settings = (TripSettings) ((RiderSession) getSession()).settings;
        Boolean tollsAvailable = settings.tollsAvailable;
        // True only when tollsAvailable is explicitly FALSE; a null value counts as not excluded.
        // The result feeds ConfirmStateSource.
        boolean tollsExcluded = tollsAvailable != null && !tollsAvailable.booleanValue();
        boolean showTollsNotice = settings.showTollsNotice;
        sendEvent(new PointPresenter(PointPresenter.PointEvent.NOTIFY_TOLLS_NOT_INCLUDED, showTollsNotice));
        ServiceArea serviceArea = session.serviceArea;
        this.waypointHelper.setArea(serviceArea, false);
        DestinationEditor editor = this.destinationEditor;
        editor.area = serviceArea;
        editor.setArea(serviceArea);
        editor.refresh(true, true);
        io.reactivex.disposables.Disposable[] subscriptions = new io.reactivex.disposables.Disposable[13];
        // Only changes at route index 0 (the pickup) pass, and startWith seeds the current pickup
        // so the consumer gets a value at once.
        io.reactivex.Observable pickupChanges = this.store.pointChanges.filter(ZeroIndexFilter.INSTANCE);
        Integer pickupIndex = 0;
        RoutePoint pickupPoint = this.routeState.getPoint(0);
        io.reactivex.Observable storeEvents = pickupChanges.startWith(new ContentPair<>(pickupIndex, pickupPoint));
        PickupPointConsumer pickupPointConsumer = new PickupPointConsumer(this);
        // These subscriptions do not handle errors themselves; an error reaches RxJava's global
        // error handler through ON_ERROR_MISSING.
        io.reactivex.functions.Consumer onError = io.reactivex.internal.functions.Functions.ON_ERROR_MISSING;
        io.reactivex.functions.Action onComplete = () -> {};
        io.reactivex.functions.Consumer onSubscribe = io.reactivex.internal.functions.Functions.emptyConsumer();
        subscriptions[0] = storeEvents.subscribe(pickupPointConsumer, onError, onComplete, onSubscribe);
        subscriptions[1] = RideUtils.observeEnabled(this.store, false).subscribe(new AvailabilityConsumer(this), onError, onComplete, onSubscribe);
        subscriptions[2] = RideUtils.observeEnabled(this.store, false).subscribe(new AvailabilityUpdater(this), onError, onComplete, onSubscribe);
        subscriptions[3] = RideUtils.observeRideOptions(this.store).subscribe(new RideOptionsConsumer(this), onError, onComplete, onSubscribe);
        subscriptions[4] = ((MutableState) this.store.paymentTypes).changes.subscribe(new PaymentTypesConsumer(this), onError, onComplete, onSubscribe);
        subscriptions[5] = ((MutableState) this.store.allowedPayments).changes.subscribe(new AllowedPaymentsConsumer(this), onError, onComplete, onSubscribe);
        subscriptions[6] = ((MutableState) this.store.serviceClasses).changes.subscribe(new ServiceClassesConsumer(this), onError, onComplete, onSubscribe);
        subscriptions[7] = session.pickupChanges.subscribe(new PickupChangeConsumer(this), onError, onComplete, onSubscribe);
        subscriptions[8] = session.dropoffChanges.subscribe(new DropoffChangeConsumer(this), onError, onComplete, onSubscribe);
        subscriptions[9] = session.orderEvents.filter(OrderEventFilters::isRelevant).subscribe(new OrderEventConsumer(this), onError, onComplete, onSubscribe);
        // Booking updates pass only for ongoing bookings, are merged with booking starts, and then
        // must be the very object held in activeBooking.
        subscriptions[10] = io.reactivex.Observable.merge(session.bookingUpdates.filter(ActiveBookingFilter.INSTANCE), session.bookingStarts).filter(new CurrentRideFilter(this)).subscribe(new BookingUpdateConsumer(this), onError, onComplete, onSubscribe);
        subscriptions[11] = session.paymentChanges.subscribe(new PaymentChangeConsumer(this), onError, onComplete, onSubscribe);
        OrderStore orderStore = this.store;
        DestinationEditor stateEditor = this.destinationEditor;
        io.reactivex.subjects.Subject<Boolean> cameraIdle = stateEditor.mapController.cameraState.idle;
        io.reactivex.subjects.Subject<Boolean> editing = stateEditor.editing;
        ConfirmStateSource confirmStateSource = new ConfirmStateSource(editing, orderStore, cameraIdle, tollsExcluded);
        // distinctUntilChanged keeps ConfirmStateConsumer from reacting to repeated identical
        // confirm states.
        subscriptions[12] = io.reactivex.Observable.create(confirmStateSource).distinctUntilChanged().subscribe(new ConfirmStateConsumer(this), onError, onComplete, onSubscribe);
        disposables.addAll(subscriptions);
    }

    @Override
    public void inject(PageComponent component) {
        PageComponentImpl componentImpl = (PageComponentImpl) component;
        ViewHub viewHub = componentImpl.coreComponent.viewHub();
        Objects.requireNonNull(viewHub, "Cannot return null from a non-@Nullable component method");
        view = new BookingViewContract(viewHub);
        disposables.add(view.showPickupDetails(this.store.session.draft.pickupDetails));
        view.cancel.setLabel(strings().getTextF1());
        this.paymentModel = new PaymentOptions(componentImpl.paymentOptionsProvider.get());
    }

    public final void updatePreferredPayment() {
        // Picks the preferred payment and writes it to the store as a key/group-key pair. The
        // candidate list is empty when there are no methods, no tariff, the EMPTY tariff, or
        // payment rules that do not apply; in that case (null, null) is stored.
        if (!this.loaded) {
            return;
        }
        OrderState state = this.store;
        Collection<LegKey> availableKeys = this.paymentModel.registry.availableKeys();
        Set<PaymentMethod> methods = this.payments;
        List candidates;
        if (!ViewUtils.isEmpty(methods)) {
            TariffInfo tariff = OrderSelectors.tariff(state);
            if (tariff != null && tariff != TariffInfo.EMPTY
                    && (tariff.paymentRulesApply = ViewUtils.valueOrCompute(tariff.paymentRulesApply, new PaymentRulesSupplier(tariff))).booleanValue()) {
                LinkedList eligibleMethods = new LinkedList<>();
                List<ZoneConfig.PaymentZone> zones = tariff.zoneConfig.paymentZones;
                List paymentTypes = RideUtils.lastElement(state.paymentTypes);
                PickupContext pickupContext = (PickupContext) OrderSelectors.pickupContext(state).get();
                List allowedPayments = RideUtils.lastElement(state.allowedPayments);
                boolean scheduled = OrderSelectors.isScheduled(state);
                Point pickupLocation = state.route.getPoint(0).getLocation();
                // A method is usable only if its zone covers the pickup and offers one of the order's payment types
                for (PaymentMethod method : methods) {
                    PaymentType creditCard = PaymentType.CREDIT_CARD;
                    boolean eligible = false;
                    // Only restricted methods can become eligible; an unrestricted method keeps
                    // eligible false and is never a candidate.
                    if (method.isRestricted()) {
                        Region region = pickupContext.region;
                        TimeWindow timeWindow = pickupContext.timeWindow;
                        if (zones != null) {
                            LegKey groupKey = method.getGroupKey();
                            ZoneConfig.PaymentZone zone = null;
                            // Takes the first zone whose key equals the method's group key; with
                            // no match the method stays ineligible.
                            for (ZoneConfig.PaymentZone candidate : zones) {
                                if (candidate.key.equals(groupKey)) {
                                    zone = candidate;
                                    break;
                                }
                            }
                            if (zone != null && AreaUtils.contains(pickupLocation, zone.area)) {
                                HashSet zoneTypeSet = new HashSet<>();
                                ScheduleChecker scheduleChecker = new ScheduleChecker(region, timeWindow);
                                // The zone's types are the union of types from rules that are both
                                // available for the region and time window and enabled, while
                                // every rule, usable or not, goes to the schedule checker.
                                for (PaymentRule rule : zone.rules) {
                                    if (PaymentRules.isAvailable(rule, region, timeWindow) && PaymentRules.isEnabled(rule)) {
                                        zoneTypeSet.addAll(rule.paymentTypes);
                                    }
                                    scheduleChecker.add(rule);
                                }
                                ArrayList zoneTypes = new ArrayList<>(zoneTypeSet);
                                // Requires at least one zone type and a schedule that fits whether
                                // the order is scheduled.
                                if (!zoneTypes.isEmpty() && scheduleChecker.isSatisfied(scheduled)) {
                                    boolean found = false;
                                    PaymentType match = null;
                                    // Finds the first of the order's payment types that the zone
                                    // offers, in the order's own order.
                                    for (Object item : paymentTypes) {
                                        PaymentType type = (PaymentType) item;
                                        if (zoneTypes.contains(type)) {
                                            match = type;
                                            found = true;
                                            break;
                                        }
                                    }
                                    if (found) {
                                        // The allowed-payment check applies only in the
                                        // credit-card case: with exactly one order type, when that
                                        // match is CREDIT_CARD; otherwise, when the zone offers
                                        // CREDIT_CARD. Otherwise the method is eligible at once.
                                        // For example, order [CASH] with zone [CASH, CREDIT_CARD]
                                        // makes the match CASH, so it is eligible without the
                                        // check.
                                        eligible = (paymentTypes.size() == 1 ? match == creditCard : ViewUtils.contains(zoneTypes, creditCard))
                                                ? RideUtils.isPaymentAllowed(allowedPayments, availableKeys, zone) : true;
                                    }
                                }
                            }
                        }
                    }
                    if (eligible) {
                        eligibleMethods.add(method);
                    }
                }
                candidates = eligibleMethods;
            } else {
                candidates = Collections.emptyList();
            }
        } else {
            candidates = Collections.emptyList();
        }
        // selectPreferredItem chooses among the eligible methods; a null result stores (null,
        // null).
        PaymentMethod preferred = (PaymentMethod) RideUtils.selectPreferredItem(candidates);
        ContentPair preferredPair;
        if (preferred != null) {
            LegKey key = preferred.getKey();
            LegKey groupKey = preferred.getGroupKey();
            preferredPair = new ContentPair<>(key, groupKey);
        } else {
            preferredPair = new ContentPair<>(null, null);
        }
        ((MutableState) this.store.preferredPayment).set(preferredPair);
    }

    /**
     * Holds the confirm-with-retry logic and the stop sorting; outer gives helper classes access
     * to the enclosing presenter.
     */
    public class ConfirmFlow {
        public final BookingPresenter outer = BookingPresenter.this;

        public final void confirmWhenReady() {
            // Wait until the order state stops updating before confirming
            if (OrderFlags.isUpdating(ViewUtils.latestValue(BookingPresenter.this.store.creation.states))) {
                BookingPresenter.showProgress(BookingPresenter.this, true);
                BookingPresenter bookingPresenter = BookingPresenter.this;
                io.reactivex.disposables.Disposable[] subscriptions = new io.reactivex.disposables.Disposable[1];
                io.reactivex.Observable settledStates = bookingPresenter.store.creation.states.filter(NotUpdatingFilter.INSTANCE).take(1L);
                Objects.requireNonNull(settledStates);
                subscriptions[0] = settledStates.ignoreElements().subscribe(new ProgressRunnable(this));
                bookingPresenter.disposables.addAll(subscriptions);
                return;
            }
            BookingPresenter.this.confirmBooking();
        }

        /**
         * Sorts a copy, so the caller's collection is untouched; the order is ascending distance
         * from the given point.
         */
        public final List<StopPoint> sortByFare(Collection<StopPoint> collection, Point point) {
            ArrayList arrayList = new ArrayList(collection);
            Collections.sort(arrayList, new FareComparator(point));
            return arrayList;
        }
    }

    public BookingPresenter(PageHost<RiderSession, Navigator> pageHost, OrderStore orderStore) {
        // The store, route state and waypoint helper must be assigned before the destination
        // editor is built from them. The editor is added to bindings, and subscriptions go to
        // estimates, loaded routes and order-creation states.
        super(pageHost);
        this.payments = new HashSet<>();
        this.confirmFlow = new ConfirmFlow();
        this.estimate = Optional.empty();
        this.loaded = false;
        this.store = orderStore;
        RiderSession currentState = (RiderSession) getSession();
        PageContext<RiderSession, Navigator> context = this.pageContext;
        ServiceLocator services = context.services;
        Resources resourceLoader = context.resources;
        AppStrings texts = currentState.resources;
        this.ticketSource = new TicketSource(context.dialogs, context.permissions, context.settings, true, true);
        this.routeState = orderStore.route;
        this.waypointHelper = new WaypointHelper(this.routeState, services, texts, resourceLoader);
        this.destinationEditor = new DestinationEditor(0, this.routeState, this.waypointHelper, services, new DestinationChangeListener(this));
        bindings.add((Binding<ConnectedView>) (Binding) this.destinationEditor);
        io.reactivex.disposables.Disposable[] subscriptions = new io.reactivex.disposables.Disposable[1];
        io.reactivex.Observable estimates = orderStore.estimator.estimates();
        EstimateConsumer estimateConsumer = new EstimateConsumer(this);
        io.reactivex.functions.Consumer<Throwable> onError = io.reactivex.internal.functions.Functions.ON_ERROR_MISSING;
        io.reactivex.functions.Action onComplete = () -> {};
        io.reactivex.functions.Consumer onSubscribe = io.reactivex.internal.functions.Functions.emptyConsumer();
        subscriptions[0] = estimates.subscribe(estimateConsumer, onError, onComplete, onSubscribe);
        disposables.addAll(subscriptions);
        io.reactivex.Observable routes = new RoutesLoader(currentState, orderStore, io.reactivex.Observable.just(Optional.empty()), context.scheduler, 3).routes.map(RouteListMapper.INSTANCE);
        // Applies the pickup context's region once if the store already has one; nothing happens
        // when it is absent.
        OrderSelectors.pickupContext(orderStore).ifPresent(new RouteConsumer(this));
        io.reactivex.disposables.Disposable[] moreSubscriptions = {
                routes.subscribe(new RouteListConsumer(this), onError, onComplete, onSubscribe),
                orderStore.creation.states.doOnNext(new WaypointsConsumer(this)).subscribe(new StateFlagsConsumer(this), onError, onComplete, onSubscribe)
        };
        disposables.addAll(moreSubscriptions);
    }

    @Override
    public ConnectedView.Transition getTransition() {
        // A BACK exit always slides left to right; otherwise an active booking slides the page to
        // the bottom, and the default is left to right.
        if (this.exitMode == OrderPagePresenter.ExitMode.BACK) {
            return ConnectedView.Transition.LEFT_TO_RIGHT;
        }
        if (this.activeBooking != null) {
            return ConnectedView.Transition.TO_BOTTOM;
        }
        return ConnectedView.Transition.LEFT_TO_RIGHT;
    }

    public final void updateConfirmAllowed() {
        // Confirm is allowed when the flags show a valid pickup (with or without address) and a
        // valid dropoff (including empty), the page is loaded, and at least one service is
        // selected. For example, {STATE_PICKUP_WAYPOINT_OK, STATE_DROPOFF_WAYPOINTS_OK_EMPTY},
        // loaded, with one service gives true.
        boolean waypointsReady = ViewUtils.containsAny(this.stateFlags, new String[]{"STATE_PICKUP_WAYPOINT_OK", "STATE_PICKUP_WAYPOINT_OK_WITHOUT_ADDRESS"})
                && ViewUtils.containsAny(this.stateFlags, new String[]{"STATE_DROPOFF_WAYPOINTS_OK", "STATE_DROPOFF_WAYPOINTS_OK_EMPTY", "STATE_DROPOFF_WAYPOINTS_OK_WITHOUT_ADDRESS"});
        boolean servicesReady = this.loaded && ViewUtils.isNotEmpty(OrderSelectors.selectedServices(this.store));
        sendEvent(new PointPresenter(PointPresenter.PointEvent.ALLOW_CONFIRM, waypointsReady && servicesReady));
    }

    public final void confirmBooking() {
        // Logs the confirmation with scheduled set when scheduledTime is above 0 and with the
        // place of the first route point if present. It resets the order if a refresh is pending,
        // then runs the pickup-time step and, only after it completes, the ETA step.
        OrderRequest request = RideUtils.lastElement(this.store.request);
        TariffInfo tariff = ViewUtils.currentValue(this.store.tariffState);
        ServiceClass serviceClass = ((FareEstimate) this.estimate.orElse(new FareEstimate())).serviceClass;
        Logger logger = BookingAnalytics.LOG;
        boolean scheduled = request.scheduledTime > 0L;
        AddressPoint pickup = request.getPoint(0);
        PlaceRef place = pickup != null ? pickup.place : null;
        Analytics.logEvent("Booking confirmed", new BookingConfirmedDetails(request, scheduled, place, serviceClass, tariff));
        if (this.pendingRefresh) {
            this.pendingRefresh = false;
            this.store.resetOrder();
        }
        // PickupTimeStepHandler sees pickup-time errors and EtaStepHandler sees the ETA
        // completion. The whole chain ends in BookingCompletedAction on success or
        // BookingErrorConsumer on error, and it is disposed with the page.
        disposables.addAll(new io.reactivex.disposables.Disposable[]{RideUtils.pickupTimeStep(this.store).doOnError(new PickupTimeStepHandler(this)).andThen(RideUtils.etaStep(this.store).doOnComplete(new EtaStepHandler(this))).subscribe(new BookingCompletedAction(this), new BookingErrorConsumer(this))});
    }
}
