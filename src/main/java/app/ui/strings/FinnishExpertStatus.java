/*
 * Overrides six status texts of FinnishTexts with Finnish expert wording. completed() is left to
 * the parent class.
 */
package app.ui.strings;

public class FinnishExpertStatus extends FinnishTexts {
    @Override
    public String driverArrived() {
        return "Asiantuntija on saapunut";
    }

    @Override
    public String noAvailableDrivers() {
        return "Ei vapaita asiantuntijoita";
    }

    @Override
    public String canceledByDriver() {
        return "Asiantuntija perui";
    }

    @Override
    public String driverOnTheWay() {
        return "Asiantuntija on matkalla";
    }

    @Override
    public String noDriversNearby() {
        return "Näyttää siltä, että lähistöllä ei juuri nyt ole vapaita asiantuntijoita. Kannattaa kokeilla myöhemmin uudestaan.";
    }

    /**
     * onARide() is reused here to say that the job is under way.
     */
    @Override
    public String onARide() {
        return "Työn alla";
    }
}
