/*
 * Three ways to pay: cash, a terminal, or a card.
 */
package core.model;

/**
 * How an order is paid.
 */
public enum PaymentMethod {
    CASH, TERMINAL, CREDIT_CARD
}
