/*
 * Overrides six DanishStrings status texts with fixed expert-service literals; completed is not
 * overridden, so it resolves to DanishStrings.
 */
package app.ui.strings;

public class DanishExpertStatus extends DanishStrings {
    @Override public String driverArrived() { return "Ekspert er ankommet"; }
    @Override public String noAvailableDrivers() { return "Ingen ledige eksperter"; }
    @Override public String canceledByDriver() { return "Annulleret af eksperten"; }
    @Override public String driverOnTheWay() { return "Ekspert er på vej"; }
    @Override public String noDriversNearby() { return "Det ser ud som om, der ikke er nogle ledige eksperter lige nu. Du bør sandsynligvis prøve senere."; }
    /**
     * onARide reports work in progress rather than travel.
     */
    @Override public String onARide() { return "Arbejde igang"; }
}
