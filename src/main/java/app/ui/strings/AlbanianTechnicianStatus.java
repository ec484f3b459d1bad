/*
 * Supplies Albanian technician wording for six status texts by overriding them on AlbanianStrings.
 * completed() is not overridden, so it, like every other text, still comes from the parent class.
 */
package app.ui.strings;

public class AlbanianTechnicianStatus extends AlbanianStrings {
    @Override
    public String driverArrived() {
        return "Tekniku ka mbërritur";
    }

    @Override
    public String noAvailableDrivers() {
        return "Nuk ka teknikë në dispozicion";
    }

    @Override
    public String canceledByDriver() {
        return "Anulluar nga ana e teknikut";
    }

    @Override
    public String driverOnTheWay() {
        return "Tekniku po vjen";
    }

    @Override
    public String noDriversNearby() {
        return "Duket sikur nuk ka teknikë të disponueshëm pranë. Ndoshta, duhet të provoni më vonë.";
    }

    /**
     * onARide() is reused here to label the job as work in progress rather than a ride.
     */
    @Override
    public String onARide() {
        return "Puna në progres";
    }
}
