/*
 * A presenter-to-view event for the fares screen: a Type plus an untyped payload whose class
 * depends on the type. FaresViewModel.show() casts SHOW_SERVICE_INFO to ServiceInfo,
 * SHOW_PAYMENT_INFO to a list of PaymentType, SHOW_ESTIMATION_COST to CostEstimate (null hides it)
 * and SHOW_TARIFFS to a list of TariffData; it ignores the other types.
 */
package app.taxi.client.order.tariffs.view;

import app.taxi.client.model.Tariff;
import app.taxi.client.model.TariffInfo;
import app.taxi.client.order.tariffs.model.fares.FareInfo;
import app.taxi.client.order.tariffs.model.fares.ranges.ValueRange;
import app.taxi.core.api.model.Measure;

import core.data.model.Money;
import core.ui.events.ViewEvent;

import java.util.List;

/** What the fares screen shows, from its presenter. */
public class TariffViewEvent extends ViewEvent<TariffViewEvent.Type> {
    public enum Type {
        SET_MEASURE, SHOW_SERVICE_INFO, SHOW_PAYMENT_INFO, SHOW_ESTIMATION_COST, SHOW_TARIFFS, SHOW_SERVICE_IMAGE
    }

    /**
     * The payload must match the type as above, or the view model's cast fails.
     */
    public TariffViewEvent(Type type, Object payload) {
        super(type, payload);
    }

    /** The service's first tariff, whether a taxi (not hourly) is used, and the soonest a car comes (minutes). */
    public static class ServiceInfo {
        public final TariffInfo tariff;
        public final boolean taxiUsed;
        public final int eta;

        public ServiceInfo(TariffInfo tariff, boolean taxiUsed, int eta) {
            this.tariff = tariff;
            this.taxiUsed = taxiUsed;
            this.eta = eta;
        }
    }

    /** The estimated cost: a total, or ranges of the time and distance prices. */
    public static class CostEstimate {
        public final Money total;
        public final ValueRange timeRange;
        public final ValueRange priceRange;
        public final Measure measure;

        /**
         * Only one form is filled: this one leaves the ranges and measure null, and the other
         * leaves total null, which is how the view model tells them apart.
         */
        public CostEstimate(Money total) {
            this.total = total;
            this.timeRange = null;
            this.priceRange = null;
            this.measure = null;
        }

        public CostEstimate(ValueRange timeRange, ValueRange priceRange, Measure measure) {
            this.total = null;
            this.timeRange = timeRange;
            this.priceRange = priceRange;
            this.measure = measure;
        }
    }

    /** A tariff and its fare rows. */
    public static class TariffData {
        public final Tariff tariff;
        /**
         * Rows in display order; the view model adds them to the section one by one.
         */
        public final List<FareInfo> fareInfos;

        public TariffData(Tariff tariff, List<FareInfo> fareInfos) {
            this.tariff = tariff;
            this.fareInfos = fareInfos;
        }
    }
}
