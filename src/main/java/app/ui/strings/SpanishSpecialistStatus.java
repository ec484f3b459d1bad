/*
 * Overrides six SpanishStrings status texts with fixed specialist-service literals; completed and
 * any other method resolve to SpanishStrings.
 */
package app.ui.strings;

public class SpanishSpecialistStatus extends SpanishStrings {
    @Override public String driverArrived() { return "El especialista ha llegado"; }
    @Override public String noAvailableDrivers() { return "No hay expertos disponibles"; }
    @Override public String canceledByDriver() { return "Cancelado por el especialista"; }
    @Override public String driverOnTheWay() { return "El especialista esta en camino"; }
    @Override public String noDriversNearby() { return "Aparentemente no hay expertos alrededor disponibles ahora. Por favor, pruebe más tarde."; }
    /**
     * onARide reports that work is under way.
     */
    @Override public String onARide() { return "Trabajando"; }
}
