/*
 * Mutable holder of two order-screen switches; the nullable Boolean starts as true.
 */
package app.model;

/** The order screen's switches: service class details shown, vouchers on (null: not said). */
public class FeatureFlags {
    public boolean showServiceClassDetails;
    public Boolean vouchersEnabled = Boolean.TRUE;
}
