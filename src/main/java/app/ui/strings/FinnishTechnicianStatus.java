/*
 * Replaces six status texts of FinnishTexts with fixed Finnish strings about a technician. Each
 * method returns one constant literal and keeps no state.
 */
package app.ui.strings;

/**
 * completed() is not overridden, so it resolves to the FinnishTexts version.
 */
public class FinnishTechnicianStatus extends
FinnishTexts {
  @Override
  public String driverArrived() {
        return "Teknikko on saapunut";
    }

 @Override
 public String noAvailableDrivers() {
        return "Ei vapaita teknikkoja";
    }

 @Override
 public String canceledByDriver() {
        return "Teknikko perui";
    }

 @Override
 public String driverOnTheWay() {
        return "Teknikko on matkalla";
    }

 @Override
 public String noDriversNearby() {
        return "Näyttää siltä, että lähistöllä ei juuri nyt ole vapaita teknikkoja. Kannattaa kokeilla myöhemmin uudestaan.";
    }

 @Override
 public String onARide() {
        return "Työn alla";
    }

}
