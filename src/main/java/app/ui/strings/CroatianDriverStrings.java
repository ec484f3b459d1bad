/*
 * Overrides six driver-related status texts of CroatianStrings and inherits every other text
 * unchanged. The six cover arrival, being en route, cancellation by the driver, the ride in
 * progress, and the two no-driver messages.
 */
package app.ui.strings;

/**
 * Any status method added to CroatianStrings keeps the parent's wording here until it is
 * overridden.
 */
public class CroatianDriverStrings extends CroatianStrings {
    @Override
    public String driverArrived() {
        return "Stručnjak je stigao";
    }

    @Override
    public String noAvailableDrivers() {
        return "Nema dostupnih stručnjaka";
    }

    @Override
    public String canceledByDriver() {
        return "Otkazano od strane stručnjaka";
    }

    @Override
    public String driverOnTheWay() {
        return "Stručnjak je na putu";
    }

    @Override
    public String noDriversNearby() {
        return "Izgleda da nema dostupnih stručnjaka trenutno u blizini. Molimo, pokušajte ponovno kasnije.";
    }

    @Override
    public String onARide() {
        return "Rad u tijeku";
    }
}
