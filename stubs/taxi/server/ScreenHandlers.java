// Stands in for the taxi company's server: the company contact info, the account's coupons and promo codes,
// and its finished trips (history, trip info, delete).
package taxi.server;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

/** Requests of the get-in-touch, promos and trip history screens. */
public final class ScreenHandlers {
    private static final Map<TaxiServer, JSONObject> COMPANIES = new WeakHashMap<>();

    private ScreenHandlers() {
    }

    /** The company info the server holds (name, phone, email, socials: kind, name, url); a run fills it. */
    public static synchronized JSONObject company(TaxiServer server) {
        return COMPANIES.computeIfAbsent(server, s -> new JSONObject());
    }

    static boolean isPastTrip(TaxiServer.Session session, JSONObject order) {
        String status = order.optString("status");
        return session.phone != null && session.phone.equals(order.optString("account"))
                && ("finished".equals(status) || "cancelled".equals(status));
    }

    static JSONObject pastTrip(TaxiServer server, TaxiServer.Session session, String id) throws TaxiServer.Failure {
        JSONObject order = server.orders.get(id);
        if (order == null || !isPastTrip(session, order)) {
            throw new TaxiServer.Failure("no_trip", "No past trip " + id);
        }
        return order;
    }

    static JSONObject costRow(String title, long amount, String currency) throws org.json.JSONException {
        return new JSONObject().put("title", title).put("amount", amount).put("currency", currency);
    }

    /**
     * A coupon's rule for an order's fare: of its service (where it names one), at least its minimum
     * price, trips left (where it counts them).
     */
    static boolean usable(JSONObject coupon, JSONObject fare) {
        return (!coupon.has("service") || coupon.optString("service").equals(fare.optString("service")))
                && fare.optLong("amount") >= coupon.optLong("min_price", 0)
                && coupon.optInt("trips_left", 1) > 0;
    }

    /** The fare lowered by the account's coupon of the code (its percent or its amount off); the fare as it is without a code. */
    static JSONObject withCoupon(TaxiServer server, TaxiServer.Session session, String code, JSONObject fare)
            throws org.json.JSONException, TaxiServer.Failure {
        if (code == null) {
            return fare;
        }
        JSONObject coupon = server.coupons.get(code);
        if (coupon == null || session.phone == null || !session.phone.equals(coupon.optString("owner"))
                || "referral".equals(coupon.optString("kind")) || !usable(coupon, fare)) {
            throw new TaxiServer.Failure("coupon_not_usable", "Coupon " + code + " can't be used for this order");
        }
        long amount = fare.getLong("amount");
        long off = coupon.has("percent") ? Math.round(amount * coupon.getDouble("percent") / 100.0)
                : Math.min(amount, coupon.optLong("amount_off"));
        return fare.put("amount", amount - off).put("discount", off).put("coupon", code);
    }

    static void install(TaxiServer server) {
        server.handle("company_info", (session, data) -> {
            synchronized (ScreenHandlers.class) {
                return new JSONObject(company(server).toString());
            }
        });
        // server.coupons holds the promo codes by code: a coupon an account activated names it as its
        // "owner"; a referral offer ("kind": "referral") belongs to its owner from the start.
        server.handle("coupons", (session, data) -> {
            JSONArray coupons = new JSONArray();
            JSONArray referrals = new JSONArray();
            for (JSONObject coupon : server.coupons.values()) {
                if (session.phone != null && session.phone.equals(coupon.optString("owner"))) {
                    ("referral".equals(coupon.optString("kind")) ? referrals : coupons).put(coupon);
                }
            }
            return new JSONObject().put("coupons", coupons).put("referrals", referrals);
        });
        // {"service"?, "points"} -> the account's coupons, each "enabled" where its rule allows it for
        // the fare of the order's service (else the coupon's own, else the cheapest) along the points
        server.handle("order_coupons", (session, data) -> {
            Map<String, JSONObject> tariffs = RouteHandlers.services(server);
            JSONObject route = RouteHandlers.route(data.getJSONArray("points"));
            JSONArray coupons = new JSONArray();
            for (JSONObject coupon : server.coupons.values()) {
                if (session.phone == null || !session.phone.equals(coupon.optString("owner")) || "referral".equals(coupon.optString("kind"))) {
                    continue;
                }
                JSONObject fare = null;
                for (JSONObject tariff : tariffs.values()) {
                    JSONObject priced = RouteHandlers.fare(tariff, route.getDouble("distance"), route.getLong("duration"));
                    String wanted = data.optString("service", coupon.optString("service", null));
                    if (wanted != null ? wanted.equals(tariff.getString("id")) : fare == null || priced.getLong("amount") < fare.getLong("amount")) {
                        fare = priced;
                    }
                }
                coupons.put(new JSONObject(coupon.toString()).put("enabled", fare != null && usable(coupon, fare)));
            }
            return new JSONObject().put("coupons", coupons);
        });
        server.handle("activate_coupon", (session, data) -> {
            if (session.phone == null) {
                throw new TaxiServer.Failure("no_account", "Not signed in");
            }
            String code = data.optString("code").trim();
            JSONObject coupon = server.coupons.get(code);
            if (coupon == null || "referral".equals(coupon.optString("kind"))) {
                throw new TaxiServer.Failure("invalid_code", "No promo code " + code);
            }
            synchronized (coupon) {
                if (coupon.has("owner")) {
                    throw new TaxiServer.Failure("code_used", "Promo code " + code + " is already used");
                }
                coupon.put("owner", session.phone);
            }
            return new JSONObject().put("code", code);
        });
        // server.orders holds the orders by id; the account's past ones (finished or cancelled, its
        // "account") are its trip history, newest first.
        server.handle("trips", (session, data) -> {
            List<JSONObject> trips = new ArrayList<>();
            for (JSONObject order : server.orders.values()) {
                if (isPastTrip(session, order)) {
                    trips.add(order);
                }
            }
            trips.sort((a, b) -> Long.compare(b.optLong("time"), a.optLong("time")));
            return new JSONObject().put("trips", new JSONArray(trips));
        });
        // the trip with its cost broken down ("cost_rows") where it was priced ("fare") by a tariff
        server.handle("trip_info", (session, data) -> {
            JSONObject trip = new JSONObject(pastTrip(server, session, data.optString("id")).toString());
            JSONObject fare = trip.optJSONObject("fare");
            JSONObject tariff = RouteHandlers.services(server).get(trip.optString("service"));
            if (fare != null && tariff != null) {
                double km = fare.getDouble("distance") / 1000.0;
                long minutes = Math.round(fare.getLong("duration") / 60.0);
                String currency = fare.getString("currency");
                trip.put("cost_rows", new JSONArray()
                        .put(costRow("Base fare", tariff.getLong("base"), currency))
                        .put(costRow(String.format(Locale.US, "Distance, %.1f km", km), Math.round(tariff.getLong("per_km") * km), currency))
                        .put(costRow("Time, " + minutes + " min", Math.round(tariff.getLong("per_min") * fare.getLong("duration") / 60.0), currency))
                        .put(costRow("Total", fare.getLong("amount"), currency)));
            }
            return trip;
        });
        server.handle("delete_trip", (session, data) -> {
            JSONObject trip = pastTrip(server, session, data.optString("id"));
            server.orders.remove(trip.getString("id"));
            return trip;
        });
    }
}
