/*
 * Drives the tariff detail screen for a list of tariffs. The constructor posts summary view events
 * (measure, service info, merged payment methods, optional cost estimate) and wraps each tariff in
 * a TariffSection. Each section holds a flat list of FareInfo rows, and an expanded row's children
 * sit directly after it, with childCount recording how many there are. Every change reposts all
 * sections through showTariffs. onStart loads the service image through the repository that
 * bindComponent creates, and onAction handles closing and row taps.
 */
package app.ride.tariff;

import app.taxi.client.domain.order.helpers.OrderDetails;
import app.taxi.client.model.FareRates;
import app.model.Fee;
import app.model.FeeType;
import app.taxi.client.model.FixedPriceRequest;
import app.model.OrderSettings;
import app.taxi.client.model.PeriodFare;
import app.core.client.model.RouteLeg;
import app.taxi.client.model.Tariff;
import app.taxi.client.model.TariffInfo;
import app.taxi.client.model.TariffType;
import app.taxi.client.model.TaximeterMode;
import app.taxi.client.order.data.repository.ServiceImageLookup;
import app.taxi.client.order.data.repository.ServiceImageRepository;
import app.taxi.client.order.flow.OrderFlow;
import app.taxi.client.order.flow.OrderFlowResult;
import app.taxi.client.order.tariffs.action.TariffAction;
import app.taxi.client.order.tariffs.model.fares.FareInfo;
import app.taxi.client.order.tariffs.model.fares.FareType;
import app.taxi.client.order.tariffs.model.fares.FaresViewModel;
import app.taxi.client.order.tariffs.model.fares.ranges.ValueRange;
import app.taxi.client.order.tariffs.view.TariffViewEvent;
import app.ride.ui.RideUtils;
import app.route.RouteStepsSource;
import app.taxi.client.route.orders.active.CurrentOrder;
import app.taxi.client.services.RideService;
import app.taxi.client.ui.di.FlowComponent;
import app.taxi.client.ui.di.ScreenComponent;
import app.taxi.client.ui.screens.base.ConnectedPresenter;
import app.taxi.client.util.TariffChecks;
import app.taxi.core.api.model.Measure;
import app.core.common.domain.model.Point;
import app.taxi.core.api.model.TripInfo;
import app.list.model.ItemId;
import app.taxi.core.presentation.FlowContext;
import app.client.core.ui.events.ViewHub;
import core.ui.events.ViewEvent;
import core.view.ConnectedView;
import app.taxi.core.presentation.views.images.ServiceImage;
import app.core.platform.services.clock.Clock;
import util.ViewUtils;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import io.reactivex.Observable;
import io.reactivex.Single;

public class TariffPresenter extends ConnectedPresenter<FaresViewModel> {
    public final CurrentOrder order;
    /**
     * One section per tariff, in the same order as rides, so an ItemId's section index picks the
     * tariff too.
     */
    public final List<TariffSection> sections;
    /**
     * Passed as the point of every FixedPriceRequest.
     */
    public final Point session;
    public final List<Tariff> rides;
    /**
     * Assigned only in bindComponent and stays null until then.
     */
    public ServiceImageRepository repository;
    public final RideService service;

    /**
     * The list must not be empty, because list.get(0) throws otherwise. Events go out in this
     * order: measure, service info, payment info, cost estimate, tariffs.
     */
    public TariffPresenter(FlowContext<OrderFlow, OrderFlowResult> context, RideService vehicleInsurance, List<Tariff> list, CurrentOrder currentOrder, Measure measure, Point route) {
        super(context);
        order = currentOrder;
        session = route;
        service = vehicleInsurance;
        rides = list;
        post(new TariffViewEvent(TariffViewEvent.Type.SET_MEASURE, measure));
        TariffInfo firstLeg = list.get(0);
        boolean isTaxiUsed = TariffChecks.isTaxiUsed(list);
        // Keeps the smallest ETA across all tariffs; for ETAs 7, 4 and 9 the result is 4.
        int candidateNumber = firstLeg.eta;
        for (int i = 1; i < list.size(); i++) {
            Tariff item = list.get(i);
            if (item.eta < candidateNumber) {
                candidateNumber = item.eta;
            }
        }
        post(new TariffViewEvent(TariffViewEvent.Type.SHOW_SERVICE_INFO, new TariffViewEvent.ServiceInfo(firstLeg, isTaxiUsed, candidateNumber)));
        TariffInfo firstTeriff = list.get(0);
        // The set collapses payment methods shared by several tariffs; the list built from it
        // follows HashSet iteration order.
        Set mergedPaymentMethods = new HashSet(firstTeriff.paymentMethods);
        for (int i = 1; i < list.size(); i++) {
            Tariff item = list.get(i);
            mergedPaymentMethods.addAll(item.paymentMethods);
        }
        post(new TariffViewEvent(TariffViewEvent.Type.SHOW_PAYMENT_INFO, new ArrayList(mergedPaymentMethods)));
        TariffViewEvent.CostEstimate range;
        // When cost estimation is off, a null estimate is still posted.
        if (((OrderSettings) ((OrderFlow) getFlow()).settings).showCostEstimation) {
            TripInfo trip = OrderDetails.findTrip(order).orElse(null);
            Tariff firstRide = list.get(0);
            ValueRange timeRange = new ValueRange(firstRide.estimatedTime, firstRide.currency);
            ValueRange priceRange = new ValueRange(firstRide.distancePrice, firstRide.currency);
            // timeMin and timeMax track the lowest and highest minimumFare among tariffs whose
            // currency matches the first one's; for 500, 300 and 800 they end as 300 and 800.
            long timeMin = firstRide.minimumFare;
            long timeMax = timeMin;
            for (int i = 1; i < list.size(); i++) {
                Tariff ride = list.get(i);
                // Tariffs in another currency are left out of both ranges and the fare bounds.
                if (firstRide.currency == ride.currency) {
                    timeRange.include(ride.estimatedTime);
                    priceRange.include(ride.distancePrice);
                    long ts = ride.minimumFare;
                    if (ts < timeMin) {
                        timeMin = ts;
                    } else if (ts > timeMax) {
                        timeMax = ts;
                    }
                }
            }
            // The range-based estimate is used only for an HOURLY first tariff whose timeRange.min
            // is not below timeMin. Example: HOURLY with timeRange.min 600 and timeMin 500 takes
            // the else branch. Any non-hourly tariff takes the trip-based total, which is null
            // without a trip.
            if (firstRide.type != TariffType.HOURLY || timeRange.min < timeMin) {
                if (trip != null) {
                    long tariffCarrierId = trip.pickupTime;
                    long timePrice = trip.duration;
                    Clock calculator = ((OrderFlow) getFlow()).clock;
                    // A pickup time of zero or less is replaced by the clock's current time before
                    // pricing.
                    if (tariffCarrierId <= 0) {
                        tariffCarrierId = calculator.now();
                    }
                    range = new TariffViewEvent.CostEstimate(RideUtils.calculateTotalPrice(list, tariffCarrierId, timePrice));
                } else {
                    range = null;
                }
            } else {
                range = new TariffViewEvent.CostEstimate(timeRange, priceRange, OrderDetails.current(order).ride.pricing.measure);
            }
        } else {
            range = null;
        }
        post(new TariffViewEvent(TariffViewEvent.Type.SHOW_ESTIMATION_COST, range));
        // Sections are created after the estimate, one per tariff, at the tariff's list index.
        sections = new ArrayList<>(list.size());
        for (int i = 0; i < list.size(); i++) {
            sections.add(new TariffSection(list.get(i)));
        }
        post(new TariffViewEvent(TariffViewEvent.Type.SHOW_TARIFFS, ViewUtils.mapList(sections, TariffSectionMapper.INSTANCE)));
    }

    /**
     * Maps every section to TariffData and posts the full list; used after each change to a
     * section's rows.
     */
    public static void showTariffs(TariffPresenter presenter) {
        presenter.post(new TariffViewEvent(TariffViewEvent.Type.SHOW_TARIFFS, ViewUtils.mapList(presenter.sections, TariffSectionMapper.INSTANCE)));
    }

    /**
     * Inner class so it can reach the presenter's logger and showTariffs.
     */
    public class TariffSection {
        /**
         * Null until the first fixed-price expansion. onAction checks it to decide whether to
         * start a request and disposes it on close.
         */
        public io.reactivex.disposables.Disposable fixedPriceSubscription;
        public final Tariff tariff;
        public final List<FareInfo> fareInfos = new ArrayList();
        /**
         * Written by SubscriptionUpdater. Null means no result yet or an empty one.
         */
        public List<RouteLeg> fixedPriceFares;
        private TariffSection(Tariff tariff) {
            this.tariff = tariff;
            // A null PeriodFare builds the top-level rows, including fees and expandable rows.
            fareInfos.addAll(buildFareInfos((PeriodFare) null));
        }

        public final void removeFareInfos(FareInfo fareInfo) {
            // Clears the childCount rows right after fareInfo. For a row at index 3 with
            // childCount 2, indices 4 and 5 are removed; with childCount 0 nothing is removed.
            fareInfos.subList(fareInfos.indexOf(fareInfo) + 1, fareInfo.childCount + fareInfos.indexOf(fareInfo) + 1).clear();
            // Reset so a later removal of the same row clears nothing.
            fareInfo.childCount = 0;
            showTariffs(TariffPresenter.this);
        }

        /**
         * Builds the rate rows from the tariff when fare is null, otherwise from the PeriodFare.
         * Only the tariff-level call adds fees and expandable rows; period-fare rows are marked
         * nested.
         */
        public final List<FareInfo> buildFareInfos(PeriodFare fare) {
            FareRates src = fare == null ? tariff : fare;
            FareType price = FareType.MINIMUM_FARE;
            ArrayList<FareInfo> fares = new ArrayList<>();
            // Hourly: the minimum fare appears only if positive, the per-hour rate always, and the
            // distance price only if positive.
            if (TariffSection.this.tariff.taximeterMode == TaximeterMode.TIME_HOURLY) {
                if (src.minimumFare > 0) {
                    fares.add(new FareInfo(price, src));
                }
                fares.add(new FareInfo(FareType.FARE_PER_HOUR, src));
                if (src.distancePrice > 0) {
                    fares.add(new FareInfo(FareType.DISTANCE_PRICE, src));
                }
            } else {
                // Other modes: the minimum fare and flag-down fee always appear, and the maximum
                // fare only when non-zero.
                fares.add(new FareInfo(price, src));
                if (src.maximumFare != 0) {
                    fares.add(new FareInfo(FareType.MAXIMUM_FARE, src));
                }
                fares.add(new FareInfo(FareType.FLAG_DOWN_FEE, src));

                // the first two modes get a minimum-per-km entry, the third one needs none
                switch (TariffSection.this.tariff.taximeterMode.ordinal()) {
                    // Chosen by enum ordinal, so it depends on TaximeterMode's declaration order;
                    // an unknown ordinal is logged and adds no row.
                    case 0:
                    case 1:
                        FareInfo info = new FareInfo(FareType.MIN_KM_FARE, src);
                        info.taximeterMode = tariff.taximeterMode;
                        fares.add(info);
                        break;
                    case 2:
                        break;
                    default: {
                        TariffPresenter.this.logger.warn("Unhandled TaximeterMode. mode = " + TariffSection.this.tariff.taximeterMode);
                        break;
                    }
                }
            }
            if (fare == null) {
                for (Fee item : ViewUtils.orEmpty(TariffSection.this.tariff.fees)) {
                    // Cancellation and transactional fees get no row.
                    if (item.type.equals(FeeType.CANCELLATION)) continue;
                    if (item.type.equals(FeeType.TRANSACTIONAL)) continue;
                    fares.add(new FareInfo(FareType.FEE, null, null, null, item));
                }
            }
            if (fare == null) {
                for (PeriodFare freeFare : ViewUtils.orEmpty(TariffSection.this.tariff.periodFares)) {
                    // Each period fare becomes an expandable row carrying the PeriodFare used
                    // later to build its children.
                    fares.add(new FareInfo(FareType.PERIOD_FARE_EXPANDABLE, src, freeFare, null, null));
                }
                if (TariffSection.this.tariff.fixedPriceAvailable) {
                    fares.add(new FareInfo(FareType.FIXED_PRICE_FARE_EXPANDABLE, src));
                }
            } else {
                // Marks every child row of a period fare as nested.
                for (FareInfo info : fares) {
                    info.nested = true;
                }
            }
            return fares;
        }

        /**
         * Does nothing for a collapsed row. Expandable types other than the two handled yield an
         * empty list and childCount 0.
         */
        public final void expandFareInfo(FareInfo fareInfo) {
            if (fareInfo.expanded) {
                List<FareInfo> newFareInfos = Collections.emptyList();

                if (fareInfo.type == FareType.PERIOD_FARE_EXPANDABLE) {
                    newFareInfos = buildFareInfos(fareInfo.periodFare);
                } else if (fareInfo.type == FareType.FIXED_PRICE_FARE_EXPANDABLE) {
                    newFareInfos = new ArrayList<FareInfo>();
                    FareRates src = fareInfo.rates;
                    // No request yet gives a WORKING placeholder. A request with stored prices
                    // gives one FIXED_PRICE_FARE per RouteLeg (none for an empty list), and a null
                    // result gives NO_FIXED_PRICE.
                    if (fixedPriceSubscription != null) {
                        if (fixedPriceFares != null) {
                            for (RouteLeg price : fixedPriceFares) {
                                newFareInfos.add(new FareInfo(FareType.FIXED_PRICE_FARE, src, null, price, null));
                            }
                        } else {
                            newFareInfos.add(new FareInfo(FareType.NO_FIXED_PRICE, src));
                        }
                    } else {
                        newFareInfos.add(new FareInfo(FareType.WORKING, src));
                    }
                }

                int count = newFareInfos.size();
                // Inserting at indexOf + 1 keeps the children directly after their row, which is
                // where removeFareInfos expects them.
                fareInfos.addAll(fareInfos.indexOf(fareInfo) + 1, newFareInfos);
                fareInfo.childCount = count;

                showTariffs(TariffPresenter.this);
            }
        }

        /**
         * Text form of the section's rows, subscription and fixed prices.
         */
        @Override
        public String toString() {
            final StringBuilder sb = new StringBuilder("TariffSection{");
            sb.append("tariff=").append(tariff);
            sb.append(", fareInfos=").append(fareInfos);
            sb.append(", fixedPriceFaresSubscription=").append(fixedPriceSubscription);
            sb.append(", fixedPriceFares=").append(fixedPriceFares);
            sb.append('}');
            return sb.toString();
        }
    }

    /**
     * The image bundled with the tariffs is used directly; otherwise it is loaded for the service.
     * singleOrError fails unless the load emits exactly one item, and failures are only logged.
     */
    @Override
    public void onStart() {
        super.onStart();

        // Use the image that comes with the tariffs, otherwise load it for the service
        ServiceImage image = ServiceImageRepository.findServiceImage(rides);
        Single single;
        if (image != null) {
            single = Single.just(image);
        } else {
            ArrayList<RideService> services = new ArrayList<>();
            services.add(service);
            // Depends on repository having been set by bindComponent.
            Observable images = repository.source.load(services).map(new ServiceImageLookup(service));
            single = images.singleOrError();
        }
        disposables.add(
                single.subscribe(new ServiceImageConsumer(this), error -> logger.error((Throwable) error)));
    }

    /**
     * Kind ordinal 0 closes the screen and 1 is a row tap; other kinds are ignored.
     */
    @Override
    public void onAction(ViewEvent event) {
        TariffAction action = (TariffAction) event;
        switch (((TariffAction.Type) action.kind).ordinal()) {
            case 0: {
                // stop pending fixed-price requests and leave the screen
                for (final TariffSection section : sections) {
                    if (section.fixedPriceSubscription != null) {
                        section.fixedPriceSubscription.dispose();
                    }
                }
                // Fixed-price requests are disposed first so none completes after the screen
                // closes.
                close();
                break;
            }
            case 1: {
                // index addresses the flat fareInfos list, so it counts child rows as well as
                // top-level rows.
                final ItemId fareInfo = (ItemId) action.payload;
                final TariffSection section = sections.get(fareInfo.section);
                final FareInfo fare = section.fareInfos.get(fareInfo.index);

                // Taps on rows that are not expandable do nothing.
                switch (fare.type) {
                    case PERIOD_FARE_EXPANDABLE: {
                        // The toggle is posted before rows change; expandFareInfo or
                        // removeFareInfos then posts again.
                        fare.expanded = !fare.expanded;
                        showTariffs(this);
                        if (fare.expanded) {
                            section.expandFareInfo(fare);
                        } else {
                            section.removeFareInfos(fare);
                        }
                        break;
                    }
                    case FIXED_PRICE_FARE_EXPANDABLE: {
                        fare.expanded = !fare.expanded;
                        showTariffs(this);
                        if (fare.expanded) {
                            // A new request starts only when none exists or the previous one is
                            // disposed.
                            if (section.fixedPriceSubscription == null || section.fixedPriceSubscription.isDisposed()) {
                                // Shows rows from the current state right away, such as WORKING
                                // before the first request. SubscriptionUpdater later replaces
                                // them with the result.
                                section.expandFareInfo(fare);

                                OrderFlow flow = (OrderFlow) getFlow();
                                FixedPriceRequest request = new FixedPriceRequest(session);
                                // Only the session point and the tariff's legKey identify the
                                // request; the other fields are cleared.
                                request.origin = null;
                                request.destination = null;
                                request.intermediateStops = null;
                                request.legKey = section.tariff.legKey;
                                request.scheduledTime = null;
                                // Errors are logged and turned into completion, so an error or
                                // empty result reaches SubscriptionUpdater as Optional.empty and
                                // ends as a NO_FIXED_PRICE row.
                                section.fixedPriceSubscription = flow.fetchFixedPrices(request).flatMapMaybe(RouteStepsSource.INSTANCE).map(Optional::of).doOnError(error -> logger.warnThrowable((Throwable) error)).onErrorComplete()
                                        .toSingle(Optional.empty())
                                        .subscribe(new SubscriptionUpdater(section, fare), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING);
                            } else {
                                // The existing subscription is still live, so children are rebuilt
                                // from the stored state without a new request.
                                section.expandFareInfo(fare);
                            }
                        } else {
                            section.removeFareInfos(fare);
                        }
                        break;
                    }
                }
                break;
            }
        }
    }

    /**
     * Creates the view model, sets the done label and builds the image repository that onStart
     * needs.
     */
    @Override
    public void bindComponent(ScreenComponent su) {
        FlowComponent cp = (FlowComponent) su;
        ViewHub dispatcher = cp.coreComponent.actionDispatcher();
        // Throws NullPointerException with this message if the component supplies no dispatcher.
        Objects.requireNonNull(dispatcher, "Cannot return null from a non-@Nullable component method");
        this.view = new FaresViewModel(dispatcher);
        this.view.done.setLabel(texts().done());
        this.repository = new ServiceImageRepository(cp.imageSourceProvider.get());
    }

    /**
     * The screen opens and closes with a fade.
     */
    @Override
    public ConnectedView.Transition getAnimationType() {
        return ConnectedView.Transition.FADE;
    }
}
