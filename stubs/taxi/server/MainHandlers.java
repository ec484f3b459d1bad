/*
 * Part of the stand-in for the taxi company's server (see TaxiServer): what the main screen needs to
 * know of the signed-in account before an order goes ahead.
 */
package taxi.server;

import org.json.JSONObject;

final class MainHandlers {
    private MainHandlers() {
    }

    static void install(TaxiServer server) {
        // -> the account's mode (its "app_mode", "prod" unless it is a demo account) and whether an
        // order may go without a card (not where the company's info says "card_required")
        server.handle("order_settings", (session, data) -> {
            JSONObject account = ProfileHandlers.account(server, session);
            return new JSONObject().put("app_mode", account.optString("app_mode", "prod"))
                    .put("payment_optional", !ScreenHandlers.company(server).optBoolean("card_required"));
        });
    }
}
