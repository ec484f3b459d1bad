/*
 * Supplies Finnish courier wording for seven status texts, completed() among them, by overriding
 * them on FinnishTexts. Each method returns a constant literal.
 */
package app.ui.strings;

public class FinnishCourierStatus extends FinnishTexts {
    @Override
    public String driverArrived() {
        return "Saapunut lähtöpaikkaan";
    }

    @Override
    public String completed() {
        return "Tavara toimitettu";
    }

    @Override
    public String noAvailableDrivers() {
        return "Ei vapaita kuriireja";
    }

    @Override
    public String canceledByDriver() {
        return "Kuriiri perui";
    }

    /**
     * driverOnTheWay() describes the trip toward the customer, while onARide() describes the trip
     * on to the destination.
     */
    @Override
    public String driverOnTheWay() {
        return "Matkalla luoksesi";
    }

    @Override
    public String noDriversNearby() {
        return "Näyttää siltä, että lähistöllä ei juuri nyt ole vapaita kuriireja. Kannattaa kokeilla myöhemmin uudestaan.";
    }

    @Override
    public String onARide() {
        return "Matkalla määränpäähän";
    }
}
