/*
 * Callback for reporting revenue, given as a price and a currency.
 */
package app.core.flow.state;

/**
 * Receives the app's analytics: revenue as it is earned.
 */
public interface AnalyticsTracker {
    void reportRevenue(double price, String currency);
}
