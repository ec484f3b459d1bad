/*
 * Gives French texts in courier wording for delivery orders by overriding seven methods of
 * FrenchLabels. Every other text is inherited unchanged through FrenchLabels, and an instance can
 * stand anywhere a FrenchLabels is expected.
 */
package app.ui.strings;

/**
 * French strings that use courier wording for delivery services.
 */
public class FrenchStrings extends FrenchLabels {

    @Override
    public String driverArrived() {
        return "Arrivé à la récupération";
    }

    @Override
    public String completed() {
        return "Les marchandises sont livrées";
    }

    @Override
    public String noAvailableDrivers() {
        return "Pas de courriers disponibles";
    }

    @Override
    public String canceledByDriver() {
        return "Annulé par le courrier";
    }

    @Override
    public String driverOnTheWay() {
        return "En route pour la récupération";
    }

    @Override
    public String noDriversNearby() {
        return "Il semble qu'il n'y a pas de courriers disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
    }

    @Override
    public String onARide() {
        return "Sur le chemin du dépôt";
    }
}
