/*
 * Overrides six LatvianStrings status texts with fixed literals about the worker; completed
 * resolves to LatvianStrings.
 */
package app.ui.strings;

public class LatvianMasterStatus extends LatvianStrings {
    @Override public String driverArrived() { return "Meistars ir klāt"; }
    @Override public String noAvailableDrivers() { return "Nav brīvo meistaru"; }
    @Override public String canceledByDriver() { return "Meistars atcēla"; }
    @Override public String driverOnTheWay() { return "Meistars ir ceļā"; }
    @Override public String noDriversNearby() { return "Izskatās, ka tuvumā nav brīvu meistaru. Mēģiniet vēlāk vēlreiz."; }
    /**
     * onARide says work is in progress rather than describing travel.
     */
    @Override public String onARide() { return "Darbs progresā"; }
}
