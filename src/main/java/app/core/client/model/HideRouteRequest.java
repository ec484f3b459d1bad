/*
 * A "hide_route" engine request under a fixed id, so a pending hide can be cancelled by that id.
 * Its JSON answer is returned as it came, for a mapper to read "shown".
 */
package app.core.client.model;

import org.json.JSONObject;

/**
 * Stops showing the passenger's tracked point -> whether it is still shown.
 */
public class HideRouteRequest implements EngineRequest<JSONObject> {
    public static final int ID = 316;

    @Override
    public int id() {
        return ID;
    }

    @Override
    public String type() {
        return "hide_route";
    }

    @Override
    public JSONObject parse(JSONObject data) {
        return data;
    }
}
