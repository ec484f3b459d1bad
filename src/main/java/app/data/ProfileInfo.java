/*
 * An immutable pair of the account's AppMode and PaymentMethod; readers must allow for a null
 * payment method.
 */
package app.data;

import core.model.PaymentMethod;

/**
 * What the order screen knows of the signed-in account: its mode and how it pays (null while it
 * has no payment method).
 */
public class ProfileInfo {
    public final AppMode appMode;
    public final PaymentMethod paymentMethod;

    public ProfileInfo(AppMode appMode, PaymentMethod paymentMethod) {
        this.appMode = appMode;
        this.paymentMethod = paymentMethod;
    }
}
