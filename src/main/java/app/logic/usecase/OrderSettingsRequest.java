/*
 * Names the order_settings request and returns the server's JSON unchanged, so the caller reads
 * every key itself.
 */
package app.logic.usecase;

import data.api.ApiRequest;

import org.json.JSONObject;

/**
 * Reads what the order screen needs to know of the signed-in account ("order_settings"): its mode
 * ("app_mode": "prod" or "demo") and whether orders may go ahead without a card ("payment_optional").
 */
public final class OrderSettingsRequest implements ApiRequest<JSONObject> {
    @Override
    public String type() {
        return "order_settings";
    }

    @Override
    public JSONObject parse(JSONObject data) {
        return data;
    }
}
