/*
 * FailureListener puts one of these under the analytics error key.
 */
package core.ui.validation;

/** A card form field that does not hold. */
public enum ValidationError {
    NUMBER_INVALID, EXPIRE_DATE_INVALID, CVV_INVALID, POSTAL_CODE_INVALID
}
