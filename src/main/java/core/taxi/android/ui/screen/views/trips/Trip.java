package core.taxi.android.ui.screen.views.trips;

import app.list.model.ItemModel;

import org.json.JSONObject;

/**
 * One of the account's past trips as the server gives it; in the history list it is a trip card.
 */
public class Trip implements ItemModel<TripsView.ListItem> {
    public final String id;
    public final String status;
    public final long time;
    public final String pickup;
    public final String destination;
    public final String driverName;
    public final String carModel;
    public final String carNumber;
    public final String companyName;
    public final String companyPhone;
    public final String service;
    public final String cost;
    public final String paymentStatus;
    public final int durationMinutes;
    public final double distanceKm;

    public Trip(JSONObject json) {
        id = json.optString("id");
        status = json.optString("status");
        time = json.optLong("time");
        pickup = address(json.optJSONObject("pickup"));
        destination = address(json.optJSONObject("destination"));
        JSONObject driver = json.optJSONObject("driver");
        driverName = driver == null ? null : driver.optString("name", null);
        JSONObject car = json.optJSONObject("car");
        carModel = car == null ? null : car.optString("model", null);
        carNumber = car == null ? null : car.optString("number", null);
        JSONObject company = json.optJSONObject("company");
        companyName = company == null ? null : company.optString("name", null);
        companyPhone = company == null ? null : company.optString("phone", null);
        service = json.optString("service", null);
        cost = json.optString("cost", null);
        paymentStatus = json.optString("payment_status", null);
        durationMinutes = json.optInt("duration_minutes");
        distanceKm = json.optDouble("distance_km", 0);
    }

    private static String address(JSONObject point) {
        return point == null ? null : point.optString("address", null);
    }

    @Override
    public TripsView.ListItem getType() {
        return TripsView.ListItem.TRIP_CARD;
    }
}
