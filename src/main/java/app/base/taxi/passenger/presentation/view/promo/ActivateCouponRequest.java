/*
 * Sends the code under "code" with type "activate_coupon" and returns the answer's "code" string.
 * A missing or non-string code throws JSONException.
 */
package app.base.taxi.passenger.presentation.view.promo;

import data.api.ApiRequest;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activates a promo code for the signed-in account; the answer is the coupon's code.
 */
public class ActivateCouponRequest implements ApiRequest<String> {
    public final String code;

    public ActivateCouponRequest(String code) {
        this.code = code;
    }

    @Override
    public String type() {
        return "activate_coupon";
    }

    @Override
    public JSONObject data() throws JSONException {
        // The code is sent exactly as given; AddPromoPresenter trims it before building the
        // request.
        return new JSONObject().put("code", code);
    }

    @Override
    public String parse(JSONObject data) throws JSONException {
        return data.getString("code");
    }
}
