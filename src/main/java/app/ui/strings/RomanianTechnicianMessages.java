/*
 * Gives six RomanianStrings texts technician wording, so callers of the shared driver-named
 * methods get technician phrasing; completed and any other method not overridden fall back to the
 * parent's text.
 */
package app.ui.strings;

/**
 * Romanian Technician domain messages
 */
public class RomanianTechnicianMessages extends RomanianStrings {
    @Override
    public String driverArrived() {
        return "Tehnicianul a sosit";
    }

    @Override
    public String noAvailableDrivers() {
        return "Niciun tehnician disponibil";
    }

    @Override
    public String canceledByDriver() {
        return "Anulat de către tehnician";
    }

    @Override
    public String driverOnTheWay() {
        return "Tehnicianul este pe drum";
    }

    @Override
    public String noDriversNearby() {
        // The diacritics are written as Unicode escapes, which the compiler turns into ordinary
        // characters, so this string behaves like the literal-letter strings in the other methods.
        return "Se pare c\u0103 \u00een momentul de fa\u021b\u0103 nu exist\u0103 tehnicieni disponibili \u00een apropiere. Probabil c\u0103 ar trebui s\u0103 \u00eencerca\u021bi mai t\u00e2rziu.";
    }

    @Override
    public String onARide() {
        return "Lucrare în curs";
    } 
}
