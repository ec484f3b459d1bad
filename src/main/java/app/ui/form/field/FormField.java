/*
 * The four card form fields subject to validation.
 */
package app.ui.form.field;

/**
 * The card form's checked fields.
 */
public enum FormField {
    CARD_NUMBER, EXPIRE_DATE, CVV, POSTAL_CODE
}
