/*
 * Runs the order screen: the constructor builds the route editor, map controller, drivers-on-map
 * layer and tracking pipeline, then subscribes to the session's pickup, payment, address,
 * restriction, dropoff-option and preorder-time streams. Attaching a view binds the side menu and
 * map, turns tracking on, and either shows the location policy notice or starts watching location
 * settings; detaching undoes most of this. onEvent maps each order event type to an action, and
 * several of those end by running a chain of checks whose result is pushed into exitSubject.
 * exitSubject and loadingSubject combine into a busy signal. onDestroy stops the map, empties the
 * route and disposes every subscription.
 */
package app.order.flow2;

import app.client.rider.api.ServiceInfo;
import app.data.AppMode;
import app.data.OrderLaunchData;
import app.data.ProfileInfo;
import app.drawer.menu.DrawerView;
import app.engine.ride.TimedRideController;
import app.engine.ride.values.MutableValue;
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
import app.logic.events.OrderEvent;
import app.taxi.client.ui.screen.passenger.favourites.SavedPlace;
import app.logic.prefs.LocationPolicyStore;
import app.logic.session.ChildScreen;
import app.logic.session.OrderSession;
import app.logic.session.SessionTrackingSource;
import app.logic.session.map.OrderMapController;
import app.logic.storage.StoragePreferences;
import app.order.flow.service.Navigator;
import app.logic.usecase.PaymentSettings;
import app.logic.usecase.PickupUseCase;
import app.logic.usecase.payment.PaymentUseCase;
import app.logic.usecase.policy.LocationPolicyInteractor;
import app.logic.views.order.OrderScreen;
import app.taxi.client.passenger.presentation.screen.main.MainScreenContract;
import app.order.analytics.DropoffIndexParams;
import app.order.analytics.OrderAnalytics;
import app.order.di.OrderComponent;
import app.payment.methods.PaymentMethodsPresenter;
import app.route.order.data.OrderData;
import app.ui.mapview.BaseMapFragment;
import app.core.api.model.LegKey;
import app.order.di.OrderComponentImpl;
import map.route.DriversOnMapLayer;
import app.order.flow2.base.ChildPresenterHost;
import app.order.flow2.base.ChildRemovalObserver;
import app.order.flow2.base.ChildScreenObserver;
import app.order.flow2.base.FlowPresenter;
import app.order.flow2.menu.SideMenuBinder;
import app.order.presenters.ViewCommand;
import tracking.rx.TrackingPipeline;
import app.view.route.RouteEditor;
import app.view.route.RouteStop;
import app.view.route.StopList;
import app.view.time.ScheduledTimes;
import app.domain.values.Value;

import com.lanviren.core.log.Logger;

import common.SignalMapper;

import app.client.core.ui.events.ViewHub;
import app.core.common.Environment;
import app.core.common.domain.model.Address;
import app.core.model.location.LocationInfo;
import core.model.PaymentMethod;
import app.core.common.domain.model.Point;
import core.model.PointValidator;
import core.model.Restriction;
import core.platform.Features;
import app.core.platform.services.PreferenceStore;
import core.platform.SystemSettings;
import core.screen.ReleaseAction;
import core.ScreenContext;
import core.screen.ScreenHost;
import core.screen.analytics.EventTracker;
import core.event.DialogEvent;
import core.view.ConnectedView;
import core.screen.nav.LinkedModal;
import app.screen.ScreenPresenter;
import core.screen.presenter.location.LifecycleFilters;
import core.screen.presenter.location.LocationRequestMapper;
import core.screen.presenter.location.LocationSettingsResolver;
import core.screen.services.Geocoder;
import core.screen.services.TripStore;
import core.screen.view.WithConnectedView;
import app.core.platform.services.clock.Clock;
import app.core.common.geo.GeoUtils;
import core.util.TimeZones;

import io.reactivex.Observable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.Maybe;
import io.reactivex.subjects.BehaviorSubject;

import java.util.function.Consumer;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import shared.util.Helpers;

/**
 * Acts as the CheckHost for its own check chains: each check is built with this presenter passed
 * as both arguments.
 */
public class OrderPresenter2 extends FlowPresenter<OrderScreen> implements CheckHost {
    /**
     * Holds only the busy-state subscription, which onDestroy disposes on its own before the
     * shared disposables.
     */
    public final Disposable subscriptions;
    public final ChildPresenterHost childPresenter;
    /**
     * The check chain started last; each run of the checks replaces it with a new chain.
     */
    public CheckChain authChain;
    /**
     * Starts at false; every check chain built here pushes its result into it through onNext.
     */
    public final BehaviorSubject<Boolean> exitSubject;
    public final BehaviorSubject<Boolean> loadingSubject;
    /**
     * Event type 4 indexes this list by the event payload, so it must already hold that index when
     * the event arrives.
     */
    public List<SavedPlace> dropoffOptions;
    /**
     * While non-null, no checks run; the restricted notification is dispatched with this value
     * instead.
     */
    public Restriction restriction;
    public ChildScreen routeSelector;
    /**
     * When set, addPickupStop uses it as the first stop instead of an empty stop.
     */
    public LocationInfo preorderLocation;
    public boolean preorderSelected;
    public final RouteEditor routeManager;
    public final SideMenuBinder sideMenuBinder;
    public OrderMapController rideMap;
    public final DriversOnMapLayer cardPresenter;
    public final TrackingPipeline sessionProvider;
    public LocationPolicyInteractor locationPolicy;
    public final OrderDraft draft;
    /**
     * Run once after a location settings result arrives in event type 5, then cleared.
     */
    public Runnable pendingAction;
    /**
     * Set in inject; the constructor calls observe on it, so it must be non-null by then.
     */
    public PaymentUseCase paymentState;
    /**
     * Set in inject; the constructor reads it through updateAddCardMessage, so it must be non-null
     * by then.
     */
    public PaymentSettings rideState;
    public final LocationSettingsResolver pickupStore;
    /**
     * Set in inject; event type 7 uses its repository to look up the pickup address.
     */
    public PickupUseCase profileState;

    public OrderPresenter2(ScreenContext<OrderSession, Navigator> presenterHost) {
        super(presenterHost);
        // Both subjects default to false so the busy combination below has a value from each
        // source as soon as it is subscribed.
        this.exitSubject = BehaviorSubject.createDefault(Boolean.FALSE);
        this.loadingSubject = BehaviorSubject.createDefault(Boolean.FALSE);
        this.draft = new OrderDraft();
        this.childPresenter = new ChildPresenterHost(this);
        this.sideMenuBinder = new SideMenuBinder(presenterHost, this);
        ScreenHost<OrderSession, Navigator> serviceProvider = this.host;
        this.pickupStore = new LocationSettingsResolver(serviceProvider.locationProvider, serviceProvider.permissionManager, serviceProvider.settingsClient, true, true);

        OrderSession sessionHost = getSession();
        LinkedModal linkedModal = getSession();
        // A preset location takes precedence over the launch data's pickup location; when both are
        // null the tracker is not updated.
        LocationInfo loc = linkedModal.presetLocation;
        if (loc == null) {
            loc = ((OrderLaunchData) linkedModal.launchData).pickupLocation;
        }
        if (loc != null) {
            this.host.locationTracker.update(loc, true);
        }
        Geocoder geocoder = serviceProvider.geocoder;
        this.routeManager = new RouteEditor(geocoder, sessionHost);

        Environment config = serviceProvider.config;
        this.cardPresenter = new DriversOnMapLayer(config, serviceProvider.preferences, new DriverSelectionListener(this), getSession().clock);
        // The drivers layer starts hidden; its view is bound later, when the map callback fires on
        // attach.
        this.cardPresenter.setVisible(false);
        this.sessionProvider = new TrackingPipeline(new SessionTrackingSource(sessionHost));
        // Tracking is enabled here once, while its separate state subject is switched on and off
        // by view attach and detach.
        this.sessionProvider.enabledSubject.onNext(Boolean.TRUE);

        // Must run after routeManager is assigned, because the map controller is built around it.
        startMap();

        // Emits only true values; since distinctUntilChanged runs before the filter, a repeated
        // true is dropped until the combined value has been false in between.
        Observable<Boolean> busy = Observable.combineLatest(this.loadingSubject, this.exitSubject, FlagCombiner.INSTANCE).distinctUntilChanged().filter(Boolean::booleanValue);
        // These three handlers are shared by every subscription made in this constructor.
        io.reactivex.functions.Consumer<Throwable> e = Functions.ON_ERROR_MISSING;
        Action c = Functions.EMPTY_ACTION;
        io.reactivex.functions.Consumer<Object> d = Functions.emptyConsumer();
        this.subscriptions = busy.subscribe(new BusyStateObserver(this), e, c, d);

        boolean isDemo = ((ProfileInfo) getSession().profile).appMode == AppMode.DEMO;
        dispatch(new ViewCommand(ViewCommand.Type.SHOW_DEMO_VIEW, isDemo));

        // Shows the add-card message from the start, using rideState and the profile's payment
        // method.
        updateAddCardMessage();

        TripStore tripStore = serviceProvider.tripStore;
        Clock deviceClock = sessionHost.clock;

        // Every subscription here goes into disposables, disposed in onDestroy. Both pickup
        // pipelines use switchMap, so a new pickup drops the request still running for the
        // previous one; the estimate pipeline discards its values through the empty consumer. The
        // payment combination emits only after both the session and the payment use case have
        // emitted at least once.
        this.disposables.addAll(new Disposable[]{sessionHost.stateUpdates.subscribe(new StateUpdateObserver(this), e, c, d),
                sessionHost.driverPositions.subscribe(new DriverPositionsConsumer(this.cardPresenter), e, c, d),
                sessionHost.driverRemovals.subscribe(new DriverRemovalsConsumer(this.cardPresenter), e, c, d),
                sessionHost.addressUpdates.subscribe(new AddressUpdateObserver(this), e, c, d),
                sessionHost.restrictionUpdates.subscribe(new RestrictionObserver(this), e, c, d),

                sessionHost.paymentUpdates.subscribe(new PaymentUpdateObserver(this), e, c, d),
                sessionHost.pickupUpdates.subscribe(new PickupObserver(this), e, c, d),
                sessionHost.pickupUpdates.filter(new PickupFilter(this))
                        .map(PickupToLocation.INSTANCE)
                        .switchMap(new TripEstimateMapper(tripStore, deviceClock)).subscribe(d, e, c, d),
                sessionHost.pickupUpdates.filter(new PickupAddressFilter(this))
                        .map(PickupToAddress.INSTANCE)
                        .switchMap(new AddressResolveMapper(sessionHost)).subscribe(new ResolvedAddressObserver(this), e, c, d),
                getSession().dropoffOptionUpdates.distinctUntilChanged().subscribe(new DropoffOptionsObserver(this), e, c, d),

                this.loadingSubject.subscribe(new LoadingObserver(this), e, c, d),
                Observable.merge(sessionHost.preorderTimeUpdates, sessionHost.preorderTimeResets).subscribe(new PreorderTimeObserver(this), e, c, d),
                Observable.combineLatest(sessionHost.paymentUpdates.map(SignalMapper.INSTANCE), this.paymentState.observe(1, null)
                        .doOnNext(new PaymentMethodsObserver(this)), PaymentStateCombiner.INSTANCE).subscribe(new PaymentStateObserver(this), e, c, d)
        });

        viewHolder.addViewListener(new WithConnectedView<ConnectedView>() {

            @Override
            public void onViewDetached(ConnectedView connectedView) {
                MainScreenContract orderView = (MainScreenContract) connectedView;
                // Undoes onViewAttached: tracking state off, host detached and this listener
                // removed, map layer detached and the side menu view cleared.
                OrderPresenter2.this.sessionProvider.stateSubject.onNext(Boolean.FALSE);
                OrderPresenter2.this.host.detach();
                OrderPresenter2.this.host.removeListener(this);
                OrderPresenter2.this.cardPresenter.detach();
                OrderPresenter2.this.sideMenuBinder.menuView.set(null);
            }

            @Override
            public void onViewAttached(ConnectedView connectedView) {
                MainScreenContract orderView = (MainScreenContract) connectedView;
                OrderPresenter2.this.trace("getPassengerSideMenuView");
                DrawerView drawerView = orderView.getSideMenu();
                OrderPresenter2.this.sideMenuBinder.bind(drawerView);
                // The drivers layer is bound to the map only once the map surface is ready, not at
                // attach time.
                orderView.registerMapCallback(surface -> OrderPresenter2.this.cardPresenter.bindView(((BaseMapFragment) surface).map));
                ScreenHost<OrderSession, Navigator> screenHost = OrderPresenter2.this.host;
                // the first attached view registers the host itself and starts location tracking
                if (screenHost.attachCount == 0) {
                    // Only the first attach registers the host as its own listener and starts
                    // location tracking; attachCount is raised on every attach.
                    screenHost.addListener(screenHost, false);
                    screenHost.locationTracker.start();
                }
                screenHost.attachCount++;
                // Registers this view listener with the host; onViewDetached removes it again.
                OrderPresenter2.this.host.addListener(this, true);
                OrderPresenter2.this.sessionProvider.stateSubject.onNext(Boolean.TRUE);
                OrderPresenter2 orderPresenter2 = OrderPresenter2.this;
                LocationPolicyInteractor policy = orderPresenter2.locationPolicy;
                // Boolean.parseBoolean returns false for a missing or non-"true" value, so the
                // policy notice is shown until event type 6 stores the acceptance.
                if (policy.features.isLocationPolicyRequired()
                        && !Boolean.parseBoolean(policy.store.preferences.storage.getString("locationPolicyAccepted"))) {
                    ScreenHost<OrderSession, Navigator> releaseHost = orderPresenter2.host;
                    // The assignment inside the argument chains a new ReleaseAction onto the
                    // host's existing release action and passes the combined action to the view.
                    orderPresenter2.dispatch(new ViewCommand(ViewCommand.Type.SHOW_LOCATION_POLICY_NOTIFICATION,
                            releaseHost.releaseAction = Helpers.chain(releaseHost.releaseAction, new ReleaseAction(releaseHost))));
                } else {
                    orderPresenter2.watchLocationSettings();
                }
            }

        });
    }

    /**
     * Branches on the ordinal of the event type, so reordering the OrderEvent.Type constants
     * changes which branch runs. Types 3 and 4 break out to the standard checks; the other types
     * return.
     */
    @Override
    public void onEvent(DialogEvent<?> dialogEvent) {
        OrderEvent orderEvent = (OrderEvent) dialogEvent;
        switch (((OrderEvent.Type) orderEvent.type).ordinal()) {
            case 0: {
                // Setting EXIT before closing makes getTransition return DEFAULT_SYSTEM for this
                // exit.
                this.navigation = FlowPresenter.Navigation.EXIT;
                this.close();
                return;
            }
            case 1: {
                Logger logger = OrderAnalytics.LOGGER;
                EventTracker.logEvent("Oder_PreorderClick");
                // The route is cleared and given one empty stop before the restriction check, so a
                // restricted profile still gets a reset route.
                resetRoute();
                RouteEditor editor = this.routeManager;
                editor.addStop(editor.createEmptyStop());
                Restriction profileRestriction = this.restriction;
                if (profileRestriction != null) {
                    this.dispatch(new ViewCommand(ViewCommand.Type.NOTIFY_PROFILE_RESTRICTED, profileRestriction));
                    return;
                }
                Consumer<Boolean> consumer = this.exitSubject::onNext;
                // Preorder chain: the standard checks plus preorder availability and preorder time
                // checks; each check's result reaches exitSubject through the consumer.
                OrderCheckChain chain = new OrderCheckChain(consumer);
                chain.add(new PreorderAvailabilityCheck(this, this));
                chain.add(new ProfileCheck(this, this));
                chain.add(new PreorderTimeCheck(this, this));
                chain.add(new PaymentCheck(this, this));
                chain.add(new PreorderTimeCheck(this, this));
                chain.add(new PickupCheck(this, this));
                chain.add(new DropoffCheck(this, this));
                chain.add(new TariffCheck(this, this));
                chain.prepare();
                this.authChain = chain;
                chain.start();
                return;
            }
            case 2: {
                // The payment methods screen gets the session draft and a single leg key built
                // from the app id, and is opened as a modal through schedule.
                PaymentMethodsPresenter paymentMethodsPresenter = new PaymentMethodsPresenter(this.context, new OrderData(this.getDraft(), Collections.singletonList(new LegKey(this.context.services.appId))));
                this.schedule(new ShowModalAction(this, paymentMethodsPresenter));
                return;
            }
            case 3: {
                Logger logger = OrderAnalytics.LOGGER;
                EventTracker.logEvent("Order_WhereyougoClick");
                resetRoute();
                // Starts a fresh route whose first stop is the pickup; the checks then run at the
                // end of onEvent.
                this.addPickupStop();
                break;
            }
            case 4: {
                resetRoute();
                // The payload is an index into dropoffOptions: with a payload of 2, the third
                // saved place's address becomes the second stop, after the pickup stop.
                int n2 = (Integer) orderEvent.payload;
                Logger logger = OrderAnalytics.LOGGER;
                EventTracker.logEventWithParams("Order_DropoffPredefinedClick", new DropoffIndexParams(n2));
                this.addPickupStop();
                Address address = this.dropoffOptions.get(n2).address;
                RouteEditor editor = this.routeManager;
                editor.addStop(editor.createStop(address));
                break;
            }
            case 5: {
                // Passes the settings result on to the resolver, then runs any deferred action
                // once and clears it.
                this.pickupStore.handleResult((LocationSettingsResolver.Result) orderEvent.payload, false);
                Runnable runnable = this.pendingAction;
                if (runnable != null) {
                    runnable.run();
                    this.pendingAction = null;
                }
                return;
            }
            case 6: {
                LocationPolicyStore store = this.locationPolicy.store;
                String accepted = Boolean.toString(true);
                // Stores the acceptance as the string "true", which is the form onViewAttached
                // reads back with parseBoolean.
                store.preferences.storage.putString("locationPolicyAccepted", accepted);
                this.watchLocationSettings();
                return;
            }
            case 7: {
                // Shows progress, then looks up the address at the draft's pickup point; the
                // completion handler hides progress again.
                this.dispatch(new ViewCommand(ViewCommand.Type.SHOW_PROGRESS, Boolean.TRUE));
                Point point = GeoUtils.toPoint(this.draft.pickupLocation);
                OrderDraft currentDraft = this.draft;
                // Payment method and address are read from the draft when the event arrives, so
                // the handlers use those values even if the draft changes during the request.
                PaymentMethod paymentMethod = currentDraft.paymentMethod;
                String pickupAddress = currentDraft.pickupAddress;
                // Results are kept only when PointValidator accepts them for this point, then
                // mapped with the payment method; the subscription joins disposables so onDestroy
                // cancels a request still running.
                Disposable[] requestDisposables = {this.profileState.repository.findAddress(point).doOnSubscribe(new PickupRequestStarted(this)).filter(new PointValidator(point))
                        .map(new PickupPaymentMapper(this, paymentMethod))
                        .subscribe(new PickupSuccessConsumer(this, pickupAddress), new PickupErrorConsumer(this),
                                () -> this.dispatch(new ViewCommand(ViewCommand.Type.SHOW_PROGRESS, Boolean.FALSE)))};
                this.disposables.addAll(requestDisposables);
                return;
            }
            default: {
                return;
            }
        }
        // Reached only by event types 3 and 4, after they rebuild the route.
        runOrderChecks();
    }

    @Override
    public void onDestroy() {
        // Teardown order: busy subscription, then the map controller, which is stopped and set to
        // null so onSettingChanged has nothing left to act on, then the drivers layer, the route
        // stops, the side menu, the child subscriptions, and last the shared disposables.
        this.subscriptions.dispose();
        this.rideMap.stop();
        this.rideMap = null;
        this.cardPresenter.release();
        StopList stops = this.routeManager;
        // Stops are removed from the last index down: with 3 stops, indexes 2, 1 and 0 are removed
        // in turn.
        while (stops.getStopCount() > 0) {
            stops.removeStop(stops.getStopCount() - 1);
        }
        this.sideMenuBinder.release();
        // clear disposes the child subscriptions but leaves the composite usable, so a later
        // onStart can add new ones.
        this.childPresenter.disposables.clear();
        this.disposables.dispose();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The drawer's items are rebuilt on every start from a freshly created menu.
        this.sideMenuBinder.drawer.selectionHandler.setItems(this.sideMenuBinder.createMenu());
        ChildPresenterHost children = this.childPresenter;
        OrderSession session = children.presenter.getSession();
        // Child screens already in the session are added first; the subscriptions below then
        // follow state updates, additions and removals.
        for (ChildScreen childScreen : session.childScreens) {
            children.add(childScreen);
        }
        children.started = true;
        CompositeDisposable childDisposables = children.disposables;
        Disposable[] childSubscriptions = new Disposable[3];
        io.reactivex.functions.Consumer<Throwable> e = Functions.ON_ERROR_MISSING;
        Action c = Functions.EMPTY_ACTION;
        io.reactivex.functions.Consumer<Object> d = Functions.emptyConsumer();
        childSubscriptions[0] = session.stateUpdates.subscribe(new ChildScreenObserver(children), e, c, d);
        childSubscriptions[1] = session.childAdded.subscribe(childScreen -> children.add(childScreen), e, c, d);
        childSubscriptions[2] = session.childRemoved.subscribe(new ChildRemovalObserver(children), e, c, d);
        childDisposables.addAll(childSubscriptions);
        // Refresh runs last, after started is set and all three subscriptions are in place.
        children.refresh();
    }

    @Override
    public void onSettingChanged(SystemSettings.Change change) {
        TimedRideController controller = this.rideMap;
        if (controller != null) {
            // Only time zone changes are handled, and only while a map controller exists.
            if (change == SystemSettings.Change.TIMEZONE) {
                Long scheduledTime = ScheduledTimes.scheduledTimeOf(controller);
                // a scheduled time is shifted from the previous time zone to the new one
                if (scheduledTime > 0L) {
                    // The shift uses the controller's old zone, so the zone field must be updated
                    // only after this step.
                    long shifted = TimeZones.shift(scheduledTime, controller.timeZone);
                    Value<Long> value = controller.scheduledTime;
                    Long shiftedValue = shifted;
                    ((MutableValue) value).set(shiftedValue);
                }
                // Updated on every time zone change, whether or not a scheduled time was shifted.
                controller.timeZone = Helpers.currentTimeZone();
            }
        }
    }

    @Override
    public void inject(OrderComponent orderComponent) {
        // Builds the view, payment use cases, location policy and pickup use case from the
        // component; each required dependency is checked non-null with the same message.
        OrderComponentImpl component = (OrderComponentImpl) orderComponent;
        ViewHub screenEvents = component.appComponent.viewContext();
        Objects.requireNonNull(screenEvents, "Cannot return null from a non-@Nullable component method");
        this.view = new OrderScreen(screenEvents);
        this.paymentState = component.paymentUseCase();
        this.rideState = component.paymentSettings();
        PreferenceStore storage = component.appComponent.keyValueStorage();
        Objects.requireNonNull(storage, "Cannot return null from a non-@Nullable component method");
        StoragePreferences preferences = new StoragePreferences(storage);
        LocationPolicyStore store = new LocationPolicyStore(preferences);
        Features features = component.appComponent.features();
        Objects.requireNonNull(features, "Cannot return null from a non-@Nullable component method");
        this.locationPolicy = new LocationPolicyInteractor(store, features);
        this.profileState = new PickupUseCase(component.pickupRepository.get());
    }

    public final List<PaymentMethod> getPaymentMethods() {
        PaymentMethod paymentMethod = ((ProfileInfo) this.getSession().profile).paymentMethod;
        // Returns null, not an empty list, when the profile has no payment method; callers check
        // it with isNullOrEmpty.
        return paymentMethod != null ? Collections.singletonList(paymentMethod) : null;
    }

    public final void startMap() {
        ScreenHost<OrderSession, Navigator> screenHost = this.host;
        // Each call creates a new controller over the current route editor and starts it; callers
        // stop the old one first.
        this.rideMap = new OrderMapController(screenHost.camera, screenHost.tripStore, this.routeManager, this.getSession(), screenHost.mapView);
        this.rideMap.start(null);
    }

    public final void resetRoute() {
        // Stops the map, removes every stop from last to first, then starts a new map controller
        // over the empty route.
        this.rideMap.stop();
        StopList stops = this.routeManager;
        while (stops.getStopCount() > 0) {
            stops.removeStop(stops.getStopCount() - 1);
        }
        this.startMap();
    }

    public final void addPickupStop() {
        if (this.preorderLocation != null) {
            ScreenHost<OrderSession, Navigator> screenHost = this.host;
            RouteStop routeStop = new RouteStop(this.routeManager, screenHost.config, screenHost.clock, screenHost.geocoder);
            routeStop.setLocation(this.preorderLocation, true);
            this.routeManager.addStop(routeStop);
        } else {
            // Without a preorder location the first stop is left empty.
            this.routeManager.addStop(this.routeManager.createEmptyStop());
        }
    }

    public final void runOrderChecks() {
        // Standard chain: profile, payment, pickup, dropoff and tariff checks in that order;
        // prepare runs before start, and the chain is stored in authChain.
        Restriction profileRestriction = this.restriction;
        if (profileRestriction != null) {
            this.dispatch(new ViewCommand(ViewCommand.Type.NOTIFY_PROFILE_RESTRICTED, profileRestriction));
            return;
        }
        Consumer<Boolean> consumer = this.exitSubject::onNext;
        OrderCheckChain chain = new OrderCheckChain(consumer);
        chain.add(new ProfileCheck(this, this));
        chain.add(new PaymentCheck(this, this));
        chain.add(new PickupCheck(this, this));
        chain.add(new DropoffCheck(this, this));
        chain.add(new TariffCheck(this, this));
        chain.prepare();
        this.authChain = chain;
        chain.start();
    }

    public final void watchLocationSettings() {
        Disposable[] locationSubscriptions = new Disposable[1];
        LocationSettingsResolver resolver = this.pickupStore;
        Observable events = this.host.lifecycleEvents;
        // Location settings are resolved once now and again on each RESUMED lifecycle event; both
        // sources feed LocationReadyObserver.
        Observable source = events.filter(LifecycleFilters.RESUMED).flatMapMaybe(new LocationRequestMapper(resolver));
        Maybe other = resolver.resolve();
        Objects.requireNonNull(other, "other is null");
        locationSubscriptions[0] = source.mergeWith(other)
                .subscribe(new LocationReadyObserver(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer());
        this.disposables.addAll(locationSubscriptions);
    }

    @Override
    public ScreenPresenter<?> getParentPresenter() {
        return this.parentPresenter;
    }

    @Override
    public ConnectedView.Transition getTransition() {
        // EXIT is set by event type 0; every other navigation slides right to left.
        if (this.navigation == FlowPresenter.Navigation.EXIT) {
            return ConnectedView.Transition.DEFAULT_SYSTEM;
        }
        return ConnectedView.Transition.RIGHT_TO_LEFT;
    }

    public final void updateAddCardMessage() {
        // The message shows only when payment is required and the profile has no method: with
        // payment optional it is false even without a card.
        boolean missCard = !this.rideState.isPaymentOptional() ? Helpers.isNullOrEmpty(this.getPaymentMethods()) : false;
        dispatch(new ViewCommand(ViewCommand.Type.SHOW_ADD_CARD_MESSAGE, missCard));
    }

    @Override
    public app.core.client.route.booking.draft.OrderDraft getDraft() {
        // Returns the session's draft, which is a different type from the local OrderDraft field.
        return getSession().draft;
    }

    /** The route being put together: its empty stops are the pickup as it is now. */
    @Override
    public List<app.core.client.route.booking.draft.OrderDraft.Stop> getRouteStops() {
        return this.routeManager.toStops();
    }

    @Override
    public boolean isPaymentMissing() {
        // Same condition as updateAddCardMessage: required payment with no profile payment method.
        return !this.rideState.isPaymentOptional() && Helpers.isNullOrEmpty(this.getPaymentMethods());
    }

    @Override
    public List<ServiceInfo> getServices() {
        // Reads the service list directly from the host's trip store.
        return this.host.tripStore.services;
    }

    /**
     * Mutable holder for the pickup data sent by event type 7; its fields start null.
     */
    public static class OrderDraft {
        public String pickupAddress;
        public PaymentMethod paymentMethod;
        public LocationInfo pickupLocation;
    }
}
