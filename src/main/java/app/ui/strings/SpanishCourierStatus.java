/*
 * Overrides seven SpanishStrings status texts with fixed courier literals, including completed for
 * delivered packages; any other method resolves to SpanishStrings.
 */
package app.ui.strings;

public class SpanishCourierStatus extends SpanishStrings {
    @Override public String driverArrived() { return "Arribado al punto de partida"; }
    @Override public String completed() { return "Paquetes entregados"; }
    @Override public String noAvailableDrivers() { return "No hay mensajeros disponibles"; }
    @Override public String canceledByDriver() { return "Cancelado por el mensajero"; }
    /**
     * A bare on-the-way text that names no place, while onARide names the destination.
     */
    @Override public String driverOnTheWay() { return "En camino"; }
    @Override public String noDriversNearby() { return "Aparentemente no hay mensajeros alrededor disponibles ahora. Por favor, pruebe más tarde."; }
    @Override public String onARide() { return "En camino al lugar de destino"; }
}
