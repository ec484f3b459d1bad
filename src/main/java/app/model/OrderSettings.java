/*
 * Mutable holder read by order code; the fields start at 0 and false.
 */
package app.model;

/** Order settings: how many route points an order may have (0 or less: two), whether costs are estimated. */
public class OrderSettings {
    public int maxWaypoints;
    /** The fares screen shows an estimate of the cost. */
    public boolean showCostEstimation;
}
