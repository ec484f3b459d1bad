/*
 * Overrides six driver-named status methods of SerbianStrings with localized specialist texts.
 * completed() and every other text come from the parent unchanged.
 */
package app.ui.strings;

public class SerbianSpecialistStatusTexts extends SerbianStrings {
    // Driver status
    @Override
    public String driverArrived() {
        // The Unicode escape is one character in the returned string, so the source stays ASCII
        // without changing what users see.
        return "Stru\u010dnjak je stigao";
    }

    @Override
    public String noAvailableDrivers() {
        return "Nema dostupnih stru\u010dnjaka";
    }

    @Override
    public String canceledByDriver() {
        return "Otkazano od strane stru\u010dnjaka";
    }

    @Override
    public String driverOnTheWay() {
        return "Stru\u010dnjak je na putu";
    }

    @Override
    public String noDriversNearby() {
        return "Izgleda da nema dostupnih stru\u010dnjaka u blizini trenutno. Poku\u0161ajte ponovo kasnije.";
    }

    @Override
    public String onARide() {
        return "Rad u toku";
    }
}
