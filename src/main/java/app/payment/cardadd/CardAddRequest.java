/*
 * Builds the API request that submits one card to one merchant. The JSON body is assembled once in
 * the constructor, and data() returns that same object. The reply is turned into a Transaction by
 * Transaction.of.
 */
package app.payment.cardadd;

import app.payment.transaction.Transaction;

import app.core.api.model.LegKey;

import data.api.ApiRequest;

import org.json.JSONException;
import org.json.JSONObject;

/** "card_add": the card, for the merchant to tokenise and verify; the server answers with the transaction. */
public final class CardAddRequest implements ApiRequest<Transaction> {
    public final JSONObject card;

    public CardAddRequest(LegKey merchant, String number, Integer month, Integer year, String cvv, String postalCode,
                          String name, String address, String city) throws JSONException {
        // merchant must be non-null, or reading merchant.id throws. Under org.json, put with a
        // null value leaves the key out, so a null number, month, year or cvv is absent from the
        // body. putOpt also skips the null holder fields.
        card = new JSONObject().put("merchant", merchant.id).put("number", number).put("expiry_month", month)
                .put("expiry_year", year).put("cvv", cvv).putOpt("postal_code", postalCode).putOpt("name", name)
                .putOpt("address", address).putOpt("city", city);
    }

    @Override
    public String type() {
        return "card_add";
    }

    @Override
    public JSONObject data() {
        return card;
    }

    @Override
    public Transaction parse(JSONObject data) throws JSONException {
        return Transaction.of(data);
    }
}
