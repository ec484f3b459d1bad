/*
 * One offered service as ServicesRequest fills it in from the server's answer. All fields are
 * public and mutable. The rates are in minor units: a base of 250 is 2.50 in a currency with two
 * decimals. Every list and set starts empty rather than null, so callers can iterate them without
 * checks. The area stays null unless the server sends one.
 */
package app.client.rider.api;

import core.model.PaymentMethod;

import java.util.ArrayList;
import java.util.List;

/**
 * A service the server offers at a point, with its tariff's rates (minor units of currency).
 */
public class ServiceInfo {
    /** The stop points rides of this service start from (none: anywhere). */
    public java.util.Set<String> stopPointIds = new java.util.HashSet<>();
    public String id;
    public String name;
    public String currency;
    public long base;
    public long perKm;
    public long perMinute;
    public long minimum;
    /** Whether the service takes orders for later, and how far ahead of now (ms) at least. */
    public boolean preBookingAllowed;
    /**
     * This stays 0 when the server sends no delay.
     */
    public long minimumPreBookingDelay;
    /** How the service may be paid. */
    public List<PaymentMethod> paymentMethods = new ArrayList<>();
    /** The area it serves, south, west, north, east (degrees); null where the server names none. */
    public double[] area;
    /** The options the service offers for the ride, each with its price. */
    public java.util.List<client.model.OrderOption> options = new java.util.ArrayList<>();
}
