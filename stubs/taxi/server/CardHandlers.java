/*
 * Part of the stand-in for the taxi company's server (see TaxiServer): the account's saved
 * payment cards. It keeps what the app sends; it is no billing service and charges nothing.
 */
package taxi.server;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Cards live in server.cards by token, each naming its account ("phone"), the merchant it was added with, brand, last four digits,
 * expiry (MM/YY), the order it was added in and whether it is the selected one.
 */
final class CardHandlers {
    private CardHandlers() {
    }

    static void install(TaxiServer server) {
        server.handle("cards", (session, data) -> list(server, session.phone));
        server.handle("select_card", (session, data) -> {
            JSONObject chosen = own(server, session.phone, data.optString("token"));
            for (JSONObject card : cards(server, session.phone)) {
                card.put("selected", card == chosen);
            }
            return list(server, session.phone);
        });
        server.handle("remove_card", (session, data) -> {
            JSONObject card = own(server, session.phone, data.optString("token"));
            if (card.optBoolean("selected")) {
                throw new TaxiServer.Failure("default_card", "The selected card can't be removed");
            }
            server.cards.remove(card.getString("token"));
            return list(server, session.phone);
        });
    }

    /** The account's cards, in the order they were added. */
    static List<JSONObject> cards(TaxiServer server, String phone) {
        List<JSONObject> cards = new ArrayList<>();
        for (JSONObject card : server.cards.values()) {
            if (card.optString("phone").equals(phone)) {
                cards.add(card);
            }
        }
        cards.sort(Comparator.comparingLong(card -> card.optLong("added")));
        return cards;
    }

    static JSONObject list(TaxiServer server, String phone) throws JSONException {
        JSONArray list = new JSONArray();
        for (JSONObject card : cards(server, phone)) {
            list.put(new JSONObject().put("token", card.getString("token")).put("brand", card.optString("brand"))
                    .put("last4", card.getString("last4")).put("expiry", card.getString("expiry"))
                    .put("selected", card.optBoolean("selected")).putOpt("merchant", card.opt("merchant")));
        }
        return new JSONObject().put("cards", list);
    }

    static JSONObject own(TaxiServer server, String phone, String token) throws TaxiServer.Failure {
        JSONObject card = server.cards.get(token);
        if (card == null || !card.optString("phone").equals(phone)) {
            throw new TaxiServer.Failure("no_card", "No card " + token + " on this account");
        }
        return card;
    }
}
