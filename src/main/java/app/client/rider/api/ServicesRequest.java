/*
 * Asks the server for the services at a point and parses each one into a ServiceInfo, in the order
 * the server lists them. The request sends only the point's latitude and longitude. The id, name,
 * currency and four rates are required. Pre-booking, payment methods, area and options may be
 * missing. A single malformed service makes the whole parse throw, so no partial list is returned.
 */
package app.client.rider.api;

import app.core.common.domain.model.Point;

import core.model.PaymentMethod;

import data.api.ApiRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The server's "services" call: the services offered at the pickup point, with their tariffs.
 */
public class ServicesRequest implements ApiRequest<List<ServiceInfo>> {
    public final Point point;

    public ServicesRequest(Point point) {
        this.point = point;
    }

    @Override
    public String type() {
        return "services";
    }

    @Override
    public JSONObject data() throws JSONException {
        // The body looks like {"point": {"lat": …, "lon": …}}.
        return new JSONObject().put("point", new JSONObject().put("lat", point.latitude).put("lon", point.longitude));
    }

    @Override
    public List<ServiceInfo> parse(JSONObject data) throws JSONException {
        JSONArray services = data.getJSONArray("services");
        // The capacity is only a hint that matches the number of services.
        List<ServiceInfo> result = new ArrayList<>(services.length());
        for (int i = 0; i < services.length(); i++) {
            JSONObject json = services.getJSONObject(i);
            ServiceInfo service = new ServiceInfo();
            service.id = json.getString("id");
            service.name = json.getString("name");
            service.currency = json.getString("currency");
            // getLong throws a JSONException when a rate is missing or not a number.
            service.base = json.getLong("base");
            service.perKm = json.getLong("per_km");
            service.perMinute = json.getLong("per_min");
            service.minimum = json.getLong("minimum");
            // When these keys are missing, optBoolean gives false and optLong gives 0, so the
            // service takes no pre-bookings and has no minimum delay.
            service.preBookingAllowed = json.optBoolean("pre_booking");
            service.minimumPreBookingDelay = json.optLong("pre_booking_delay");
            JSONArray methods = json.optJSONArray("payment_methods");
            // A missing array leaves the list empty. Each name is uppercased with Locale.ROOT
            // before valueOf, so "credit_card" becomes CREDIT_CARD. An unknown name makes valueOf
            // throw an IllegalArgumentException.
            for (int m = 0; methods != null && m < methods.length(); m++) {
                service.paymentMethods.add(PaymentMethod.valueOf(methods.getString(m).toUpperCase(Locale.ROOT)));
            }
            JSONArray area = json.optJSONArray("area");
            if (area != null) {
                // Exactly the first four numbers are read in order. Fewer than four throws a
                // JSONException, and any extra are ignored.
                service.area = new double[]{area.getDouble(0), area.getDouble(1), area.getDouble(2), area.getDouble(3)};
            }
            JSONArray options = json.optJSONArray("options");
            for (int j = 0; options != null && j < options.length(); j++) {
                JSONObject option = options.getJSONObject(j);
                // Each option must have an id, a name and a price, or getString or getLong throws.
                service.options.add(new client.model.OrderOption(option.getString("id"), option.getString("name"), option.getLong("price")));
            }
            result.add(service);
        }
        return result;
    }
}
