/*
 * The two sides that can report a transaction error.
 */
package core.api.model;

/** Who reported a transaction error: the card (its bank) or the merchant. */
public enum ErrorSource {
    CARD, MERCHANT
}
