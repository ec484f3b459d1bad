/*
 * Describes the order_coupons server call. data() builds the body from the optional service and
 * the route's points, and parse() turns the answer's coupons array into rows the coupon list can
 * show. Each coupon's discount text is a formatted money amount where the server gives amount_off,
 * and the server's own discount string otherwise.
 */
package core.app.android.common.presentation.view.selectcoupon;

import app.core.common.domain.model.Point;
import app.core.common.services.routing.RouteRequest;
import app.list.model.ItemModel;
import app.taxi.base.Status;

import data.api.ApiRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The server's "order_coupons" call: the account's coupons, each enabled where its rule allows it
 * for an order along the points (and of the service, when one is picked).
 */
public class OrderCouponsRequest implements ApiRequest<List<OrderCouponsRequest.OrderCoupon>> {
    public final String service;
    public final List<Point> points;

    public OrderCouponsRequest(String service, List<Point> points) {
        this.service = service;
        this.points = points;
    }

    /** A coupon row: its code, discount and company, and whether the order can use it. */
    public static final class OrderCoupon implements ItemModel<Status> {
        public final String code;
        public final String discount;
        public final String company;
        public final boolean enabled;

        public OrderCoupon(JSONObject json) {
            // optString gives an empty string for a missing field, so code, discount and company
            // are never null.
            code = json.optString("code");
            // With amount_off, Money formats it in the coupon's currency, e.g. 250 in a currency
            // with two decimals reads as 2.50.
            discount = json.has("amount_off") ? new core.data.model.Money(json.optLong("amount_off"), json.optString("currency")).format() : json.optString("discount");
            company = json.optString("company");
            // optBoolean gives false where enabled is missing, so such a coupon shows as disabled
            // and cannot be picked.
            enabled = json.optBoolean("enabled");
        }

        @Override
        public Status getType() {
            // Every coupon has the same item type, so the list has one kind of row.
            return Status.INSTANCE;
        }
    }

    @Override
    public String type() {
        return "order_coupons";
    }

    @Override
    public JSONObject data() throws JSONException {
        // putOpt leaves service out of the body when it is null; points are always sent.
        return new JSONObject().putOpt("service", service).put("points", RouteRequest.toJson(points));
    }

    @Override
    public List<OrderCoupon> parse(JSONObject data) throws JSONException {
        List<OrderCoupon> coupons = new ArrayList<>();
        // getJSONArray throws JSONException where the answer has no coupons array, so the call
        // fails instead of giving an empty list.
        JSONArray array = data.getJSONArray("coupons");
        for (int i = 0; i < array.length(); i++) {
            coupons.add(new OrderCoupon(array.getJSONObject(i)));
        }
        return coupons;
    }
}
