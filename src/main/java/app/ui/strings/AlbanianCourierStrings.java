/*
 * Gives the Albanian texts courier and delivery wording by overriding seven status methods of
 * AlbanianStrings. Every other text is inherited unchanged.
 */
package app.ui.strings;

/**
 * Any method not overridden here falls through to AlbanianStrings, so texts added there appear
 * with the parent's wording in this variant too.
 */
public class AlbanianCourierStrings extends AlbanianStrings {
    @Override
    public String driverArrived() {
        return "Mbërrriti te vendodhja e klientit";
    }

    @Override
    public String completed() {
        return "Mallrat janë dorëzuar";
    }

    @Override
    public String noAvailableDrivers() {
        return "Nuk ka korrierë në dispozicion";
    }

    @Override
    public String canceledByDriver() {
        return "Anulluar nga korrieri";
    }

    @Override
    public String driverOnTheWay() {
        return "Rrugën për në vendodhje të klientit";
    }

    @Override
    public String noDriversNearby() {
        return "Duket sikur nuk ka korrierë në dispozicion pranë. Ndoshta, duhet të provoni më vonë.";
    }

    @Override
    public String onARide() {
        return "Rrugën për në destinacionin e klientit";
    }
}
