/*
 * The fare FareRequest parses. The amount is in minor units, the distance in metres and the
 * duration in seconds.
 */
package app.client.rider.data;

/**
 * A service's price for a route, as the server works it out: amount in minor units of currency,
 * for the route's length (metres) and driving time (seconds).
 */
public class FareEstimate {
    public String service;
    public long amount;
    public String currency;
    public double distance;
    public long duration;
    public app.client.core.protocol.model.ServiceClass serviceClass;
}
