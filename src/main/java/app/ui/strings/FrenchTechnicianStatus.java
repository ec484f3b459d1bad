/*
 * Overrides six FrenchLabels status texts with fixed technician literals, matching
 * FrenchExpertStatus method for method; completed resolves to FrenchLabels.
 */
package app.ui.strings;

public class FrenchTechnicianStatus extends FrenchLabels {
    @Override public String driverArrived() { return "Le technicien est arrivé"; }
    @Override public String noAvailableDrivers() { return "Aucun technicien disponible"; }
    @Override public String canceledByDriver() { return "Annulé par le technicien"; }
    @Override public String driverOnTheWay() { return "Le technicien est en route"; }
    /**
     * The apostrophes in this literal are plain characters and need no escaping inside a Java
     * string.
     */
    @Override public String noDriversNearby() { return "On dirait qu'il n'y a pas de techniciens disponibles à proximité maintenant. Probablement, vous devriez essayer plus tard."; }
    @Override public String onARide() { return "Travail en cours"; }
}
