/*
 * Drives the order screen around an order store, a route layer and an address cache. bindStreams
 * subscribes to the store's and the dialog's streams, and small consumer classes call back into
 * publishServiceClasses and publishWaypoints, which rebuild payloads from this presenter's fields
 * and post them as view events. onEvent turns view actions into dialogs, vehicle-class changes or
 * the end of the flow. bindStreams reads mapper and summaryProvider, and only attachComponent
 * assigns them here, so attachComponent must run first. Every subscription goes into disposables,
 * and clearSelection disposes them and resets the store's selection.
 */
package app.order.flow2;

import app.ride.ui.RideUtils;
import app.data.order.OrderRouteFunction;
import app.client.rider.data.order.store.OrderStore;
import app.data.order.services.ServiceSelectionSource;
import app.route.rx.RouteListMapper;
import app.route.rx.RoutePresenter;
import app.domain.order.queries.OrderQueries;
import app.domain.order.queries.ServiceClassSelection;
import app.domain.order.queries.TariffQueries;
import app.domain.route.StoredPaymentMethod;
import app.client.rider.domain.model.route.RouteState;
import app.client.rider.domain.model.route.RoutePoint;
import app.domain.tariffs.TariffSelection;
import app.client.rider.geo.AreaUtils;
import app.model.FeatureFlags;
import app.model.Fee;
import app.model.FeePayment;
import app.model.FeeType;
import app.model.OrderSettings;
import app.model.ServiceTariff;
import app.model.ServiceType;
import app.model.Tariff;
import app.model.TariffPlan;
import app.model.VehicleClass;
import app.order.analytics.AddressClickEvent;
import app.order.analytics.PickUpConfirmEvent;
import app.order.analytics.VehicleClassChangeEvent;
import app.order.cache.addresses.AddressCache;
import app.order.cache.addresses.AddressLookupFunction;
import app.order.di.OrderComponent;
import app.order.di.OrderComponentImpl;
import app.order.flow2.base.BaseFlowPresenter;
import app.order.flow2.screens.address.AddressPickerRequest;
import map.route.OrderRouteLayer;
import app.service.ServiceClass;
import app.service.ServiceClasses;
import app.ui.dialog.OrderDialog;
import app.ui.dialog.OrderDialogResult;
import app.ui.flow.nav.screen.FlowScreen;
import app.ui.logic.address.Address;
import app.ui.logic.data.ServiceClassDataSource;
import app.ui.logic.mappers.OrderSummaryProvider;
import app.ui.logic.mappers.ReceiptProvider;
import app.ui.logic.mappers.ServiceClassMapper;
import app.ui.presentation.actions.OrderAction;
import app.ui.presentation.events.OrderViewEvent;
import app.ui.presentation.model.ServiceClassEndpoint;
import app.ui.presentation.model.order.OrderViewModel;
import app.core.common.domain.model.Point;
import app.core.api.model.LegKey;
import app.client.core.protocol.model.PaymentType;
import framework.model.entities.ScheduledTime;
import framework.model.entities.Voucher;
import framework.ui.DialogContext;
import app.core.flow.analytics.Analytics;
import core.event.DialogEvent;
import core.ui.events.ViewEvent;
import app.client.core.ui.events.ViewHub;
import framework.ui.dialogs.flow.host.FlowController;
import framework.ui.dialogs.request.DialogRequest;
import framework.ui.layers.Layer;
import app.core.common.services.routing.RouteLegFactory;
import core.view.ConnectedView;
import framework.ui.view.ScreenModel;
import framework.ui.view.state.ItemState;
import app.client.core.util.ContentPair;
import util.ViewUtils;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import io.reactivex.disposables.Disposable;

public class OrderPresenter extends BaseFlowPresenter<OrderViewModel> {

  public final OrderStore orderState;
  /**
   * Read once from the dialog's feature flags at construction and sent to the view with each
   * service-class payload.
   */
  public final boolean flagEnabled;
  public final RouteState route;
  public final OrderRouteLayer waypointTracker;
  public final AddressCache addressCache;
  /**
   * Carries the route as a list of points into the route presenter. The constructor pushes the
   * initial route.
   */
  public final io.reactivex.subjects.Subject<List<Point>> routeSubject = io.reactivex.subjects.PublishSubject.create();

  /**
   * Included as-is in every service-class payload; it starts out empty.
   */
  public Map<ServiceClass, ItemState> serviceClassStates = new HashMap<>();
  public Voucher voucher;

  /**
   * Set by attachComponent. bindStreams passes it to ServiceClassMapFunction, so it must be
   * assigned before that.
   */
  public ServiceClassMapper mapper;
  public OrderSummaryProvider summaryProvider;
  public ReceiptProvider receiptProvider;
  /**
   * Each entry pairs a service class with its tariffs. Row numbers from view events index into it,
   * and publishServiceClasses iterates it without a null check, so it must be set before either
   * runs.
   */
  public List<ContentPair<ServiceClass, List<ServiceTariff>>> vehicleClassGroups;
  /**
   * Null until selectVehicleClass picks a class. It is compared with equals so that selecting the
   * same class again is ignored.
   */
  public ServiceClass selectedVehicleClass;

  /**
   * When true, publishWaypoints reports that adding waypoints is disabled, whatever the route
   * size.
   */
  public boolean waypointsLocked;

  public OrderPresenter(
      DialogContext<OrderDialog, OrderDialogResult> dialog, OrderStore orderState) {
    super(dialog);

    ScreenModel dwo = (OrderDialog) getDialog();
    this.orderState = orderState;
    this.flagEnabled = ((FeatureFlags) dwo.settings).showServiceClassDetails;
    this.route = orderState.route;
    // Built on the store's route and route changes and attached to the layers. clearSelection
    // detaches it again.
    this.waypointTracker = new OrderRouteLayer(route, orderState.routeChanges);
    layers.attach((Layer<ConnectedView>) (Layer) waypointTracker);
    this.addressCache = new AddressCache();

    RouteLegFactory scheduler = services.ticker;
    Long orderId = OrderQueries.getOrderId(orderState);
    // A single-value stream of the order id as it was at construction, so the route presenter does
    // not see later id changes.
    io.reactivex.Observable orderObservable = io.reactivex.Observable.just(orderId);
    RoutePresenter routePresenter = new RoutePresenter(scheduler, routeSubject, orderObservable);
    // Route results are mapped and handed to RouteUpdateConsumer. No error handler is given, so
    // errors go to RxJava's global error hook.
    Disposable[] cs = {routePresenter.routeStream
        .map(new RouteListMapper(routePresenter))
        .subscribe(new RouteUpdateConsumer(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, () -> {}, io.reactivex.internal.functions.Functions.emptyConsumer())};
    disposables.addAll(cs);

    // A PublishSubject delivers only to subscribers present at emission time. This initial route
    // is an empty list if any point lacks a location.
    routeSubject.onNext(this.toRoutePoints(orderState.route));
  }

  @Override
  public void bindStreams() {
    super.bindStreams();

    OrderDialog dwo = (OrderDialog) getDialog();

    AddressCache cache = this.addressCache;
    Objects.requireNonNull(cache);
    // Saved addresses go in before the added and removed address streams are subscribed, so later
    // changes apply on top of this initial set.
    for (Object address : dwo.savedAddresses) {
      cache.add((Address) address);
    }

    Disposable[] cs = new Disposable[9];
    // Shared by every subscription below. With ON_ERROR_MISSING, stream errors reach RxJava's
    // global hook, not this presenter.
    io.reactivex.functions.Consumer onError = io.reactivex.internal.functions.Functions.ON_ERROR_MISSING;
    io.reactivex.functions.Action onComplete = () -> {};
    io.reactivex.functions.Consumer onSubscribe = io.reactivex.internal.functions.Functions.emptyConsumer();

    cs[0] = this.orderState.orderUpdates
      .subscribe(
          new OrderUpdateConsumer(this),
          onError,
          onComplete,
          onSubscribe);

    OrderStore session = this.orderState;
    // The same order updates, mapped to route data by OrderRouteFunction before they reach
    // OrderRouteConsumer.
    cs[1] = session.orderUpdates
      .map(new OrderRouteFunction(session))
      .subscribe(
          new OrderRouteConsumer(this),
          onError,
          onComplete,
          onSubscribe);

    OrderStore destinationsSession = this.orderState;
    io.reactivex.Observable destinationsKey = destinationsSession.orderUpdates
      .map(new OrderRouteFunction(destinationsSession));
    // switchMap drops the inner stream of the previous route when a new route arrives, so only the
    // latest route's service-class states reach ServiceClassStatesConsumer.
    cs[2] = destinationsKey
      .switchMap(new ServiceClassMapFunction(this.mapper))
      .subscribe(new ServiceClassStatesConsumer(this), onError, onComplete, onSubscribe);

    cs[3] = this.orderState.routeChanges
      .subscribe(
          new RouteChangeConsumer(this),
          onError,
          onComplete,
          onSubscribe);

    // Any selection change republishes the service classes through ServiceClassConsumer.
    cs[4] = ((ServiceSelectionSource) this.orderState.selectionSource)
      .changes
      .subscribe(
          new ServiceClassConsumer(this),
          onError,
          onComplete,
          onSubscribe);
    // These two subscriptions keep the cache in step with addresses the dialog adds or removes.
    cs[5] = dwo.addedAddresses
      .subscribe(this.addressCache::add, onError, onComplete, onSubscribe);
    cs[6] = dwo.removedAddresses
      .subscribe(this.addressCache::remove, onError, onComplete, onSubscribe);

    cs[7] = this.addressCache.changes
      .subscribe(
          new AddressCacheConsumer(this),
          onError,
          onComplete,
          onSubscribe);

    OrderStore state = this.orderState;
    io.reactivex.Observable groups = state.serviceClassRepository
      .observe();
    OrderSummaryProvider summary = this.summaryProvider;

    // combineLatest emits only after both sources have a value. Starting the summary stream with
    // its current value means the first group list is enough to produce a result.
    cs[8] = io.reactivex.Observable
      .combineLatest(groups, summary.storage.changes().startWith(summary.storage.current()), new ServiceClassGroupsCombiner(state))
      .subscribe(new ServiceClassGroupsConsumer(this), onError, onComplete, onSubscribe);
    disposables.addAll(cs);

    Boolean vouchersEnabled = ((FeatureFlags) dwo.settings).vouchersEnabled;

    boolean isPaid = OrderQueries.isPaid(this.orderState);
    // Voucher updates are observed only for unpaid orders with vouchers enabled. Otherwise voucher
    // keeps whatever value it already has.
    if (vouchersEnabled && !isPaid) {
      Disposable[] cs2 = {this.orderState.voucherRepository
        .observe()
        .subscribe(
            new VoucherConsumer(this),
            onError,
            onComplete,
            onSubscribe)};
      disposables.addAll(cs2);
    }
  }

  @Override
  public void attachComponent(OrderComponent component) {
    OrderComponentImpl impl = (OrderComponentImpl) component;

    ViewHub context = impl.appComponent.viewContext();
    Objects.requireNonNull(context, "Cannot return null from a non-@Nullable component method");
    view = new OrderViewModel(context);
    // The subscription returned by showPayment is kept in disposables, so clearSelection ends it.
    disposables.add(view.showPayment(impl.store.session.draft, texts()));

    ServiceClassDataSource dataSource = impl.dataProvider.get();
    mapper = new ServiceClassMapper(dataSource);
    summaryProvider = impl.summaryProvider();
    receiptProvider = impl.receiptProvider();
  }

  /**
   * Lazy: nothing opens until the caller subscribes. The quote dialog's result goes through
   * QuoteResultFunction. Errors that QuoteErrorPredicate accepts turn into normal completion, and
   * any other error still fails.
   */
  public final io.reactivex.Completable fetchQuote() {
    QuoteDialogFactory factory = new QuoteDialogFactory(this);
    QuoteDialogHandler handler = new QuoteDialogHandler(this);
    return open(new DialogRequest<>(factory, handler))
        .flatMapCompletable(new QuoteResultFunction(this))
        .onErrorComplete(QuoteErrorPredicate.INSTANCE);
  }

  @Override
  public ConnectedView.Transition getTransition() {
    return ConnectedView.Transition.LEFT_TO_RIGHT;
  }

  @Override
  public void onEvent(DialogEvent event) {

    ViewEvent inpEvent = (OrderAction) event;

    // Branches on the enum ordinal, so each case number depends on the declaration order of the
    // OrderAction.Type constants. Reordering that enum changes which branch runs.
    switch (((OrderAction.Type) inpEvent.kind).ordinal()) {
      case 0:
        goBack();
        break;

      case 1:
        pickUpCaptureAddress();
        break;

      case 2:
        // Opens the pickup picker for route index 0.
        addWaypointAt(0, new AddressPickerRequest(AddressPickerRequest.Mode.PICKUP));
        break;

      case 3:
        // With more than two points, the waypoint list opens. With exactly two, the destination
        // picker edits index 1, the last point. With fewer than two, nothing happens.
        if (this.route.size() > 2) {
          WaypointListDialogFactory onNext = new WaypointListDialogFactory(this);
          WaypointListDialogHandler andThen = new WaypointListDialogHandler(this);
          open(new DialogRequest<>(onNext, andThen));
          break;
        }
        if (this.route.size() == 2) {
          addWaypointAt(this.route.size() - 1,
              new AddressPickerRequest(AddressPickerRequest.Mode.DESTINATION));
        }
        break;

      case 4:
        selectVehicleClass((Integer) inpEvent.payload);
        break;

      case 5: {
        int row = (Integer) inpEvent.payload;
        ContentPair<ServiceClass, List<ServiceTariff>> ip = this.vehicleClassGroups.get(row);
        ServiceClass group = ip.first;

        // Tapping the class that is already selected opens its options, but only after an order
        // update has been seen. Tapping any other class selects it.
        if (group.equals(this.selectedVehicleClass)) {
          if (ViewUtils.latestValue(this.orderState.orderUpdates).value == null) {
            break;
          }
          ServiceClassOptionsFactory onNext = new ServiceClassOptionsFactory(this, ip);
          ServiceClassOptionsHandler andThen = new ServiceClassOptionsHandler(this);
          open(new DialogRequest<>(onNext, andThen));
          break;
        }

        selectVehicleClass(row);
        break;
      }

      case 6: {
        OrderOptionsDialogFactory onNext = new OrderOptionsDialogFactory(this);
        OrderOptionsDialogHandler andThen = new OrderOptionsDialogHandler(this);
        open(new DialogRequest<>(onNext, andThen));
        break;
      }

      case 7: {
        // Subscribing starts the quote. The handle lets clearSelection cancel it.
        Disposable[] cs = {fetchQuote().subscribe()};
        disposables.addAll(cs);
        break;
      }

      case 8: {
        OrderNoteDialogFactory onNext = new OrderNoteDialogFactory(this);
        OrderNoteDialogHandler andThen = new OrderNoteDialogHandler(this);
        open(new DialogRequest<>(onNext, andThen));
        break;
      }

      case 9:
        continueFromPickupView();
        break;

      case 10: {
        // Moves on to the card check only when fetchQuote completes, which includes the errors it
        // swallows.
        Disposable[] cs3 = {fetchQuote()
            .doOnComplete(this::showAddCardOrProceed)
            .subscribe()};
        disposables.addAll(cs3);
        break;
      }

      case 11: {
        FlowController owner = ((FlowScreen.Host) (Object) this).owner;
        Objects.requireNonNull(owner);
        owner.finish();
        break;
      }

      case 12:
        ((app.order.flow.service.Navigator) context.router).selectCoupon(0, ConnectedView.Transition.RIGHT_TO_LEFT);
        break;

      case 13:
        ((app.order.flow.service.Navigator) context.router).selectPayment(0, ConnectedView.Transition.FROM_BOTTOM);
        break;

      default:
        break;
    }
  }

  /**
   * Logs the route's point count with the confirm event, then runs the same card check as the
   * quote path.
   */
  private void continueFromPickupView() {
    int waypoints = this.route.size();

    PickUpConfirmEvent event = new PickUpConfirmEvent(waypoints);
    Analytics.logEvent("Order_PickUpConfirm", event);

    this.showAddCardOrProceed();
  }

  @Override
  public void clearSelection() {
    disposables.dispose();

    this.waypointTracker
      .detach();

    OrderStore state = this.orderState;
    Set validationFlags = Collections.emptySet();
    Optional selectedVehicleClass = Optional.ofNullable(null);

    state.apply(new ServiceClassSelection(state, selectedVehicleClass, validationFlags));
  }

  /**
   * Either asks the view for a card or finishes the flow. A card is requested only when all of
   * these hold: credit card is an available payment type, the order has leg keys, and card-only
   * tariffs that match the selected class, belong to a rule whose area contains the pick-up point,
   * and whose rule names required providers leave some provider that no stored method covers.
   * Example: rules require providers {A, B} and the stored methods cover only A, so B remains and
   * the add-card event is posted.
   */
  public final void showAddCardOrProceed() {
    PaymentType creditCard = PaymentType.CREDIT_CARD;
    OrderStore session = this.orderState;
    RouteState route = this.route;
    // Route index 0 is the pick-up point and must have a location for the area checks.
    Point pickUp = route.get(0).getLocation();
    Collection<StoredPaymentMethod> storedMethods = this.summaryProvider.getPaymentMethods();
    List paymentTypes = RideUtils.getPaymentTypes(session.paymentTypes);
    List<LegKey> legKeys = OrderQueries.getLegKeys(session);

    boolean shouldAddCard;
    if (paymentTypes.contains(creditCard) && ViewUtils.isNotEmpty(legKeys)) {
      TariffSelection selection = OrderQueries.getTariffSelection(session);
      // get() is called unchecked, so a service class must be selected whenever leg keys exist.
      ServiceClass serviceClass = (ServiceClass) OrderQueries.getSelectedServiceClass(session).get();
      TariffPlan plan = selection.tariff;
      VehicleClass vehicleClass = serviceClass.vehicleClass;
      ServiceType serviceType = serviceClass.serviceType;
      List<TariffPlan.Rule> rules = TariffQueries.getRules(plan);

      // Card providers required by card-only tariffs that apply at the pick-up point
      List missingProviders = null;
      if (ViewUtils.isNotEmpty(rules)) {
        // A set keeps a provider named by several rules from appearing twice in the list.
        HashSet providers = new HashSet<>();
        for (TariffPlan.Rule rule : rules) {
          if (rule.requiredProviders != null) {
            for (Tariff tariff : rule.tariffs) {
              if (ServiceClasses.matches(tariff, vehicleClass, serviceType)
                  && tariff.paymentTypes.size() == 1
                  && tariff.paymentTypes.get(0) == creditCard
                  && AreaUtils.contains(pickUp, rule.area)) {
                providers.addAll(rule.requiredProviders);
              }
            }
          }
        }
        if (!providers.isEmpty()) {
          missingProviders = new ArrayList<>(providers);
        }
      }

      if (missingProviders != null) {
        // Each stored method removes its provider from the list. The loop stops as soon as none
        // are left. A single remove per provider is enough because the entries came from a set.
        for (StoredPaymentMethod method : storedMethods) {
          missingProviders.remove(method.getProviderId());
          if (missingProviders.isEmpty()) {
            break;
          }
        }
        shouldAddCard = !missingProviders.isEmpty();
      } else {
        shouldAddCard = false;
      }
    } else {
      shouldAddCard = false;
    }

    if (shouldAddCard) {
      // True when every offered tariff accepts credit cards only
      boolean cardOnly = false;
      // An empty tariff list leaves cardOnly false. The first tariff that allows anything other
      // than exactly credit card resets it to false and stops the loop.
      for (Object item : ViewUtils.orEmpty(OrderQueries.getServiceTariffs(this.orderState))) {
        Tariff tariff = (ServiceTariff) item;
        if (tariff.paymentTypes.size() != 1 || tariff.paymentTypes.get(0) != creditCard) {
          cardOnly = false;
          break;
        }
        cardOnly = true;
      }
      this.post(new OrderViewEvent(cardOnly
          ? OrderViewEvent.Type.SHOW_ADD_CARD_FOR_CREATE_ORDER
          : OrderViewEvent.Type.SHOW_ADD_CARD_FOR_BETTER_SEARCH));
      return;
    }

    // No card is needed, so the flow ends here.
    FlowController owner = ((FlowScreen.Host) (Object) this).owner;
    Objects.requireNonNull(owner);
    owner.finish();
  }

  /**
   * Logs the click only when the route already has at least two points. It then opens the waypoint
   * dialog at index size, one past the last point. Example: with 3 points it logs row 3 and opens
   * at index 3.
   */
  private void pickUpCaptureAddress() {
    int row = this.route.size();

    if (row >= 2) {
      AddressClickEvent event = new AddressClickEvent(row);
      Analytics.logEvent("Order_MutipleDropoff_AddressClick", event);
    }

    int index = this.route.size();
    WaypointDialogFactory onNext = new WaypointDialogFactory(this, index);
    WaypointDialogHandler andThen = new WaypointDialogHandler(this);
    open(new DialogRequest<>(onNext, andThen));
  }

  /**
   * Opens the address picker. The picked address goes to AddressPickedConsumer together with the
   * index and the point as it was before picking. index must lie within the route, because get
   * runs before the dialog opens.
   */
  public final void addWaypointAt(int index, AddressPickerRequest filter) {
    RoutePoint point = this.orderState.route.get(index);

    Disposable[] cs = new Disposable[1];
    AddressPickerFactory onNext = new AddressPickerFactory(this, filter);
    AddressPickerHandler andThen = new AddressPickerHandler(this);
    AddressPickedConsumer destination = new AddressPickedConsumer(this, index, point);
    cs[0] = open(new DialogRequest<>(onNext, andThen))
        .subscribe(destination, io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, () -> {});
    disposables.addAll(cs);
  }

  /**
   * Ignores a repeat of the current class. Otherwise it stores the group's class and the union of
   * its tariffs' payment types in the store, republishes the classes, and posts whether any tariff
   * has a transactional fee for credit card. Example: tariffs allowing {CREDIT_CARD} and
   * {CREDIT_CARD, X} give the flags {CREDIT_CARD, X}.
   */
  public final void selectVehicleClass(int i) {
    ContentPair<ServiceClass, List<ServiceTariff>> ip = this.vehicleClassGroups.get(i);

    ServiceClass group = ip.first;
    if (group.equals(this.selectedVehicleClass)) {
      return;
    }

    // No change event on the first selection, when nothing was chosen before.
    if (this.selectedVehicleClass != null) {
      VehicleClass newCategory = group.vehicleClass;

      VehicleClassChangeEvent event = new VehicleClassChangeEvent(newCategory);
      Analytics.logEvent("Order_VehicleClassChange", event);
    }

    this.selectedVehicleClass = group;
    List items = ip.second;
    HashSet validationFlags = new HashSet<>();
    for (Tariff tariff : (List<Tariff>) items) {
      validationFlags.addAll(tariff.paymentTypes);
    }

    OrderStore state = this.orderState;
    Optional selectedVehicleClass = Optional.ofNullable(this.selectedVehicleClass);

    state.apply(new ServiceClassSelection(state, selectedVehicleClass, validationFlags));

    publishServiceClasses();

    // A transactional fee applies when any tariff charges it for credit card payments
    boolean hasTransactionFee = false;
    if (ViewUtils.isNotEmpty(items)) {
      // The labelled break leaves all three nested loops at the first match.
      search:
      for (Object tariff : ViewUtils.orEmpty(items)) {
        for (Object feeItem : ViewUtils.orEmpty(((Tariff) tariff).fees)) {
          Fee fee = (Fee) feeItem;
          if (fee.type == FeeType.TRANSACTIONAL) {
            for (Object option : ViewUtils.orEmpty(fee.paymentOptions)) {
              if (((FeePayment) option).paymentType == PaymentType.CREDIT_CARD) {
                hasTransactionFee = true;
                break search;
              }
            }
          }
        }
      }
    }

    OrderViewEvent event = new OrderViewEvent(OrderViewEvent.Type.SHOW_HAS_TRANSACTION_FEE,
        Boolean.valueOf(hasTransactionFee));

    this.post(event);
  }

  /**
   * Builds the service-class payload. For each group, the address that RideUtils.findFirst picks
   * from the cache lookups of its tariffs becomes that class's endpoint, a name plus details.
   * Classes with no address are left out of the map.
   */
  public final void publishServiceClasses() {
    AddressCache cache = this.addressCache;
    List<ContentPair<ServiceClass, List<ServiceTariff>>> options = this.vehicleClassGroups;
    Objects.requireNonNull(cache);

    HashMap<ServiceClass, ServiceClassEndpoint> endpointMap = new HashMap<>();

    for (ContentPair<ServiceClass, List<ServiceTariff>> ip : options) {
      ServiceClass serviceClass = ip.first;

      Address address = RideUtils.findFirst(
          ViewUtils.map((List<ServiceTariff>) ip.second, new AddressLookupFunction(cache)));

      if (address != null) {
        ServiceClassEndpoint endpoint = new ServiceClassEndpoint(address.getName(), address.getDetails());
        endpointMap.put(serviceClass, endpoint);
      }
    }

    ScheduledTime scheduledTime = (ScheduledTime) OrderQueries.getScheduledTime(
      this.orderState)
      .orElse(null);

    ScheduledTime publishedTime;
    // A time of zero or less is sent as a new object that keeps the time zone but carries the
    // dialog's current time. Example: time 0 becomes currentTime(). The object from the store is
    // left unchanged.
    if (scheduledTime != null && scheduledTime.time <= 0L) {
      ScheduledTime newScheduledTime = new ScheduledTime();
      newScheduledTime.time = scheduledTime.time;
      newScheduledTime.timeZone = scheduledTime.timeZone;
      newScheduledTime.time = ((OrderDialog) getDialog()).timeProvider
        .currentTime();
      publishedTime = newScheduledTime;
    } else {
      publishedTime = scheduledTime;
    }

    OrderViewEvent.ServiceClassesData payload = new OrderViewEvent.ServiceClassesData(this.vehicleClassGroups,
                                       endpointMap,
                                       this.serviceClassStates,
                                       this.selectedVehicleClass,
                                       this.flagEnabled,
                                       publishedTime,
                                       this.voucher);
    OrderViewEvent event = new OrderViewEvent(OrderViewEvent.Type.SHOW_SERVICE_CLASSES, payload);

    this.post(event);
  }

  /**
   * Posts the first point as pick-up, the last point as drop-off (null for a single-point route),
   * the point count, and whether more points may be added. The route must hold at least one point.
   */
  public final void publishWaypoints() {
    RouteState r = this.orderState.route;
    int size = r.size();

    RoutePoint pickUp = r.get(0);
    RoutePoint dropOff = size > 1 ? r.get(size - 1) : null;

    int max = ((OrderSettings) ((OrderDialog) getDialog()).orderSettings).maxWaypoints;
    // A non-positive setting falls back to 2. Example: with max 0, a two-point route cannot add
    // more; with max 4, three points can still add one unless waypointsLocked is set.
    max = max <= 0 ? 2 : max;

    boolean enabled = (size < max) && !this.waypointsLocked;

    OrderViewEvent.WaypointsData payload = new OrderViewEvent.WaypointsData(pickUp,
                                dropOff, size, enabled);
    OrderViewEvent event = new OrderViewEvent(OrderViewEvent.Type.SHOW_WAYPOINTS, payload);

    this.post(event);
  }

  /**
   * Maps route points to their locations. A null route, or any point without a location, gives an
   * empty list (the latter also logs a warning), so callers never get a partial list.
   */
  public final List<Point> toRoutePoints(RouteState routeLegs) {
    if (routeLegs == null) {
      return Collections.emptyList();
    }

    int size = routeLegs.size();
    ArrayList<Point> legs = new ArrayList<>(size);

    for (int i = 0; i < size; ++i) {
      RoutePoint leg = routeLegs.get(i);
      Point point = leg.getLocation();

      if (point == null) {
        logger.warn("Null point in route.");
        return Collections.emptyList();
      }

      legs.add(point);
    }

    return legs;
  }
}
