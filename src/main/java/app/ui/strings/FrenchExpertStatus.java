/*
 * Overrides six FrenchLabels status texts with fixed expert-service literals; completed and any
 * other method resolve to FrenchLabels.
 */
package app.ui.strings;

public class FrenchExpertStatus extends FrenchLabels {
    @Override public String driverArrived() { return "L'expert est arrivé"; }
    @Override public String noAvailableDrivers() { return "Pas d'experts disponibles"; }
    @Override public String canceledByDriver() { return "Annulé par l'expert"; }
    @Override public String driverOnTheWay() { return "L'expert est en route"; }
    @Override public String noDriversNearby() { return "Il semble qu'il n'y a pas d'experts disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard."; }
    /**
     * Same work-in-progress text as FrenchTechnicianStatus.onARide, so a change to the shared
     * wording must touch both classes.
     */
    @Override public String onARide() { return "Travail en cours"; }
}
