/*
 * Turns an address into delivery JSON. The point is required and goes in as a nested latitude and
 * longitude object. Each text field is URL-encoded and left out when it is blank. A null
 * address.point throws NullPointerException when its latitude is read.
 */
package delivery.params;

import app.core.common.domain.model.Address;
import app.core.common.util.json.JsonError;

public class AddressParams extends JsonParams {
    public AddressParams(Address address, DeliveryParams params) throws JsonError {
        addRequiredParam("point", new CoordinateParams(address.point, null).json);
        addOptionalParam("houseNumber", address.houseNumber);
        addOptionalParam("street", address.street);
        addOptionalParam("subLocality", address.subLocality);
        addOptionalParam("locality", address.locality);
        addOptionalParam("city", address.city);
        addOptionalParam("district", address.district);
        addOptionalParam("province", address.province);
        addOptionalParam("country", address.country);
        addOptionalParam("postCode", address.postCode);
        addOptionalParam("countryCode", address.countryCode);
        addOptionalParam("poiName", address.poiName);
        addOptionalParam("premise", address.premise);
    }
}
