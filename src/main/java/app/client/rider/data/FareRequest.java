/*
 * Builds the "fare" request for a service over the route points, with an optional coupon and
 * chosen ride options, and parses the answer into a FareEstimate. The coupon is fixed in the
 * constructor. The options are set afterwards by withOptions, which changes this object and
 * returns it.
 */
package app.client.rider.data;

import app.core.common.domain.model.Point;
import app.core.common.services.routing.RouteRequest;

import data.api.ApiRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * The server's "fare" call: the service's price for the route through the points.
 */
public class FareRequest implements ApiRequest<FareEstimate> {
    public final String service;
    public final List<Point> points;
    /** The code of the coupon the fare is lowered by, or null. */
    public final String coupon;
    /** The ids of the ride options whose prices the fare includes. */
    public List<String> options = java.util.Collections.emptyList();

    /**
     * Used for a fare without a coupon.
     */
    public FareRequest(String service, List<Point> points) {
        this(service, points, null);
    }

    public FareRequest(String service, List<Point> points, String coupon) {
        this.service = service;
        this.points = points;
        this.coupon = coupon;
    }

    /** This fare with the chosen options' prices. */
    public FareRequest withOptions(List<String> options) {
        this.options = options;
        return this;
    }

    @Override
    public String type() {
        return "fare";
    }

    @Override
    public JSONObject data() throws JSONException {
        // A null coupon is left out by putOpt. The options are always sent, as [] when none were
        // chosen.
        return new JSONObject().put("service", service).put("points", RouteRequest.toJson(points)).putOpt("coupon", coupon)
                .put("options", new org.json.JSONArray(options));
    }

    @Override
    public FareEstimate parse(JSONObject data) throws JSONException {
        // Every field is required, and a missing one makes its getter throw a JSONException.
        FareEstimate estimate = new FareEstimate();
        estimate.service = data.getString("service");
        estimate.amount = data.getLong("amount");
        estimate.currency = data.getString("currency");
        estimate.distance = data.getDouble("distance");
        estimate.duration = data.getLong("duration");
        // The service class is built from the service id in the answer, not from the id that was
        // requested.
        estimate.serviceClass = new app.client.core.protocol.model.ServiceClass(estimate.service);
        return estimate;
    }
}
