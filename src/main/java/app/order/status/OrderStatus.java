/*
 * Seven plain constants; OrderStatuses treats the last three as terminal.
 */
package app.order.status;

/**
 * Where an order stands, from creation to its end.
 */
public enum OrderStatus {
    CREATED, ASSIGNED, ARRIVED, IN_PROGRESS, FINISHED_PAID, FINISHED_UNPAID, CANCELLED
}
