/*
 * Overrides six English status messages so they refer to an expert instead of a driver. Every
 * other string comes unchanged from EnglishStrings.
 */
package app.ui.strings;

public class EnglishExpertMessages extends EnglishStrings {
    @Override public String driverArrived() { return "Expert has arrived"; }
    @Override public String noAvailableDrivers() { return "No available experts"; }
    @Override public String canceledByDriver() { return "Canceled by the expert"; }
    @Override public String driverOnTheWay() { return "Expert is on the way"; }
    @Override public String noDriversNearby() { return "Looks like there are no available experts nearby right now. Probably, you should try later."; }
    /**
     * Uses a work phrase rather than a ride phrase.
     */
    @Override public String onARide() { return "Work in progress"; }
}
