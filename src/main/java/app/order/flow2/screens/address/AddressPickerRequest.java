/*
 * Request that tells the address picker whether it sets the pickup or the destination.
 */
package app.order.flow2.screens.address;

/** Which point the address picker sets. */
public class AddressPickerRequest {
    public final Mode mode;

    public AddressPickerRequest(Mode mode) {
        this.mode = mode;
    }

    public enum Mode {
        PICKUP, DESTINATION
    }
}
