/*
 * Supplies Albanian wording for bookings served by an expert. Each override returns a fixed
 * literal in place of the superclass's driver-based text. Any message not overridden here, such as
 * completed, is inherited from AlbanianStrings.
 */
package app.ui.strings;

/**
 * Contains messages for booking state in Albanian.
 */
public class AlbanianExpertStatus extends AlbanianStrings {

    @Override
    public String driverArrived() {
        return "Eksperti ka mbërritur";
    }

    @Override
    public String noAvailableDrivers() {
        return "Nuk ka ekspertë në dispozicion";
    }

    @Override
    public String canceledByDriver() {
        return "Anulluar nga eksperti";
    }

    @Override
    public String driverOnTheWay() {
        return "Eksperti po vjen";
    }

    /**
     * The longer form of noAvailableDrivers, telling the user that no expert is free right now and
     * that they should try again later.
     */
    @Override
    public String noDriversNearby() {
        return "Duket se tani nuk ka ekspertë të disponueshëm. Ndoshta, duhet të provoni më vonë.";
    }

    @Override
    public String onARide() {
        return "Puna në progres";
    }
}
