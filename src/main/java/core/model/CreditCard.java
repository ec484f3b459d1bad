/*
 * Holds one saved card's fields exactly as given, with nothing derived or checked; the token is
 * also the card's id.
 */
package core.model;

import app.core.api.model.LegKey;
import core.data.model.CardBrand;

/**
 * One of the account's saved cards as the server lists it: its token, brand, "•••• last four",
 * expiry, the merchant it is kept with (null when the server names none) and whether it is the
 * account's selected card.
 */
public class CreditCard {
    public final String token;
    public final CardBrand brand;
    public final String number;
    public final String expiry;
    public final LegKey merchant;
    public final boolean selected;

    public CreditCard(String token, CardBrand brand, String number, String expiry, LegKey merchant, boolean selected) {
        this.token = token;
        this.brand = brand;
        this.number = number;
        this.expiry = expiry;
        this.merchant = merchant;
        this.selected = selected;
    }

    /**
     * The id is the token, so two cards with the same token share an id.
     */
    public String getId() {
        return token;
    }
}
