/*
 * Builds AddressParams from an address that has a point, a street and a blank city, and checks the
 * JSON it produces.
 */
package delivery.params;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.core.common.domain.model.Address;
import app.core.common.domain.model.Point;
import app.core.common.util.json.JsonMap;

import org.junit.Test;

public class AddressParamsTest {
    @Test
    public void theAddressGoesOutWithItsPointAndOnlyTheTextItHasFormEncoded() throws Exception {
        Address address = new Address();
        address.point = new Point(3.4516, -76.532);
        address.street = "Calle 5 #10";
        address.city = "  ";

        JsonMap json = new AddressParams(address, new DeliveryParams()).json;

        assertEquals(-76.532, json.getJSONObject("point").getDouble("longitude"), 0);
        // Form encoding turns each space into + and # into %23, so Calle 5 #10 becomes
        // Calle+5+%2310.
        assertEquals("Calle+5+%2310", json.getString("street"));
        // The city of two spaces is left out as blank; country was never set, so it is absent too.
        assertFalse(json.has("city"));
        assertFalse(json.has("country"));
    }
}
