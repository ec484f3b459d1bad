/*
 * Tariff model built from a server ServiceInfo by of(). Its fields feed the fare rows:
 * estimatedTime holds the per-minute price, which the fares screen multiplies by 60 for its hourly
 * figure.
 */
package app.taxi.client.model;

import app.core.api.model.LegKey;
import app.model.Fee;

import java.util.List;

/**
 * A tariff with all its rates: price per minute (estimatedTime), flag-down (base), currency, kind,
 * taximeter mode, fees, period fares, whether fixed prices are offered, and its key.
 */
public class Tariff extends TariffInfo {
    public long estimatedTime;
    public long flagDownFee;
    public String currency;
    public TariffType type = TariffType.RIDE;
    public TaximeterMode taximeterMode = TaximeterMode.DISTANCE_AND_TIME;
    public List<Fee> fees;
    public List<PeriodFare> periodFares;
    public boolean fixedPriceAvailable;
    public LegKey legKey;

    /** The tariff of a service the server offers: its rates; how it may be paid; fixed prices offered. */
    public static Tariff of(app.client.rider.api.ServiceInfo service) {
        // maximumFare and eta are not set here, so they stay 0; type and taximeterMode keep their
        // defaults.
        Tariff tariff = new Tariff();
        tariff.name = service.name;
        // Payment methods are matched by enum constant name, so a server method without a
        // PaymentType constant of the same name makes valueOf throw IllegalArgumentException.
        tariff.paymentMethods = util.ViewUtils.map(service.paymentMethods, method -> app.client.core.protocol.model.PaymentType.valueOf(method.name()));
        tariff.minimumFare = service.minimum;
        tariff.distancePrice = service.perKm;
        tariff.estimatedTime = service.perMinute;
        tariff.flagDownFee = service.base;
        tariff.currency = service.currency;
        // Empty lists rather than null, so callers can loop over fees and period fares without
        // checks.
        tariff.fees = java.util.Collections.emptyList();
        tariff.periodFares = java.util.Collections.emptyList();
        tariff.fixedPriceAvailable = true;
        tariff.legKey = new LegKey(service.id);
        return tariff;
    }
}
