// Stands in for the taxi company's server: the company contact info, the account's coupons and promo codes,
// and its finished trips (history, trip info, delete).
package taxi.server;

import org.json.JSONObject;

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

    static void install(TaxiServer server) {
        server.handle("company_info", (session, data) -> {
            synchronized (ScreenHandlers.class) {
                return new JSONObject(company(server).toString());
            }
        });
    }
}
