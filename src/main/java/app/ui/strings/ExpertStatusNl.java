/*
 * Gives Dutch expert wording for six status texts. Because completed is not overridden, it keeps
 * the text from DutchStrings.
 */
package app.ui.strings;

public class ExpertStatusNl extends DutchStrings {

  @Override
  public String driverArrived() {
    return "Expert is aangekomen";
  }

  @Override
  public String noAvailableDrivers() {
    return "Geen beschikbare experts";
  }

  @Override
  public String canceledByDriver() {
    return "Geannuleerd door de expert";
  }

  @Override
  public String driverOnTheWay() {
    return "Expert is onderweg";
  }

  @Override
  public String noDriversNearby() {
    return "Het ziet eruit alsof er geen beschikbare experts in de nabijheid zijn. Waarschijnlijk moet je het later proberen.";
  }

  /**
   * The ride state is phrased as work being done, not as travel.
   */
  @Override
  public String onARide() {
    return "Er wordt gewerkt";
  }
}
