/*
 * Overrides six NorwegianStrings status texts with fixed technician literals; completed and any
 * other method resolve to NorwegianStrings.
 */
package app.ui.strings;

public class NorwegianTechnicianStatus extends NorwegianStrings {
    @Override public String driverArrived() { return "Teknikeren har kommet"; }
    @Override public String noAvailableDrivers() { return "Ingen tilgjengelige teknikere"; }
    @Override public String canceledByDriver() { return "Avlyst av teknikeren"; }
    @Override public String driverOnTheWay() { return "Teknikeren er på vei"; }
    @Override public String noDriversNearby() { return "Det ser ut til at det ikke er noen tilgjengelige teknikere i nærheten akkurat nå. Du bør sannsynligvis prøve senere."; }
    /**
     * onARide reports ongoing work rather than travel.
     */
    @Override public String onARide() { return "Arbeid pågår"; }
}
