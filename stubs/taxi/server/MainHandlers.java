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
        // order may go without a card (not where the company's info says "card_required"), and the
        // company's delivery page where its info has one
        server.handle("order_settings", (session, data) -> {
            JSONObject account = ProfileHandlers.account(server, session);
            JSONObject company = ScreenHandlers.company(server);
            return new JSONObject().put("app_mode", account.optString("app_mode", "prod"))
                    .put("payment_optional", !company.optBoolean("card_required"))
                    .putOpt("delivery_url", company.optString("delivery_url", null));
        });
    }
}
