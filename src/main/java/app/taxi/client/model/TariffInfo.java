/*
 * Base class of Tariff, adding to the rates what a service card needs; an eta of 0 or less shows
 * no subtitle on the fares screen.
 */
package app.taxi.client.model;

import app.client.core.protocol.model.PaymentType;

import java.util.List;

/** A tariff as the service card shows it: its name, the minutes a car takes to come, how it can be paid. */
public class TariffInfo extends FareRates {
    public String name;
    public int eta;
    public List<PaymentType> paymentMethods;
}
