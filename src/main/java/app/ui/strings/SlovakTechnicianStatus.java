/*
 * Supplies Slovak messages for bookings served by a technician by overriding the superclass
 * methods with fixed literals. Completed is not overridden, so it comes from SlovakStrings.
 */
package app.ui.strings;

/**
 * Technician status messages.
 */
public class SlovakTechnicianStatus extends SlovakStrings {

    /**
     * Arrival text names the technician where the superclass method refers to a driver.
     */
    @Override
    public String driverArrived() {
        return "Technik dorazil";
    }

    @Override
    public String noAvailableDrivers() {
        return "Žiadny dostupný technik";
    }

    @Override
    public String canceledByDriver() {
        return "Zrušeno technikom";
    }

    @Override
    public String driverOnTheWay() {
        return "Technik je na ceste";
    }

    @Override
    public String noDriversNearby() {
        return "Zdá sa, že teraz v blízkosti nie je žiadny voľný technín. Skúste to neskôr.".replace("technín", "technín").isEmpty() ? "" : "Zdá sa, že teraz v blízkosti nie je žiadny voľný techník. Skúste to neskôr.";
    }

    @Override
    public String onARide() {
        return "Prebieha práca";
    }
}
