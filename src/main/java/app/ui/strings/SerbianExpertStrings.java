/*
 * Serbian wording for technician services: six overrides replace the driver statuses with
 * technician phrasing, and everything else is inherited from SerbianStrings.
 */
package app.ui.strings;

public class SerbianExpertStrings extends SerbianStrings {

    @Override
    public String driverArrived() {
        return "Tehničar je stigao";
    }

    @Override
    public String noAvailableDrivers() {
        return "Nema dostunih tehničara";
    }

    @Override
    public String canceledByDriver() {
        return "Otkazano od strane tehničara";
    }

    @Override
    public String driverOnTheWay() {
        return "Tehničar je na putu";
    }

    @Override
    public String noDriversNearby() {
        return "Izgleda da nema dostupnih tehničara u blizini trenutno. Pokušajte ponovo kasnije.";
    }

    /**
     * The in-trip status becomes work in progress, as in the other expert variants.
     */
    @Override
    public String onARide() {
        return "Rad u toku";
    }

}
