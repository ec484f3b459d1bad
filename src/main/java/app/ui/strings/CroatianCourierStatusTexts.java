/*
 * Replaces seven status texts of CroatianStrings with delivery wording, covering arrival, transit,
 * cancellation, completion and the case where no one is available; every other text keeps the
 * parent's version.
 */
package app.ui.strings;

public class CroatianCourierStatusTexts extends CroatianStrings {
    @Override public String driverArrived() { return "Stigao na mjesto polaska"; }
    /**
     * completed is overridden here, unlike the expert and technician variants, which keep the
     * completion text they inherit.
     */
    @Override public String completed() { return "Paket je dostavljen"; }
    @Override public String noAvailableDrivers() { return "Nema dostupnih dostavljača"; }
    @Override public String canceledByDriver() { return "Dostavljač je otkazao"; }
    @Override public String driverOnTheWay() { return "Na putu do mjesta polaska"; }
    @Override public String noDriversNearby() { return "Izgleda da nema dostupnih dostavljača trenutno u blizini. Molimo, pokušajte ponovno kasnije."; }
    @Override public String onARide() { return "Na putu do odredišta"; }
}
