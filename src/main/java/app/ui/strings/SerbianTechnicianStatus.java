/*
 * Supplies technician booking messages as fixed literals on top of CroatianStrings. Any message
 * not overridden here, including completed, is inherited from that base class.
 */
package app.ui.strings;

/**
 * Localized technician status strings in Croatian.
 */
public class SerbianTechnicianStatus extends CroatianStrings {

    @Override
    public String driverArrived() {
        return "Tehničar je stigao";
    }

    @Override
    public String noAvailableDrivers() {
        return "Nema dostupnih tehničara";
    }

    @Override
    public String canceledByDriver() {
        return "Tehničar je otkazao";
    }

    @Override
    public String driverOnTheWay() {
        return "Tehničar je na putu";
    }

    /**
     * The longer form of noAvailableDrivers, asking the user to try again later.
     */
    @Override
    public String noDriversNearby() {
        return "Izgleda da nema dostupnih tehničara trenutno u blizini. Molimo, pokušajte ponovno kasnije.";
    }

    @Override
    public String onARide() {
        return "Rad je u tijeku";
    }
}
