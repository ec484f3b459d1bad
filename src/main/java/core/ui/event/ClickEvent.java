/*
 * Pairs a card-form action kind with an untyped value that the handler casts by kind.
 */
package core.ui.event;

import core.event.DialogEvent;

/** What the user did on the card form, with the field's new value or focus where there is one. */
public final class ClickEvent implements DialogEvent<Object> {
    /**
     * Field kinds come in two flavours, a value change and a focus change, so a field's edits and
     * its focus changes are told apart by type alone.
     */
    public enum Type {
        CLOSE, ADD_LATER, ADD_CARD, SCAN_CARD, CARD_NUMBER_CHANGED, CARD_NUMBER_FOCUS_CHANGED,
        EXPIRE_DATE_CHANGED, EXPIRE_DATE_FOCUS_CHANGED, CVV_CHANGED, CVV_FOCUS_CHANGED,
        POSTAL_CODE_CHANGED, POSTAL_CODE_FOCUS_CHANGED, NAME_CHANGED, ADDRESS_CHANGED, CITY_CHANGED,
        CANCEL, BACK
    }

    public final Type type;
    public final Object value;

    public ClickEvent(Type type, Object value) {
        this.type = type;
        this.value = value;
    }
}
