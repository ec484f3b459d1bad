/*
 * Supplies Dutch text for six status messages by overriding DutchStrings methods, naming a
 * technician where method names say driver; every other string comes from DutchStrings.
 */
package app.ui.strings;

public class DutchStatusMessages extends DutchStrings {
    @Override
    public String driverArrived() { return "Technicus is gearriveerd"; }

    @Override
    public String noAvailableDrivers() { return "Geen beschikbare technici"; }

    @Override
    public String canceledByDriver() {
        return "Geannuleerd door de technicus";
    }

    @Override
    public String driverOnTheWay() {
        return "Technicus is onderweg";
    }

    /**
     * Longest message here: no technician is nearby, so the user should probably try again later.
     */
    @Override
    public String noDriversNearby() {
        return "Het ziet eruit alsof er geen beschikbare technici in de nabijheid zijn. Waarschijnlijk moet je het later proberen.";
    }

    @Override
    public String onARide() {
        return "Er wordt gewerkt";
    }
}
