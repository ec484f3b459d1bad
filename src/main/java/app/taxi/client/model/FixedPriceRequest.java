/*
 * An ApiRequest: type() names the call, data() builds the JSON body and parse() turns the answer
 * into a Route. data() sends the tariff id and a single point.
 */
package app.taxi.client.model;

import app.core.api.model.LegKey;
import app.core.client.model.Route;
import app.core.client.model.RouteLeg;
import app.core.common.domain.model.Point;

import data.api.ApiRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The server's "fixed_prices" call: the tariff's (legKey) fixed prices from the point (the
 * session's pickup), or from origin to destination when they are set; answered as the legs of a
 * route, one per fixed destination.
 */
public class FixedPriceRequest implements ApiRequest<Route> {
    public final Point session;
    public Point origin;
    public Point destination;
    public List<Point> intermediateStops;
    public LegKey legKey;
    public Long scheduledTime;

    public FixedPriceRequest(Point session) {
        this.session = session;
    }

    @Override
    public String type() {
        return "fixed_prices";
    }

    @Override
    public JSONObject data() throws JSONException {
        // The origin wins when it is set; otherwise the point given to the constructor is used.
        Point from = origin != null ? origin : session;
        // legKey must be set before data() runs, or getId() throws NullPointerException.
        return new JSONObject().put("service", legKey.getId()).put("point", new JSONObject().put("lat", from.latitude).put("lon", from.longitude));
    }

    @Override
    public Route parse(JSONObject data) throws JSONException {
        // getJSONArray throws JSONException when "prices" is missing, so a malformed answer fails
        // the call; an empty array gives a route with no legs.
        JSONArray prices = data.getJSONArray("prices");
        List<RouteLeg> legs = new ArrayList<>();
        for (int i = 0; i < prices.length(); i++) {
            JSONObject price = prices.getJSONObject(i);
            // Each entry becomes one leg, e.g. {"name":"Airport","amount":25000,"currency":"USD"}
            // gives leg Airport, 25000, USD.
            legs.add(new RouteLeg(price.getString("name"), price.getLong("amount"), price.getString("currency")));
        }
        return new Route(legs);
    }
}
