/*
 * Replaces six status texts of RomanianStrings with fixed Romanian strings about a specialist,
 * each returned as a constant with no state.
 */
package app.ui.strings;

/**
 * completed() is inherited unchanged from RomanianStrings.
 */
public class RomanianSpecialistStatus extends RomanianStrings {

    @Override
    public String driverArrived() {
        return "Specialistul a sosit";
    }

    @Override
    public String noAvailableDrivers() {
        return "Niciun specialist disponibil";
    }

    @Override
    public String canceledByDriver() {
        return "Anulat de către specialist";
    }

    @Override
    public String driverOnTheWay() {
        return "Specialistul este pe drum";
    }

    @Override
    public String noDriversNearby() {
        return "Se pare că în momentul de față nu există specialiști disponibili în apropiere. Probabil că ar trebui să încercați mai târziu.";
    }

    @Override
    public String onARide() {
        return "Lucrare în curs";
    }
}
