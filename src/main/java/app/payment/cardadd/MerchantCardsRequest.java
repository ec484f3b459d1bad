/*
 * Asks which cardholder fields each merchant requires. data() sends the merchants' ids as a single
 * array, and parse() turns each returned entry into a MerchantCard holding those requirements.
 */
package app.payment.cardadd;

import app.model.MerchantCard;

import app.core.api.model.LegKey;

import data.api.ApiRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** "card_merchants": what each of the merchants needs of a new card. */
public final class MerchantCardsRequest implements ApiRequest<List<MerchantCard>> {
    public final List<LegKey> merchants;

    public MerchantCardsRequest(List<LegKey> merchants) {
        this.merchants = merchants;
    }

    @Override
    public String type() {
        return "card_merchants";
    }

    @Override
    public JSONObject data() throws JSONException {
        JSONArray ids = new JSONArray();
        // merchants must not be null here; an empty list sends an empty array.
        for (LegKey merchant : merchants) {
            ids.put(merchant.id);
        }
        return new JSONObject().put("merchants", ids);
    }

    @Override
    public List<MerchantCard> parse(JSONObject data) throws JSONException {
        JSONArray list = data.getJSONArray("merchants");
        List<MerchantCard> cards = new ArrayList<>();
        for (int i = 0; i < list.length(); i++) {
            JSONObject merchant = list.getJSONObject(i);
            // The merchant id is required, and getString throws JSONException when it is missing,
            // failing the whole parse. Each requires_ flag is optional, and optBoolean reads an
            // absent one as false.
            cards.add(new MerchantCard(new LegKey(merchant.getString("merchant")), merchant.optBoolean("requires_name"),
                    merchant.optBoolean("requires_address"), merchant.optBoolean("requires_city"),
                    merchant.optBoolean("requires_postal_code")));
        }
        return cards;
    }
}
