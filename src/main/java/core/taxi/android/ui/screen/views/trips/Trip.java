/*
 * Parses one trip object from the server's JSON into read-only fields and two lists, and places
 * its points on a map. The constructor reads nested driver, company and fare objects, falling back
 * to null when any of them is absent. Waypoints come from a points array, or else from separate
 * pickup and destination objects, and the pickup and destination text are then taken from the
 * first and last waypoint. pinOn() draws a marker for each waypoint that has coordinates and zooms
 * to their bounding box.
 */
package core.taxi.android.ui.screen.views.trips;

import app.list.model.ItemModel;

import app.core.common.domain.model.Point;

import common.taxi.model.CostInfo;
import common.taxi.passenger.client.screen.view.tripinfo.TripInfoView;

import core.model.geo.MapBounds;
import core.view.map.MarkerOverlay;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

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
    /** The trip's points in order (its "points", else pickup and destination). */
    public final List<Waypoint> waypoints = new ArrayList<>();
    /** The cost's parts, as the server breaks it down. */
    public final List<CostRow> costRows = new ArrayList<>();

    /** A point of the trip: its address, the city below it, and where it is (null when not given). */
    public static final class Waypoint implements ItemModel<TripInfoView.WaypointModel> {
        public final String address;
        public final String city;
        public final Point point;

        /**
         * Passing null as optString's fallback makes a missing address or city null instead of an
         * empty string.
         */
        public Waypoint(JSONObject json) {
            address = json.optString("address", null);
            city = json.optString("city", null);
            // A point needs both lat and lon; with only one of them, point stays null and pinOn
            // skips this waypoint.
            point = json.has("lat") && json.has("lon") ? new Point(json.optDouble("lat"), json.optDouble("lon")) : null;
        }

        @Override
        public TripInfoView.WaypointModel getType() {
            return TripInfoView.WaypointModel.WAYPOINT;
        }
    }

    /** One part of the cost: its title and amount. */
    public static final class CostRow implements ItemModel<CostInfo> {
        public final String title;
        public final String value;

        public CostRow(JSONObject json) {
            // The opt getters don't throw here: a missing title, amount or currency yields their
            // defaults, which go to Money unchanged.
            title = json.optString("title");
            value = new core.data.model.Money(json.optLong("amount"), json.optString("currency")).format();
        }

        @Override
        public CostInfo getType() {
            return CostInfo.COST_ROW;
        }
    }

    public Trip(JSONObject json) {
        // Unlike the nullable fields below, id and status use optString without a fallback, so a
        // missing key gives an empty string rather than null.
        id = json.optString("id");
        status = json.optString("status");
        time = json.optLong("time");
        // When driver or company is absent, each of its fields stays null instead of throwing.
        JSONObject driver = json.optJSONObject("driver");
        driverName = driver == null ? null : driver.optString("name", null);
        carModel = driver == null ? null : driver.optString("car_model", null);
        carNumber = driver == null ? null : driver.optString("car_number", null);
        JSONObject company = json.optJSONObject("company");
        companyName = company == null ? null : company.optString("name", null);
        companyPhone = company == null ? null : company.optString("phone", null);
        service = json.optString("service", null);
        JSONObject fare = json.optJSONObject("fare");
        // Formatted only when both the cost amount and the fare object exist, with the currency
        // taken from fare. Example: a cost with no fare object gives null, as does a fare with no
        // cost.
        cost = json.has("cost") && fare != null ? new core.data.model.Money(json.optLong("cost"), fare.optString("currency")).format() : null;
        paymentStatus = json.optString("payment_status", null);
        // A missing duration gives 0 through optInt; a missing distance gives 0 through the
        // explicit fallback.
        durationMinutes = json.optInt("duration_minutes");
        distanceKm = json.optDouble("distance_km", 0);
        // A points array wins over pickup and destination even when it is empty, and then
        // waypoints stays empty.
        JSONArray points = json.optJSONArray("points");
        if (points != null) {
            for (int i = 0; i < points.length(); i++) {
                waypoints.add(new Waypoint(points.optJSONObject(i)));
            }
        } else {
            // The key order puts pickup first and destination second; an absent object is skipped,
            // so a trip with only a destination has one waypoint, which then becomes pickup below.
            for (String key : new String[]{"pickup", "destination"}) {
                if (json.optJSONObject(key) != null) {
                    waypoints.add(new Waypoint(json.optJSONObject(key)));
                }
            }
        }
        JSONArray rows = json.optJSONArray("cost_rows");
        // The null check sits in the loop condition, so a missing cost_rows array leaves costRows
        // empty.
        for (int i = 0; rows != null && i < rows.length(); i++) {
            costRows.add(new CostRow(rows.optJSONObject(i)));
        }
        // Derived after waypoints are filled: pickup needs one waypoint and destination needs two.
        // Example: three points give pickup from the first and destination from the third, and the
        // middle stop appears only on the map.
        pickup = waypoints.isEmpty() ? null : waypoints.get(0).address;
        destination = waypoints.size() < 2 ? null : waypoints.get(waypoints.size() - 1).address;
    }

    /** Pins the trip's points on the map (A first, B last, stops between) and fits the map to them. */
    public void pinOn(MarkerOverlay map) {
        // Starts from an inverted box (south above north, west east of east) so the first point
        // sets all four edges through min and max.
        double south = 90, west = 180, north = -90, east = -180;
        boolean any = false;
        for (int i = 0; i < waypoints.size(); i++) {
            Point point = waypoints.get(i).point;
            // A waypoint without coordinates draws nothing and doesn't widen the box, but it keeps
            // its index, so marker kinds still follow each waypoint's position in the full list.
            if (point == null) {
                continue;
            }
            // The marker kind follows position: index 0 is pickup, the last index is final
            // dropoff, and all others are middle. With one waypoint, index 0 is both first and
            // last, and the pickup test wins.
            map.addMarker(i == 0 ? "PICKUP_LOCATION" : i == waypoints.size() - 1 ? "FINAL_DROPOFF_LOCATION" : "MIDDLE_DROPOFF_LOCATION", point);
            south = Math.min(south, point.latitude);
            north = Math.max(north, point.latitude);
            west = Math.min(west, point.longitude);
            east = Math.max(east, point.longitude);
            any = true;
        }
        // With no positioned waypoint there is no zoom; a single point gives a zero-size box from
        // that point to itself.
        if (any) {
            map.zoomToBounds(new MapBounds(new Point(south, west), new Point(north, east)));
        }
    }

    @Override
    public TripsView.ListItem getType() {
        return TripsView.ListItem.TRIP_CARD;
    }
}
