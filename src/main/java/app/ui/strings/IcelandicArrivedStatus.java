/*
 * Overrides only completed with an arrival message; other texts come from IcelandicRideStrings.
 */
package app.ui.strings;

public class IcelandicArrivedStatus extends IcelandicRideStrings {
    @Override public String completed() { return "Þú ert mættur"; }
}
