/*
 * Builds the "order_create" request. The service, points and time are set in the constructor, and
 * the mutating helpers fill in the coupon, payment and pickup details. Each helper changes this
 * object and returns it for chaining, so no copy is made. data() turns the points into route JSON
 * and sends each point's shown address on the point with the same index. parse reads the new
 * order's id. getPoint rebuilds one point as an AddressPoint.
 */
package app.client.rider.api;

import app.core.common.domain.model.Point;
import app.core.common.services.routing.RouteRequest;

import data.api.ApiRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * The order the passenger confirms: the service, pickup, stops and destination, and the pickup
 * time (0: now). Sent, the server answers the created order's id, or refuses it with a message.
 */
public class OrderRequest implements ApiRequest<String> {
    public final String service;
    public final List<Point> points;
    public final long scheduledTime;
    /** The ids of the ride options chosen, priced on top of the fare. */
    public final List<String> options;
    /** The points' addresses as the app shows them (null: none), sent on the points. */
    public List<String> addresses = java.util.Collections.emptyList();
    /** The code of the coupon the order is priced with, or null. */
    public String coupon;
    /** How it is paid (cash, terminal, credit_card; null: not chosen) and, by card, the card's token. */
    public String paymentMethod;
    public String card;
    /** The pickup's entrance and comment for the driver (null: none given). */
    public String entrance;
    public String comment;

    /**
     * Used when no ride options are chosen, so an empty options list is sent.
     */
    public OrderRequest(String service, List<Point> points, long scheduledTime) {
        this(service, points, scheduledTime, java.util.Collections.emptyList());
    }

    public OrderRequest(String service, List<Point> points, long scheduledTime, List<String> options) {
        this.service = service;
        this.points = points;
        this.scheduledTime = scheduledTime;
        this.options = options;
    }

    /** This order priced with the coupon of the code (null: none). */
    public OrderRequest withCoupon(String code) {
        this.coupon = code;
        return this;
    }

    @Override
    public String type() {
        return "order_create";
    }

    @Override
    public JSONObject data() throws JSONException {
        org.json.JSONArray stops = RouteRequest.toJson(points);
        // Addresses are paired with points by index, only as far as both lists reach. For example,
        // three points with two addresses send no address on the third point, and extra addresses
        // are dropped.
        for (int i = 0; i < addresses.size() && i < stops.length(); i++) stops.getJSONObject(i).put("address", addresses.get(i));
        // Only the coupon uses putOpt. In org.json, put with a null value also leaves the key out,
        // so payment, card, entrance and comment that are null are not sent either.
        return new JSONObject().put("service", service).put("points", stops)
                .put("scheduled_time", scheduledTime).put("options", new org.json.JSONArray(options)).putOpt("coupon", coupon)
                .put("payment_method", paymentMethod).put("card", card).put("entrance", entrance).put("comment", comment);
    }

    /** The draft's payment method (the first), with its card's token when it is a card. */
    public OrderRequest paidAs(app.core.client.route.booking.draft.OrderDraft draft) {
        // Only the first of the draft's payment methods counts. An empty list leaves the method
        // and the card null.
        core.model.PaymentMethod method = draft.paymentMethods.getValue().isEmpty() ? null : draft.paymentMethods.getValue().get(0);
        // The enum name is lowercased with Locale.ROOT, so CREDIT_CARD is sent as "credit_card" on
        // any device locale.
        paymentMethod = method == null ? null : method.name().toLowerCase(java.util.Locale.ROOT);
        // The token of the draft's first card is sent only for card payment and only when a card
        // exists. Any other method clears the card.
        card = method == core.model.PaymentMethod.CREDIT_CARD && !draft.cards.getValue().isEmpty() ? draft.cards.getValue().get(0).token : null;
        return this;
    }

    /**
     * Copies the entrance and comment, either of which may be null, from the draft's pickup
     * details.
     */
    public OrderRequest pickupAt(app.core.client.route.booking.draft.OrderDraft.PickupDetails details) {
        entrance = details.entrance;
        comment = details.comment;
        return this;
    }

    @Override
    public String parse(JSONObject data) throws JSONException {
        // The created order's id. If it is missing, getString throws a JSONException.
        return data.getString("id");
    }

    /** The order's point at the index, as an address point (no saved place). */
    public app.client.core.protocol.model.AddressPoint getPoint(int index) {
        // An index past the end gives null, while a negative index throws from List.get.
        if (index >= points.size()) {
            return null;
        }
        // Only the location is set. The title, address text and place stay null.
        app.client.core.protocol.model.AddressPoint point = new app.client.core.protocol.model.AddressPoint(app.client.core.protocol.model.AddressPointType.ADDRESS_POINT);
        point.location = app.core.common.geo.GeoUtils.toLocation(points.get(index), 0f, app.client.core.protocol.model.LocationType.ADDRESS);
        return point;
    }
}
