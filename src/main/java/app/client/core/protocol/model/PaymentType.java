/*
 * The payment types an order can use. OrderState starts with CASH.
 */
package app.client.core.protocol.model;

/** How an order is paid. */
public enum PaymentType {
    CASH, CREDIT_CARD, TERMINAL
}
