/*
 * Turns the presenter's TariffViewEvents into screen content and turns taps back into
 * TariffActions on the same hub. Events may arrive before a view is attached, so the model keeps
 * what it needs: payment types, resources and the sectioned fare list. It redraws them from the
 * view-host listener on every attach. Each tariff becomes a section headed by its name; each
 * FareInfo becomes a Row, which binds itself through text() and money(). Fare rows are rebuilt in
 * full on each SHOW_TARIFFS event, never patched.
 */
package app.taxi.client.order.tariffs.model.fares;

import android.content.res.Resources;

import app.client.core.protocol.model.PaymentType;
import app.client.core.ui.events.ViewHub;
import app.list.controller.SectionedListController;
import app.list.model.ItemModel;
import app.taxi.client.model.Tariff;
import app.taxi.client.order.tariffs.action.TariffAction;
import app.taxi.client.order.tariffs.view.TariffViewEvent;
import app.taxi.client.ui.screen.passenger.fares.FaresView;
import app.taxi.core.ui.state.StateHolder;
import app.taxi.core.ui.state.ViewHost;

import co.com.emma.go.cali.pasajero.R;

import core.data.model.Money;

import java.util.List;

/**
 * The fares screen as its presenter's events set it: the service's name and the soonest a car
 * comes, the payment types, the estimated cost, and per tariff its fare rows (open rows add theirs
 * below); a tap on a row and the done button go back as actions.
 */
public class FaresViewModel extends StateHolder<FaresView, FaresView> {
    /**
     * Carries the host, the incoming event stream and the outgoing action stream.
     */
    public final ViewHub hub;
    public final ViewProperty serviceName = new ViewProperty(FaresView::getServiceNameView);
    public final ViewProperty serviceSubName = new ViewProperty(FaresView::getServiceSubNameView);
    public final ViewProperty payments = new ViewProperty(FaresView::getPaymentsView);
    public final ViewProperty estimate = new ViewProperty(FaresView::getEstimateCostView);
    public final ActionProperty done = new ActionProperty(FaresView::getDoneView);
    /**
     * Headers write the tariff name into the company-name text, and rows bind themselves; the
     * casts need the list to hand each binder the view type that matches its model's getType().
     */
    public final SectionedListController fares = new SectionedListController(
            (header, view) -> ((FaresView.HeaderItem) view).companyNameText().setValue(((Header) header).name),
            (row, view) -> ((Row) row).bind((FaresView.InfoItem) view));
    /**
     * Null until a view attaches; until then text() gives empty strings.
     */
    public Resources resources;
    /** The payment types shown, named once the view (its resources) is there. */
    public List<PaymentType> paymentTypes = java.util.Collections.emptyList();

    @SuppressWarnings("unchecked")
    public FaresViewModel(ViewHub hub) {
        // Generics are erased, so nothing checks this cast at runtime; the host must really hold a
        // FaresView.
        super((ViewHost<FaresView>) (Object) hub.host);
        this.hub = hub;
        done.setAction(() -> hub.actions.onNext(new TariffAction(TariffAction.Type.CLOSE, null)));
        // Each clicked id goes out as the FARE_CLICK payload.
        fares.itemClicks.subscribe(id -> hub.actions.onNext(new TariffAction(TariffAction.Type.FARE_CLICK, id)));
        viewHost.listeners.add(view -> {
            if (view != null) {
                // Resources are read first so that the showPayments() call below can name the
                // types; names drawn earlier, without a view, came out empty.
                resources = ((android.app.Activity) view).getResources();
                // Rebinding on each attach lets a new view show tariffs that arrived while none
                // was attached.
                view.getFaresList().setHeaderList(fares.dataSource);
                showPayments();
            }
        });
        // Every event on the hub is cast, so an event of any other class throws ClassCastException
        // here.
        hub.events.subscribe(event -> show((TariffViewEvent) event));
    }

    public String text(int id) {
        // Gives an empty string, not a crash, while no view is attached; the attach listener
        // redraws what used it.
        return resources == null ? "" : resources.getString(id);
    }

    public static String money(long amount, String currency) {
        // The amount is in minor units, as in FareRates.
        return new Money(amount, currency).format();
    }

    public void showPayments() {
        // The separator goes before every name but the first, so [CASH, CARD] gives the cash text,
        // ", ", then the card text; any type but CASH or TERMINAL shows the card text, and an
        // empty list clears the text.
        StringBuilder types = new StringBuilder();
        for (PaymentType type : paymentTypes) {
            types.append(types.length() == 0 ? "" : ", ").append(text(type == PaymentType.CASH ? R.string.fares_cash
                    : type == PaymentType.TERMINAL ? R.string.fares_terminal : R.string.fares_card));
        }
        payments.setText(types.toString());
    }

    @SuppressWarnings("unchecked")
    public void show(TariffViewEvent event) {
        switch (event.kind) {
            case SHOW_SERVICE_INFO: {
                TariffViewEvent.ServiceInfo info = (TariffViewEvent.ServiceInfo) event.payload;
                serviceName.setText(info.tariff.name);
                // A positive eta shows as e.g. "7 min"; 0 or less clears the subtitle.
                serviceSubName.setText(info.eta > 0 ? info.eta + " min" : "");
                break;
            }
            case SHOW_PAYMENT_INFO: {
                // Kept so that a later attach can redraw the names.
                paymentTypes = (List<PaymentType>) event.payload;
                showPayments();
                break;
            }
            case SHOW_ESTIMATION_COST: {
                TariffViewEvent.CostEstimate cost = (TariffViewEvent.CostEstimate) event.payload;
                // A null payload hides the estimate and leaves its old text.
                estimate.setVisible(cost != null);
                // A total wins; otherwise priceRange, which must then be set, gives "min - max",
                // e.g. 8000 and 12000 become the two formatted amounts joined by " - ".
                if (cost != null && cost.total != null) {
                    Money total = cost.total;
                    estimate.setText(money(total.amount, total.currency));
                } else if (cost != null) {
                    estimate.setText(money(cost.priceRange.min, cost.priceRange.currency) + " - " + money(cost.priceRange.max, cost.priceRange.currency));
                }
                break;
            }
            case SHOW_TARIFFS: {
                // Clearing first means each event replaces the tariffs rather than appending to
                // them.
                fares.sectionList.sections.clear();
                for (TariffViewEvent.TariffData data : (List<TariffViewEvent.TariffData>) event.payload) {
                    // One section per tariff, with rows in fareInfos order.
                    SectionedListController.Section section = new SectionedListController.Section(new Header(data.tariff.name));
                    for (FareInfo fare : data.fareInfos) {
                        section.items.add(new Row(fare, data.tariff));
                    }
                    fares.sectionList.sections.add(section);
                }
                // With no view attached, the attach listener binds the list later.
                if (viewHost.view != null) {
                    viewHost.view.getFaresList().setHeaderList(fares.dataSource);
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Static, as a header needs no resources.
     */
    public static class Header implements ItemModel<FaresView.ItemType> {
        public final String name;

        public Header(String name) {
            this.name = name;
        }

        @Override
        public FaresView.ItemType getType() {
            return FaresView.ItemType.HEADER;
        }
    }

    /** A fare row of a tariff. */
    public class Row implements ItemModel<FaresView.ItemType> {
        /**
         * Row is an inner class so that bind() can call text() with the model's resources; fare
         * picks the layout and title, and tariff supplies the currency and per-tariff rates.
         */
        public final FareInfo fare;
        public final Tariff tariff;

        public Row(FareInfo fare, Tariff tariff) {
            this.fare = fare;
            this.tariff = tariff;
        }

        @Override
        public FaresView.ItemType getType() {
            // Checked first, so a nested expandable row still gets the NESTED layout.
            if (fare.nested) return FaresView.ItemType.NESTED;
            return fare.type == FareType.PERIOD_FARE_EXPANDABLE || fare.type == FareType.FIXED_PRICE_FARE_EXPANDABLE
                    ? FaresView.ItemType.EXPANDABLE : FaresView.ItemType.INFO;
        }

        public void bind(FaresView.InfoItem view) {
            String currency = tariff.currency;
            String title;
            // Stays empty for kinds with no amount, such as the expandables, NO_FIXED_PRICE and
            // the loading row.
            String value = "";
            switch (fare.type) {
                case MINIMUM_FARE: title = text(R.string.fares_minimum); value = money(fare.rates.minimumFare, currency); break;
                case MAXIMUM_FARE: title = text(R.string.fares_maximum); value = money(fare.rates.maximumFare, currency); break;
                case FLAG_DOWN_FEE: title = text(R.string.fares_flag_down); value = money(tariff.flagDownFee, currency); break;
                // estimatedTime is the per-minute price, so 150 a minute shows as 9000 an hour.
                case FARE_PER_HOUR: title = text(R.string.fares_per_hour); value = money(tariff.estimatedTime * 60, currency); break;
                case DISTANCE_PRICE: title = text(R.string.fares_per_km); value = money(fare.rates.distancePrice, currency); break;
                case MIN_KM_FARE: title = text(R.string.fares_per_km_and_minute);
                    // Shown as per-km then per-minute, e.g. 2000 and 300 become the two formatted
                    // amounts joined by " / ".
                    value = money(fare.rates.distancePrice, currency) + " / " + money(tariff.estimatedTime, currency); break;
                case FEE: title = text(R.string.fares_fee); break;
                // Hours are printed unpadded: 6 to 22 gives "6:00 - 22:00".
                case PERIOD_FARE_EXPANDABLE: title = fare.periodFare.fromHour + ":00 - " + fare.periodFare.toHour + ":00"; break;
                case FIXED_PRICE_FARE_EXPANDABLE: title = text(R.string.fares_fixed_prices); break;
                // A fixed price uses its own currency, not the tariff's.
                case FIXED_PRICE_FARE: title = fare.fixedPrice.name; value = money(fare.fixedPrice.amount, fare.fixedPrice.currency); break;
                case NO_FIXED_PRICE: title = text(R.string.fares_no_fixed_prices); break;
                default: title = text(R.string.fares_loading); break;
            }
            view.titleText().setValue(title);
            // The subtitle is hidden on every row, whatever its kind.
            view.subTitleText().setVisible(false);
            view.infoText().setValue(value);
            view.progressView().setVisible(fare.type == FareType.WORKING);
        }
    }
}
