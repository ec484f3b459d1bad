/*
 * Gives Czech courier wording for seven status texts, completed() included, by overriding them on
 * CzechStrings. Each method returns a fixed literal.
 */
package app.ui.strings;

public class CzechCourierStatus extends CzechStrings {
    @Override
    public String driverArrived() {
        return "Dorazil k místu vyzvednutí";
    }

    @Override
    public String completed() {
        return "Zboží bylo doručeno";
    }

    @Override
    public String noAvailableDrivers() {
        return "Žádný dostupný kurýr";
    }

    @Override
    public String canceledByDriver() {
        return "Zrušeno kurýrem";
    }

    /**
     * driverOnTheWay() covers the trip to the pickup point, while onARide() covers the trip on to
     * the destination.
     */
    @Override
    public String driverOnTheWay() {
        return "Na cestě na místo vyzvednutí";
    }

    @Override
    public String noDriversNearby() {
        return "Zdá se, že teď poblíž není žádný volný kurýr. Zkuste to prosím později.";
    }

    @Override
    public String onARide() {
        return "Na cestě k cíli";
    }
}
