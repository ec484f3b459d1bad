/*
 * German courier wording: seven overrides make the status and availability texts speak of pickup,
 * delivery and couriers instead of a driver. Everything else comes from GermanStrings.
 */
package app.ui.strings;

public class GermanCourierStrings extends GermanStrings {
    /**
     * The arrival status names the pickup point rather than the courier, so it reads as a
     * location.
     */
    @Override
    public String driverArrived() {
        return "Bei der Abholstelle";
    }

    @Override
    public String completed() {
        return "Güter sind geliefert";
    }

    @Override
    public String noAvailableDrivers() {
        return "Keine verfügbare Kuriere";
    }

    @Override
    public String canceledByDriver() {
        return "Storniert vom Kurier";
    }

    @Override
    public String driverOnTheWay() {
        return "Auf dem Weg zum Abholen";
    }

    @Override
    public String noDriversNearby() {
        return "Es gibt anscheinend keine verfügbare Kuriere in der Nähe. Wahrscheinlich versuchen sie es später erneut.";
    }

    @Override
    public String onARide() {
        return "Auf dem Weg zum Absetzplatz";
    }
}
