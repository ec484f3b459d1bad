/*
 * Immutable pairing of a fee kind with the payment types it applies to; the list is stored as
 * passed.
 */
package app.model;

import java.util.List;

/** A fee of a tariff: its kind and the payment types it is charged on. */
public class Fee {
    public final FeeType type;
    public final List<FeePayment> paymentOptions;

    public Fee(FeeType type, List<FeePayment> paymentOptions) {
        this.type = type;
        this.paymentOptions = paymentOptions;
    }
}
