/*
 * A "show_route" engine request under a fixed id. It sends one point and returns the raw JSON
 * answer for RouteSentMapper to read.
 */
package app.core.client.model;

import app.core.common.domain.model.Point;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows the passenger's tracked point to the company -> whether it is shown.
 */
public class ShowRouteRequest implements EngineRequest<JSONObject> {
    public static final int ID = 315;
    public final Point point;

    public ShowRouteRequest(Point point) {
        this.point = point;
    }

    @Override
    public int id() {
        return ID;
    }

    @Override
    public String type() {
        return "show_route";
    }

    @Override
    public JSONObject data() throws JSONException {
        // The body nests the point as {"point": {"lat": latitude, "lon": longitude}}; a null point
        // throws here.
        return new JSONObject().put("point", new JSONObject().put("lat", point.latitude).put("lon", point.longitude));
    }

    @Override
    public JSONObject parse(JSONObject data) {
        return data;
    }
}
