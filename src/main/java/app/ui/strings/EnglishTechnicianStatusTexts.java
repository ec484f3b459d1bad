/*
 * Overrides six UiStrings status texts so each one refers to a technician and to work instead of a
 * driver and a ride; completed is left to the parent class.
 */
package app.ui.strings;

public class EnglishTechnicianStatusTexts extends UiStrings {
    @Override public String driverArrived() { return "Technician has arrived"; }
    @Override public String noAvailableDrivers() { return "No available technicians"; }
    @Override public String canceledByDriver() { return "Canceled by the technician"; }
    @Override public String driverOnTheWay() { return "Technician is on the way"; }
    @Override public String noDriversNearby() { return "Looks like there are no available technicians nearby right now. Probably, you should try later."; }
    /**
     * The method keeps the name onARide, but here its text describes ongoing work.
     */
    @Override public String onARide() { return "Work in progress"; }
}
