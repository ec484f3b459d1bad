/*
 * A single request class that serves several card operations. The caller picks the request type
 * string and an optional card token. data() sends the token only when it is non-null, and parse()
 * turns the returned card list into display rows.
 */
package app.payment.cards;

import app.order.presenters.CardsPresenter;

import core.data.model.CardBrand;

import data.api.ApiRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A request on the account's saved cards ("cards", "select_card", "remove_card" with the card's
 * token); the server answers with the account's cards as they stand after it.
 */
public class CardsRequest implements ApiRequest<List<CardsPresenter.CardInfo>> {
    public final String type;
    public final String token;

    public CardsRequest(String type, String token) {
        this.type = type;
        this.token = token;
    }

    @Override
    public String type() {
        return type;
    }

    @Override
    public JSONObject data() throws JSONException {
        // putOpt skips a null token, so a request made without a token sends an empty object.
        return new JSONObject().putOpt("token", token);
    }

    /**
     * Each card as the row shows it: its brand, "•••• last four" and MM/YY; the selected card is
     * ticked (hasProcessing) and the others can be swiped off (isSelected: the row's checked state).
     */
    @Override
    public List<CardsPresenter.CardInfo> parse(JSONObject data) throws JSONException {
        JSONArray cards = data.getJSONArray("cards");
        List<CardsPresenter.CardInfo> result = new ArrayList<>();
        for (int i = 0; i < cards.length(); i++) {
            JSONObject card = cards.getJSONObject(i);
            CardBrand brand;
            // An absent brand gives an empty string, and valueOf, which is case-sensitive, throws
            // for any name that is not a CardBrand constant. Both cases fall back to UNKNOWN
            // instead of failing the parse.
            try {
                brand = CardBrand.valueOf(card.optString("brand"));
            } catch (IllegalArgumentException unknown) {
                brand = CardBrand.UNKNOWN;
            }
            boolean selected = card.optBoolean("selected");
            // token, last4 and expiry are required, and a missing one throws JSONException,
            // failing the whole list. The flags default to false, so an entry without selected is
            // passed as unselected and removable (false, true).
            result.add(new CardsPresenter.CardInfo(card.getString("token"), brand,
                    "\u2022\u2022\u2022\u2022 " + card.getString("last4"), card.getString("expiry"),
                    card.optBoolean("resubmit"), card.optBoolean("inactive"), card.optBoolean("expired"),
                    selected, !selected));
        }
        return result;
    }
}
