/*
 * Part of the taxi server stand-in (see TaxiServer): the route between the order's points and the
 * fare of a service for it, the services and their tariffs, and the account's orders (created,
 * cancelled; no driver is dispatched). No routing engine is here, so a route is the straight legs between
 * the points (great-circle distance) driven at a fixed city speed; a fare is worked out from the
 * tariff rates this stand-in holds for each service.
 */
package taxi.server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class RouteHandlers {

    /** Average city speed the stand-in drives at, metres per second (30 km/h). */
    static final double SPEED = 30000.0 / 3600.0;
    private static final double EARTH_RADIUS = 6371008.8;

    private RouteHandlers() {
    }

    /** The services the stand-in offers and their tariff rates (amounts in minor units). */
    static Map<String, JSONObject> tariffs() throws JSONException {
        Map<String, JSONObject> tariffs = new ConcurrentHashMap<>();
        tariffs.put("standard", tariff("standard", "Standard", 4000, 1800, 250, 7000));
        tariffs.put("comfort", tariff("comfort", "Comfort", 6000, 2600, 350, 10000));
        // Orders for later: whether the service takes them, and how far ahead of now (ms) at least.
        tariffs.get("standard").put("pre_booking", true).put("pre_booking_delay", 30 * 60000L);
        tariffs.get("comfort").put("pre_booking", true).put("pre_booking_delay", 60 * 60000L);
        // How each service may be paid, and the area it serves (south, west, north, east).
        tariffs.get("standard").put("payment_methods", new JSONArray().put("CASH").put("CREDIT_CARD"));
        tariffs.get("comfort").put("payment_methods", new JSONArray().put("CREDIT_CARD").put("TERMINAL"));
        for (JSONObject tariff : tariffs.values()) tariff.put("area", new JSONArray().put(3.30).put(-76.65).put(3.60).put(-76.35));
        // The options a passenger can add to the ride, each priced (minor units) on top of the fare.
        tariffs.get("standard").put("options", new JSONArray().put(option("child_seat", "Child seat", 3000)).put(option("pet", "Pet", 2000)));
        tariffs.get("comfort").put("options", new JSONArray().put(option("child_seat", "Child seat", 4000)).put(option("luggage", "Big luggage", 5000)));
        return tariffs;
    }

    private static final Map<TaxiServer, Map<String, JSONObject>> SERVICES = new java.util.WeakHashMap<>();

    /** The services this server offers (by id), which its handlers price and answer with. */
    public static synchronized Map<String, JSONObject> services(TaxiServer server) {
        return SERVICES.computeIfAbsent(server, s -> {
            try {
                return tariffs();
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    private static JSONObject option(String id, String name, long price) throws JSONException {
        return new JSONObject().put("id", id).put("name", name).put("price", price);
    }

    /** The fare with the prices of the chosen options (ids) the tariff offers added; others are left out. */
    static JSONObject withOptions(JSONObject tariff, JSONObject fare, JSONArray chosen) throws JSONException {
        JSONArray offered = tariff.optJSONArray("options");
        JSONArray added = new JSONArray();
        long amount = fare.getLong("amount");
        for (int i = 0; chosen != null && offered != null && i < offered.length(); i++) {
            JSONObject option = offered.getJSONObject(i);
            for (int j = 0; j < chosen.length(); j++) {
                if (option.getString("id").equals(chosen.getString(j))) {
                    amount += option.getLong("price");
                    added.put(option.getString("id"));
                    break;
                }
            }
        }
        return fare.put("amount", amount).put("options", added);
    }

    private static JSONObject tariff(String id, String name, long base, long perKm, long perMin, long minimum)
            throws JSONException {
        return new JSONObject().put("id", id).put("name", name).put("currency", "COP").put("base", base)
                .put("per_km", perKm).put("per_min", perMin).put("minimum", minimum);
    }

    static void install(TaxiServer server) {
        Map<String, JSONObject> tariffs = services(server);
        // {"points":[{"lat","lon"},...]} -> one straight leg per pair of neighbouring points
        server.handle("route", (session, data) -> route(data.getJSONArray("points")));
        // {"point"} -> the services offered there (the point within the service's area), each with its tariff rates
        server.handle("services", (session, data) -> {
            JSONObject point = data.getJSONObject("point");
            JSONArray services = new JSONArray();
            for (JSONObject tariff : tariffs.values()) {
                // The service's area: south, west, north, east.
                JSONArray area = tariff.getJSONArray("area");
                double lat = point.getDouble("lat"), lon = point.getDouble("lon");
                if (lat >= area.getDouble(0) && lon >= area.getDouble(1) && lat <= area.getDouble(2) && lon <= area.getDouble(3))
                    services.put(tariff);
            }
            return new JSONObject().put("services", services);
        });
        // {"service", "points", "scheduled_time", "options"?, "coupon"?, "payment_method"?, "card"?, "entrance"?, "comment"?} -> the account's new order, priced for its route (lowered by the coupon);
        // refused while the account has an order still being served
        server.handle("order_create", (session, data) -> {
            if (session.phone == null)
                throw new TaxiServer.Failure("not_signed_in", "Sign in to order a taxi");
            for (JSONObject order : server.orders.values()) {
                if (session.phone.equals(order.getString("account")) && !"cancelled".equals(order.getString("status"))
                        && !"finished".equals(order.getString("status")))
                    throw new TaxiServer.Failure("order_exists", "You already have a taxi on its way");
            }
            JSONObject tariff = tariffs.get(data.getString("service"));
            if (tariff == null)
                throw new TaxiServer.Failure("no_service", "No service " + data.getString("service"));
            JSONObject route = route(data.getJSONArray("points"));
            // Past the highest id held: orders removed from the history leave no id taken twice.
            long last = 0;
            for (String held : server.orders.keySet()) {
                last = Math.max(last, held.matches("\\d+") ? Long.parseLong(held) : 0);
            }
            String id = String.valueOf(last + 1);
            JSONObject order = new JSONObject().put("id", id).put("account", session.phone).put("status", "created").put("time", System.currentTimeMillis())
                    .put("service", tariff.getString("id")).put("points", data.getJSONArray("points"))
                    .put("scheduled_time", data.optLong("scheduled_time", 0))
                    .put("fare", ScreenHandlers.withCoupon(server, session, data.optString("coupon", null),
                            withOptions(tariff, fare(tariff, route.getDouble("distance"), route.getLong("duration")), data.optJSONArray("options"))));
            // How it is paid and the pickup's entrance and comment, as the app sends them; a card the app names by
            // its token is the account's card the order is paid with, recorded as order_pay records one ("•••• last4").
            for (String key : new String[] {"payment_method", "entrance", "comment"})
                order.put(key, data.opt(key));
            if (data.has("card"))
                order.put("card", "\u2022\u2022\u2022\u2022 " + CardHandlers.own(server, session.phone, data.getString("card")).getString("last4"));
            server.orders.put(id, order);
            return order;
        });
        // {"id"} -> the account's order cancelled
        server.handle("order_cancel", (session, data) -> {
            JSONObject order = server.orders.get(data.getString("id"));
            if (order == null || !order.getString("account").equals(session.phone))
                throw new TaxiServer.Failure("no_order", "No order " + data.getString("id"));
            return order.put("status", "cancelled");
        });
        // {"service", "points", "coupon"?, "options"?} -> the service's fare (with the chosen options' prices) for the route through the points, lowered by the coupon
        server.handle("fare", (session, data) -> {
            JSONObject tariff = tariffs.get(data.getString("service"));
            if (tariff == null)
                throw new TaxiServer.Failure("no_service", "No service " + data.getString("service"));
            JSONObject route = route(data.getJSONArray("points"));
            return ScreenHandlers.withCoupon(server, session, data.optString("coupon", null),
                    withOptions(tariff, fare(tariff, route.getDouble("distance"), route.getLong("duration")), data.optJSONArray("options")));
        });
        // {"service", "point"} -> the service's fixed prices from the point: the fare to each of the
        // account's saved places (server.places by phone: {"places": [{"name", "street", "lat", "lng"}, ...]})
        server.handle("fixed_prices", (session, data) -> {
            JSONObject tariff = tariffs.get(data.getString("service"));
            if (tariff == null)
                throw new TaxiServer.Failure("no_service", "No service " + data.getString("service"));
            JSONObject from = data.getJSONObject("point");
            JSONArray prices = new JSONArray();
            JSONObject entry = session.phone == null ? null : server.places.get(session.phone);
            JSONArray places = entry == null ? null : entry.optJSONArray("places");
            for (int i = 0; places != null && i < places.length(); i++) {
                JSONObject place = places.getJSONObject(i);
                JSONArray points = new JSONArray().put(from).put(new JSONObject().put("lat", place.getDouble("lat")).put("lon", place.getDouble("lng")));
                JSONObject route = route(points);
                JSONObject fare = fare(tariff, route.getDouble("distance"), route.getLong("duration"));
                String name = place.optString("name");
                prices.put(fare.put("name", name.isEmpty() ? place.optString("street") : name));
            }
            return new JSONObject().put("prices", prices);
        });
        // {} -> the codes of the account's vouchers (the coupons it owns, referral offers aside)
        server.handle("vouchers", (session, data) -> {
            JSONArray codes = new JSONArray();
            for (Map.Entry<String, JSONObject> coupon : server.coupons.entrySet()) {
                if (coupon.getValue().optString("owner").equals(session.phone) && !"referral".equals(coupon.getValue().optString("kind")))
                    codes.put(coupon.getKey());
            }
            return new JSONObject().put("codes", codes);
        });
    }

    static JSONObject route(JSONArray points) throws JSONException, TaxiServer.Failure {
        if (points.length() < 2)
            throw new TaxiServer.Failure("bad_route", "A route needs two points or more");
        JSONArray legs = new JSONArray();
        double distance = 0;
        long duration = 0;
        for (int i = 1; i < points.length(); i++) {
            JSONObject from = points.getJSONObject(i - 1);
            JSONObject to = points.getJSONObject(i);
            double metres = haversine(from.getDouble("lat"), from.getDouble("lon"), to.getDouble("lat"), to.getDouble("lon"));
            long seconds = Math.round(metres / SPEED);
            legs.put(new JSONObject().put("from", from).put("to", to).put("distance", metres).put("duration", seconds));
            distance += metres;
            duration += seconds;
        }
        return new JSONObject().put("legs", legs).put("distance", distance).put("duration", duration);
    }

    /** base + per-km * km + per-min * minutes, never below the tariff's minimum. */
    static JSONObject fare(JSONObject tariff, double metres, long seconds) throws JSONException {
        long amount = Math.round(tariff.getLong("base") + tariff.getLong("per_km") * metres / 1000.0
                + tariff.getLong("per_min") * seconds / 60.0);
        amount = Math.max(amount, tariff.getLong("minimum"));
        return new JSONObject().put("service", tariff.getString("id")).put("amount", amount)
                .put("currency", tariff.getString("currency")).put("distance", metres).put("duration", seconds);
    }

    static double haversine(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * EARTH_RADIUS * Math.asin(Math.min(1, Math.sqrt(a)));
    }
}
