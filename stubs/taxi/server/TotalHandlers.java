/*
 * Part of the stand-in for the taxi company's server (see TaxiServer): paying a finished trip by
 * card. It records the card on the order; it is no billing service and charges nothing.
 */
package taxi.server;

import org.json.JSONObject;

final class TotalHandlers {
    private TotalHandlers() {
    }

    static void install(TaxiServer server) {
        // {"id", "token"} -> the account's finished order, paid with its card (recorded as "•••• last4")
        server.handle("order_pay", (session, data) -> {
            JSONObject order = server.orders.get(data.getString("id"));
            if (order == null || !order.getString("account").equals(session.phone))
                throw new TaxiServer.Failure("no_order", "No order " + data.getString("id"));
            if (!"finished".equals(order.getString("status")))
                throw new TaxiServer.Failure("order_not_finished", "The trip has not ended yet");
            if (order.has("card"))
                throw new TaxiServer.Failure("order_paid", "The trip is already paid by card");
            JSONObject card = CardHandlers.own(server, session.phone, data.getString("token"));
            return order.put("paid", true).put("card", "\u2022\u2022\u2022\u2022 " + card.getString("last4"));
        });
    }
}
