/*
 * Four kinds of transaction error, used as ErrorDetail's type.
 */
package core.api.model;

/** Kinds of card transaction errors: the card's data, a limit (worth a retry), a decline, the merchant's settings. */
public enum ErrorType {
    CARD_ERROR, LIMIT_ERROR, DECLINED_ERROR, SETTINGS_ERROR
}
