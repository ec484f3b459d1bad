/*
 * A general trip request that carries a call type and a ready-made JSON body. The static factories
 * build the body for each call. parse returns the answer object unchanged, so callers read the
 * fields they need. Trip calls are only built here, not sent.
 */
package app.client.rider.api;

import data.api.ApiRequest;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A request about the account's trip; the server answers the order (or the list, or the tip
 * settings) as JSON.
 */
public class TripRequest implements ApiRequest<JSONObject> {
    public final String type;
    public final JSONObject data;

    public TripRequest(String type, JSONObject data) {
        this.type = type;
        this.data = data;
    }

    /** The account's order going on or waiting for its rating; no "id" with none. */
    public static TripRequest active() {
        return new TripRequest("order_active", new JSONObject());
    }

    public static TripRequest cancelReasons() {
        return new TripRequest("cancel_reasons", new JSONObject());
    }

    /**
     * Uses the same call type as OrderCancelRequest but also sends a reason. org.json's put leaves
     * the reason out when it is null.
     */
    public static TripRequest cancel(String orderId, String reason) throws JSONException {
        return new TripRequest("order_cancel", new JSONObject().put("id", orderId).put("reason", reason));
    }

    /**
     * The percent goes out as a double, so 12.5 is sent as 12.5 and not rounded.
     */
    public static TripRequest tip(String orderId, double percent) throws JSONException {
        return new TripRequest("order_tip", new JSONObject().put("id", orderId).put("percent", percent));
    }

    /**
     * A null comment is left out of the body, and stars are sent as given without a range check.
     */
    public static TripRequest rate(String orderId, int stars, String comment) throws JSONException {
        return new TripRequest("order_rate", new JSONObject().put("id", orderId).put("stars", stars).put("comment", comment));
    }

    /** Pays the finished trip with the account's card (token). */
    public static TripRequest pay(String orderId, String token) throws JSONException {
        return new TripRequest("order_pay", new JSONObject().put("id", orderId).put("token", token));
    }

    public static TripRequest emergencyNumbers() {
        return new TripRequest("emergency_numbers", new JSONObject());
    }

    public static TripRequest defaultTip() {
        return new TripRequest("default_tip", new JSONObject());
    }

    public static TripRequest setDefaultTip(double percent) throws JSONException {
        return new TripRequest("default_tip_set", new JSONObject().put("percent", percent));
    }

    @Override
    public String type() {
        return type;
    }

    @Override
    public JSONObject data() {
        return data;
    }

    /**
     * The whole answer is returned, and no fields are checked here.
     */
    @Override
    public JSONObject parse(JSONObject data) {
        return data;
    }
}
