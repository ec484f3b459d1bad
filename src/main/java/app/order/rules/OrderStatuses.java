/*
 * Static checks over OrderStatus, all built on one set of terminal statuses. Ongoing is the
 * complement of that set, closed is the set without FINISHED_UNPAID, and aborted is CANCELLED
 * alone.
 */
package app.order.rules;

import app.order.status.OrderStatus;

import java.util.EnumSet;
import java.util.Set;

/**
 * Rules over order statuses: which are still going on, which have ended, and how.
 */
public final class OrderStatuses {
    /** The statuses in which the trip has been paid for (or needs no payment). */
    public static final Set<OrderStatus> TRIP_PAID_STATUSES = EnumSet.of(OrderStatus.FINISHED_PAID);

    /**
     * Of the seven statuses, these three end an order and the other four count as ongoing.
     */
    private static final Set<OrderStatus> TERMINAL = EnumSet.of(OrderStatus.FINISHED_PAID, OrderStatus.FINISHED_UNPAID, OrderStatus.CANCELLED);

    private OrderStatuses() {
    }

    public static boolean isTerminal(OrderStatus status) {
        // EnumSet.contains returns false for null, so a null status counts as ongoing and never as
        // closed.
        return TERMINAL.contains(status);
    }

    public static boolean isOngoing(OrderStatus status) {
        return !isTerminal(status);
    }

    /** An unpaid finished order is not closed yet: its payment is still to come. */
    public static boolean isClosed(OrderStatus status) {
        return isTerminal(status) && status != OrderStatus.FINISHED_UNPAID;
    }

    public static boolean isAborted(OrderStatus status) {
        return status == OrderStatus.CANCELLED;
    }
}
