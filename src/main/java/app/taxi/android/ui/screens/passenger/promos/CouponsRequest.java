/*
 * Defines the "coupons" API request and maps its JSON reply into Promos, with one Coupon or
 * Referral per element of the "coupons" and "referrals" arrays. Each item reads its fields with
 * opt methods, so a missing field becomes an empty string or 0. parse itself requires both arrays.
 */
package app.taxi.android.ui.screens.passenger.promos;

import data.api.ApiRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks the server for the signed-in account's coupons and referral offers.
 */
public class CouponsRequest implements ApiRequest<CouponsRequest.Promos> {

    public static final class Coupon {
        public final String code;
        public final String discount;
        public final int tripsLeft;
        public final String company;
        public final String expires;

        public Coupon(JSONObject json) {
            code = json.optString("code");
            // With amount_off, the discount is the formatted Money of that amount and currency.
            // Without it, the discount text is taken as sent, so {"discount": "10%"} gives "10%".
            discount = json.has("amount_off") ? new core.data.model.Money(json.optLong("amount_off"), json.optString("currency")).format() : json.optString("discount");
            tripsLeft = json.optInt("trips_left");
            company = json.optString("company");
            expires = json.optString("expires");
        }
    }

    public static final class Referral {
        public final String code;
        public final String company;
        public final String location;
        public final int invitesLeft;
        public final String expires;
        public final String message;
        public final String shareMessage;

        public Referral(JSONObject json) {
            code = json.optString("code");
            company = json.optString("company");
            location = json.optString("location");
            invitesLeft = json.optInt("invites_left");
            expires = json.optString("expires");
            message = json.optString("message");
            shareMessage = json.optString("share_message");
        }
    }

    public static final class Promos {
        /**
         * Both lists start empty and are filled by parse in the order of the reply.
         */
        public final List<Coupon> coupons = new ArrayList<>();
        public final List<Referral> referrals = new ArrayList<>();
    }

    @Override
    public String type() {
        return "coupons";
    }

    @Override
    public Promos parse(JSONObject data) throws JSONException {
        Promos promos = new Promos();
        // getJSONArray throws JSONException when an array is missing, so a reply without referrals
        // fails as a whole instead of giving empty lists.
        JSONArray coupons = data.getJSONArray("coupons");
        for (int i = 0; i < coupons.length(); i++) {
            promos.coupons.add(new Coupon(coupons.getJSONObject(i)));
        }
        JSONArray referrals = data.getJSONArray("referrals");
        for (int i = 0; i < referrals.length(); i++) {
            promos.referrals.add(new Referral(referrals.getJSONObject(i)));
        }
        return promos;
    }
}
