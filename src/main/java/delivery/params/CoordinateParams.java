/*
 * Writes a point's latitude and longitude into the JSON map without encoding them; a null
 * coordinate throws RuntimeException.
 */
package delivery.params;

import app.core.common.domain.model.Point;
import app.core.common.util.json.JsonError;

public class CoordinateParams extends JsonParams {
    public CoordinateParams(Point point, DeliveryParams params) throws JsonError {
        addRequiredParam("latitude", point.latitude);
        addRequiredParam("longitude", point.longitude);
    }
}
