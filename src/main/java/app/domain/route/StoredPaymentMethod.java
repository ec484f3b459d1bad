/*
 * An immutable record of one stored card, identified by its provider id, which the getter returns
 * unchanged.
 */
package app.domain.route;

/** A card the account keeps, by its payment provider. */
public class StoredPaymentMethod {
    public final String providerId;

    public StoredPaymentMethod(String providerId) {
        this.providerId = providerId;
    }

    public String getProviderId() {
        return providerId;
    }
}
