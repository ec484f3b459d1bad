/*
 * Builds one API request whose type is the given name and whose data carries only the token. It
 * parses the answer's cards array into CreditCard objects in server order.
 */
package app.order.flow.cards;

import app.core.api.model.LegKey;
import core.data.model.CardBrand;
import core.model.CreditCard;

import data.api.ApiRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The account's saved cards ("cards"), or a card made the account's selected one ("select_card" with
 * its token); the server answers with the account's cards as they stand after it.
 */
public class CreditCardsRequest implements ApiRequest<List<CreditCard>> {
    public final String type;
    public final String token;

    public CreditCardsRequest(String type, String token) {
        this.type = type;
        this.token = token;
    }

    @Override
    public String type() {
        return type;
    }

    @Override
    public JSONObject data() throws JSONException {
        // putOpt leaves the key out when the token is null, so the plain listing sends an empty
        // object.
        return new JSONObject().putOpt("token", token);
    }

    @Override
    public List<CreditCard> parse(JSONObject data) throws JSONException {
        JSONArray cards = data.getJSONArray("cards");
        List<CreditCard> result = new ArrayList<>();
        for (int i = 0; i < cards.length(); i++) {
            JSONObject card = cards.getJSONObject(i);
            CardBrand brand;
            try {
                // A missing brand gives an empty string, which valueOf rejects like any unknown
                // name, so both end up as UNKNOWN.
                brand = CardBrand.valueOf(card.optString("brand"));
            } catch (IllegalArgumentException unknown) {
                brand = CardBrand.UNKNOWN;
            }
            // An absent or empty merchant becomes a null LegKey on the card.
            String merchant = card.optString("merchant", "");
            // token, last4 and expiry are required. getString throws JSONException when one is
            // missing, and that fails the whole parse. The displayed number is a fixed masked
            // prefix followed by last4.
            result.add(new CreditCard(card.getString("token"), brand, "\u2022\u2022\u2022\u2022 " + card.getString("last4"),
                    card.getString("expiry"), merchant.isEmpty() ? null : new LegKey(merchant), card.optBoolean("selected")));
        }
        return result;
    }
}
