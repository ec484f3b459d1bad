/*
 * Gives DanishStrings courier wording by overriding seven status texts with fixed literals. The
 * texts speak of pickup and drop-off places rather than a passenger ride, and any method not
 * overridden resolves to DanishStrings.
 */
package app.ui.strings;

public class DanishCourierStatus extends DanishStrings {
    @Override public String driverArrived() { return "Ankommet til afhentningssted"; }
    @Override public String completed() { return "Varer er leveret"; }
    @Override public String noAvailableDrivers() { return "Ingen ledige kurerer"; }
    @Override public String canceledByDriver() { return "Aflyst af kurér"; }
    @Override public String driverOnTheWay() { return "På vej til afhentningssted"; }
    @Override public String noDriversNearby() { return "Det ser ud som om, der ikke er nogle ledige kurerer i nærheden lige nu. Du bør sandsynligvis prøve senere."; }
    /**
     * Pairs with driverOnTheWay: that text names the pickup place, this one the drop-off place.
     */
    @Override public String onARide() { return "På vej til afleveringssted"; }
}
