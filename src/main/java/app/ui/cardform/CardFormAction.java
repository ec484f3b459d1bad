/*
 * Immutable command from the card form's logic to its view: a type from a fixed enum plus an
 * untyped payload. Nested value classes carry the payloads that need several fields: the add
 * result, the postal code field and the cardholder prefill.
 */
package app.ui.cardform;

import core.event.DialogEvent;

/**
 * What the card form shows, told to its presenter: the type and its payload.
 */
public class CardFormAction implements DialogEvent<CardFormAction.Type> {
    /** By position: info, progress, result, field error, skip, number, expiry, CVV, postal code, prefill, submit, input locked, close icon, close action, dialog. */
    public enum Type {
        SHOW_INFO, SHOW_PROGRESS, SHOW_RESULT, SHOW_FIELD_ERROR, ALLOW_SKIP, SET_CARD_NUMBER, SET_EXPIRE_DATE,
        SET_CVV, SHOW_POSTAL_CODE, PREFILL, ALLOW_SUBMIT, DISABLE_INPUT, SHOW_CLOSE, CLEAR_CLOSE_ACTION, SHOW_DIALOG
    }

    public final Type type;
    /**
     * Untyped and unchecked: nothing here ties a payload class to its type, so sender and receiver
     * must agree on it, and the payload may be null.
     */
    public final Object payload;

    public CardFormAction(Type type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    /** The outcome of adding the card. */
    public static class Result {
        /**
         * Whether the card was added; message is the text that goes with that outcome.
         */
        public final boolean success;
        public final String message;

        public Result(boolean success, String message) {
            this.success = success;
            this.message = message;
        }
    }

    /** The postal code field: whether it is asked for, its label and its value. */
    public static class PostalCode {
        /**
         * When visible is false the field is not asked for, although label and value can still be
         * set.
         */
        public final boolean visible;
        public final String label;
        public final String value;

        public PostalCode(boolean visible, String label, String value) {
            this.visible = visible;
            this.label = label;
            this.value = value;
        }
    }

    /** The cardholder's fields: each value and whether it is asked for. */
    public static class Prefill {
        /**
         * Each value pairs with its own visibility flag, so a hidden field may still carry a
         * prefilled value.
         */
        public final String name;
        public final boolean nameVisible;
        public final String email;
        public final boolean emailVisible;
        public final String dni;
        public final boolean dniVisible;

        public Prefill(String name, boolean nameVisible, String email, boolean emailVisible, String dni, boolean dniVisible) {
            this.name = name;
            this.nameVisible = nameVisible;
            this.email = email;
            this.emailVisible = emailVisible;
            this.dni = dni;
            this.dniVisible = dniVisible;
        }
    }
}
