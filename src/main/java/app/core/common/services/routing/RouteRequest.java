/*
 * Describes the server's route call as an ApiRequest: data() serializes the points as lat/lon
 * objects plus an optional time, and parse() turns the reply's legs array into RouteOutcome values
 * in array order.
 */
package app.core.common.services.routing;

import app.core.common.domain.model.Point;
import app.core.common.results.RouteOutcome;

import data.api.ApiRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The server's "route" call: the legs between neighbouring points, each with its length and time.
 */
public class RouteRequest implements ApiRequest<List<RouteOutcome>> {
    public final List<Point> points;
    public final Long time;

    public RouteRequest(List<Point> points, Long time) {
        this.points = points;
        this.time = time;
    }

    @Override
    public String type() {
        return "route";
    }

    @Override
    public JSONObject data() throws JSONException {
        JSONObject data = new JSONObject().put("points", toJson(points));
        // When time is null it is left out entirely rather than sent as a JSON null.
        if (time != null) data.put("time", time);
        return data;
    }

    @Override
    public List<RouteOutcome> parse(JSONObject data) throws JSONException {
        // A missing legs, from, to, distance or duration key makes the get calls throw
        // JSONException, so one bad leg fails the whole parse.
        JSONArray legs = data.getJSONArray("legs");
        List<RouteOutcome> result = new ArrayList<>(legs.length());
        for (int i = 0; i < legs.length(); i++) {
            JSONObject leg = legs.getJSONObject(i);
            result.add(new RouteOutcome(point(leg.getJSONObject("from")), point(leg.getJSONObject("to")),
                    leg.getDouble("distance"), leg.getLong("duration")));
        }
        return result;
    }

    /**
     * Produces an array of {"lat", "lon"} objects in list order; a non-finite coordinate makes put
     * throw JSONException.
     */
    public static JSONArray toJson(List<Point> points) throws JSONException {
        JSONArray array = new JSONArray();
        for (Point point : points) {
            array.put(new JSONObject().put("lat", point.latitude).put("lon", point.longitude));
        }
        return array;
    }

    /**
     * Reads the same lat/lon shape that toJson writes.
     */
    static Point point(JSONObject json) throws JSONException {
        return new Point(json.getDouble("lat"), json.getDouble("lon"));
    }
}
