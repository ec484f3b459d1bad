/*
 * Immutable record keyed by a LegKey, with four independent flags, one for each card-entry field:
 * name, address, city and postal code. All of them are set once in the constructor.
 */
package app.model;

import app.core.api.model.LegKey;

/** A merchant (the company that takes card payments) and what it needs to know of a new card. */
public final class MerchantCard {
    public final LegKey merchantId;
    public final boolean requiresName;
    public final boolean requiresAddress;
    public final boolean requiresCity;
    public final boolean requiresPostalCode;

    public MerchantCard(LegKey merchantId, boolean requiresName, boolean requiresAddress, boolean requiresCity,
                        boolean requiresPostalCode) {
        this.merchantId = merchantId;
        this.requiresName = requiresName;
        this.requiresAddress = requiresAddress;
        this.requiresCity = requiresCity;
        this.requiresPostalCode = requiresPostalCode;
    }
}
