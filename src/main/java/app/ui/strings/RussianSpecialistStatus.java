/*
 * Overrides six RussianRideStrings status texts with specialist-service literals; completed is
 * left to RussianRideStrings.
 */
package app.ui.strings;

public class RussianSpecialistStatus extends RussianRideStrings {
    @Override public String driverArrived() { return "Специалист прибыл"; }
    @Override public String noAvailableDrivers() { return "Нет свободных специалистов"; }
    @Override public String canceledByDriver() { return "Отменён специалистом"; }
    @Override public String driverOnTheWay() { return "Специалист в пути"; }
    @Override public String noDriversNearby() { return "Похоже, сейчас нет свободных специалистов поблизости. Попробуйте позже."; }
    /**
     * onARide describes the specialist as busy working rather than travelling.
     */
    @Override public String onARide() { return "Весь в работе"; }
}
