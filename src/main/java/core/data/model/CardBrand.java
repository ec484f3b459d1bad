/*
 * The card brands the app can name, UNKNOWN among them; the constant's name builds the icon key.
 */
package core.data.model;

/**
 * A payment card's brand; its name after "CREDIT_CARD_" is the key of the brand's icon.
 */
public enum CardBrand {
    UNKNOWN, VISA, MASTERCARD, AMERICAN_EXPRESS, DISCOVER, JCB, CARTE_BLANCHE, UNIONPAY,
    DINERS_CLUB_INTERNATIONAL, LASER, MAESTRO, SOLO, SWITCH, BELKART, UATP, RUPAY
}
