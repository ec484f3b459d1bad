/*
 * Three states a card transaction can end up in.
 */
package core.api.model;

public enum TransactionStatus {
    ACCEPTED, PROCESSING_3DS, DECLINED
}
