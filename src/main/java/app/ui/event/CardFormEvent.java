/*
 * Immutable user event from the card form to its logic: one of a fixed set of types with an
 * untyped payload, such as typed text, a focus value, or null for clicks.
 */
package app.ui.event;

import core.event.DialogEvent;

/**
 * What the user does on the card form: the type and its value (the text typed, the focus).
 */
public class CardFormEvent implements DialogEvent<CardFormEvent.Type> {
    public enum Type {
        EXIT, SKIP, CARD_NUMBER_CHANGED, CARD_NUMBER_FOCUS_CHANGED, SCAN_CARD, CARD_EXPIRE_DATE_CHANGED,
        CARD_EXPIRE_DATE_FOCUS_CHANGED, CARD_CVV_CHANGED, CARD_CVV_FOCUS_CHANGED, NAME_CHANGED, POSTAL_CODE_CHANGED,
        POSTAL_CODE_FOCUS_CHANGED, EMAIL_CHANGED, DNI_CHANGED, ADD_CARD
    }

    public final Type type;
    public final Object payload;

    public CardFormEvent(Type type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
