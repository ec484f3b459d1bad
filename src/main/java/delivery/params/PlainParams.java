/*
 * Adds no parameters, so its JSON map stays empty.
 */
package delivery.params;

public class PlainParams extends JsonParams {
    public PlainParams(DeliveryParams deliveryParams) {
        super();
    }
}
