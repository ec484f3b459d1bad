/*
 * Overrides six status texts of SlovakStrings with wording about an expert doing work rather than
 * a driver giving a ride; completed is not overridden, so it keeps the parent's text.
 */
package app.ui.strings;

public class CzechExpertStatusTexts extends SlovakStrings {
    @Override public String driverArrived() { return "Odborník dorazil"; }
    @Override public String noAvailableDrivers() { return "Žiadny dostupný odborník"; }
    @Override public String canceledByDriver() { return "Zrušil odborníkom"; }
    @Override public String driverOnTheWay() { return "Odborník je na ceste"; }
    @Override public String noDriversNearby() { return "Zdá sa, že v súčasnosti nie sú k dispozícii žiadni odborníci. Skúsite to neskôr."; }
    @Override public String onARide() { return "Prebieha práca"; }
}
