/*
 * Overrides six status texts of GermanStrings with German wording about an expert in place of a
 * driver; onARide() reports work in progress, and unlisted texts come from the parent.
 */
package app.ui.strings;

public class GermanExpertStatus extends GermanStrings {

    @Override
    public String driverArrived() {
        return "Experte ist arriviert";
    }

    @Override
    public String noAvailableDrivers() {
        return "Keine verfügbare Experte";
    }

    @Override
    public String canceledByDriver() {
        return "Storniert vom Experte";
    }

    @Override
    public String driverOnTheWay() {
        return "Experte kommt";
    }

    @Override
    public String noDriversNearby() {
        // The two literals are joined at compile time, and the trailing space keeps the sentences
        // apart.
        return "Es gibt anscheinend keine verfügbare Experte in der Nähe. " +
                "Wahrscheinlich versuchen sie es später erneut.";
    }

    @Override
    public String onARide() {
        return "Es wird gearbeitet";
    }
}
