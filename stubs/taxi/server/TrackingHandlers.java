/*
 * Part of the stand-in for the taxi company's server (see TaxiServer): the passenger's tracked
 * point, shown to the company while the order screen is in front.
 */
package taxi.server;

import org.json.JSONObject;

final class TrackingHandlers {
    private TrackingHandlers() {
    }

    static void install(TaxiServer server) {
        // {"point": {"lat", "lon"}} -> kept on the account as its shown point; {"shown": true}
        server.handle("show_route", (session, data) -> {
            JSONObject account = ProfileHandlers.account(server, session);
            account.put("shown_point", data.getJSONObject("point"));
            return new JSONObject().put("shown", true);
        });
        // -> the account's shown point dropped; {"shown": false}
        server.handle("hide_route", (session, data) -> {
            JSONObject account = ProfileHandlers.account(server, session);
            account.remove("shown_point");
            return new JSONObject().put("shown", account.has("shown_point"));
        });
    }
}
