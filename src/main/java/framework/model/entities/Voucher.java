/*
 * Immutable holder of the coupon code chosen for an order.
 */
package framework.model.entities;

/** A voucher the passenger can apply to the order. */
public class Voucher {
    /** The code of the coupon chosen for the order; null while none is. */
    public final String code;

    public Voucher(String code) {
        this.code = code;
    }
}
