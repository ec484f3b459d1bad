/*
 * Part of the taxi server stand-in (see TaxiServer): the trip of a booked order. The stand-in
 * dispatches one of its drivers to the account's order and moves the driver, a step per advance():
 * to the pickup, then along the order's route to the last point; each change is pushed to the
 * account's connected apps (order_status with the order, driver_position with the car's place).
 * It takes the trip's tip, the cancel reason, and the rating; it keeps the account's default tip.
 * No real dispatch or payment is here: the finished order is paid in cash to the driver, or with
 * the card it was booked with.
 */
package taxi.server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class TripHandlers {

    /** Steps the driver takes to the pickup, and along the route. */
    public static final int STEPS = 4;
    /** How far from the pickup (degrees north and east) the assigned driver starts. */
    static final double APPROACH = 0.009;
    static final double[] TIPS = {0, 5, 10, 15};
    /** The emergency line the stand-in's region calls. */
    static final String EMERGENCY = "123";
    static final String[] REASONS = {"Driver is too far", "Changed my plans", "Booked by mistake",
            "Found another taxi"};
    static final String[][] DRIVERS = {
            {"Carlos Ruiz", "+573005550101", "4.8", "Chevrolet Spark", "Yellow", "WMX 482"},
            {"Ana Torres", "+573005550102", "4.9", "Kia Picanto", "White", "TGH 917"},
    };

    private TripHandlers() {
    }

    static void install(TaxiServer server) {
        // {} -> the account's order still going on (or finished and not rated yet), or {} with none
        server.handle("order_active", (session, data) -> {
            JSONObject active = new JSONObject();
            for (JSONObject order : server.orders.values()) {
                if (order.getString("account").equals(session.phone) && !"cancelled".equals(order.getString("status"))
                        && !order.has("rating") && Long.parseLong(order.getString("id")) > Long.parseLong(active.optString("id", "0"))) {
                    active = order;
                }
            }
            return active;
        });
        // order_create as RouteHandlers does it, the order given the account's default tip
        TaxiServer.Handler create = server.handlers.get("order_create");
        server.handle("order_create", (session, data) -> {
            JSONObject order = create.handle(session, data);
            return order.put("tip", account(server, session).optDouble("default_tip", 0));
        });
        server.handle("cancel_reasons", (session, data) -> new JSONObject().put("reasons", new JSONArray(REASONS)));
        // {"id", "reason"}: the order cancelled as order_cancel does, with the reason kept; not once finished
        TaxiServer.Handler cancel = server.handlers.get("order_cancel");
        server.handle("order_cancel", (session, data) -> {
            JSONObject order = server.orders.get(data.getString("id"));
            if (order != null && "finished".equals(order.getString("status")))
                throw new TaxiServer.Failure("order_finished", "The trip has already ended");
            JSONObject cancelled = cancel.handle(session, data).put("cancel_reason", data.optString("reason"));
            publish(server, cancelled);
            return cancelled;
        });
        // {"id", "percent"}: the tip added to the trip's cost when it ends
        server.handle("order_tip", (session, data) -> {
            JSONObject order = own(server, session, data);
            double percent = tip(data.getDouble("percent"));
            if ("finished".equals(order.getString("status")) || "cancelled".equals(order.getString("status")))
                throw new TaxiServer.Failure("order_ended", "The trip has ended");
            order.put("tip", percent);
            publish(server, order);
            return order;
        });
        // {"id", "stars", "comment"}: the finished trip's rating
        server.handle("order_rate", (session, data) -> {
            JSONObject order = own(server, session, data);
            int stars = data.getInt("stars");
            if (!"finished".equals(order.getString("status")))
                throw new TaxiServer.Failure("order_not_finished", "The trip has not ended yet");
            if (stars < 1 || stars > 5)
                throw new TaxiServer.Failure("bad_rating", "Rate the trip from 1 to 5 stars");
            return order.put("rating", stars).put("comment", data.optString("comment"));
        });
        // {} -> {"main", "second"}: the region's emergency line, and the account's emergency contact ("" if none)
        server.handle("emergency_numbers", (session, data) -> new JSONObject().put("main", EMERGENCY)
                .put("second", account(server, session).optString("emergency_phone", "")));
        // {} -> {"percent", "values"}: the account's default tip and the tips offered
        server.handle("default_tip", (session, data) -> new JSONObject()
                .put("percent", account(server, session).optDouble("default_tip", 0)).put("values", new JSONArray(TIPS)));
        // {"percent"}: the account's default tip, given to each order it books
        server.handle("default_tip_set", (session, data) -> {
            account(server, session).put("default_tip", tip(data.getDouble("percent")));
            return new JSONObject().put("percent", tip(data.getDouble("percent"))).put("values", new JSONArray(TIPS));
        });
    }

    /**
     * One step of the order's trip: created (searching) -> assigned (a driver near the pickup) -> arriving (the
     * driver moves to the pickup in STEPS steps) -> waiting -> in_progress (along the route in STEPS
     * steps) -> finished with its cost (fare plus tip). Pushed to the account's apps; gives the order.
     */
    public static JSONObject advance(TaxiServer server, String id) throws Exception {
        JSONObject order = server.orders.get(id);
        JSONArray points = order.getJSONArray("points");
        JSONObject pickup = points.getJSONObject(0);
        JSONObject start = new JSONObject().put("lat", pickup.getDouble("lat") + APPROACH).put("lon", pickup.getDouble("lon") + APPROACH);
        int step = order.optInt("step", 0) + 1;
        switch (order.getString("status")) {
            case "created":
                String[] driver = DRIVERS[(Integer.parseInt(id) - 1) % DRIVERS.length];
                order.put("status", "assigned").put("step", 0).put("driver", new JSONObject().put("name", driver[0])
                        .put("phone", driver[1]).put("rating", Double.parseDouble(driver[2])).put("car_model", driver[3])
                        .put("car_color", driver[4]).put("car_number", driver[5]).put("position", start));
                break;
            case "assigned":
            case "arriving":
                order.put("status", step < STEPS ? "arriving" : "waiting").put("step", step);
                move(order, along(new JSONArray().put(start).put(pickup), step / (double) STEPS));
                break;
            case "waiting":
                order.put("status", "in_progress").put("step", 0);
                break;
            case "in_progress":
                order.put("step", step);
                move(order, along(points, step / (double) STEPS));
                if (step == STEPS) {
                    long fare = order.getJSONObject("fare").getLong("amount");
                    order.put("status", "finished").put("paid", true)
                            .put("cost", fare + Math.round(fare * order.optDouble("tip", 0) / 100));
                    // the trip driven: its route's length and time, as the trip info shows them
                    JSONObject route = RouteHandlers.route(points);
                    order.put("distance_km", route.getDouble("distance") / 1000).put("duration_minutes", Math.round(route.getLong("duration") / 60.0));
                }
                break;
            default:
                return order;
        }
        publish(server, order);
        return order;
    }

    static void move(JSONObject order, JSONObject position) throws JSONException {
        order.getJSONObject("driver").put("position", position);
    }

    /** The point the fraction of the way along the points' straight legs. */
    static JSONObject along(JSONArray points, double fraction) throws Exception {
        double total = RouteHandlers.route(points).getDouble("distance");
        double left = total * fraction;
        for (int i = 1; i < points.length(); i++) {
            JSONObject from = points.getJSONObject(i - 1);
            JSONObject to = points.getJSONObject(i);
            double leg = RouteHandlers.haversine(from.getDouble("lat"), from.getDouble("lon"), to.getDouble("lat"), to.getDouble("lon"));
            if (left <= leg && leg > 0) {
                double f = left / leg;
                return new JSONObject().put("lat", from.getDouble("lat") + (to.getDouble("lat") - from.getDouble("lat")) * f)
                        .put("lon", from.getDouble("lon") + (to.getDouble("lon") - from.getDouble("lon")) * f);
            }
            left -= leg;
        }
        JSONObject last = points.getJSONObject(points.length() - 1);
        return new JSONObject().put("lat", last.getDouble("lat")).put("lon", last.getDouble("lon"));
    }

    /** The order's status to the account's connected apps, and its driver's place. */
    static void publish(TaxiServer server, JSONObject order) throws JSONException {
        for (TaxiServer.Session session : server.sessions()) {
            if (order.getString("account").equals(session.phone)) {
                server.push(session, "order_status", order);
                if (order.has("driver"))
                    server.push(session, "driver_position", new JSONObject().put("id", order.getString("id"))
                            .put("position", order.getJSONObject("driver").getJSONObject("position")));
            }
        }
    }

    static JSONObject own(TaxiServer server, TaxiServer.Session session, JSONObject data) throws Exception {
        JSONObject order = server.orders.get(data.getString("id"));
        if (order == null || !order.getString("account").equals(session.phone))
            throw new TaxiServer.Failure("no_order", "No order " + data.getString("id"));
        return order;
    }

    static JSONObject account(TaxiServer server, TaxiServer.Session session) throws TaxiServer.Failure {
        JSONObject account = session.phone == null ? null : server.accounts.get(session.phone);
        if (account == null)
            throw new TaxiServer.Failure("not_signed_in", "Sign in first");
        return account;
    }

    static double tip(double percent) throws TaxiServer.Failure {
        for (double tip : TIPS) {
            if (tip == percent)
                return percent;
        }
        throw new TaxiServer.Failure("bad_tip", "No tip of " + percent + "%");
    }
}
