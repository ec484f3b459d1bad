/*
 * Overrides seven status texts of DutchStrings with courier wording. Callers use the same
 * driver-named methods as for rides, and any method not overridden still returns the DutchStrings
 * text.
 */
package app.ui.strings;

/**
 * Localizes UI strings to Dutch for all Courier statuses
 */
public class CourierStatusNl extends DutchStrings {

  /**
   * The arrival state reads as being at the pickup spot, not as the driver arriving.
   */
  @Override
  public String driverArrived() {
    return "Op de ophaalplek";
  }

  @Override
  public String completed() {
    return "Goederen zijn geleverd";
  }

  @Override
  public String noAvailableDrivers() {
    return "Geen beschikbare koeriers";
  }

  @Override
  public String canceledByDriver() {
    return "Geannuleerd door de koerier";
  }

  @Override
  public String driverOnTheWay() {
    return "Op weg om op te halen";
  }

  @Override
  public String noDriversNearby() {
    return "Het ziet eruit alsof er geen beschikbare koeriers in de nabijheid zijn. Waarschijnlijk moet je het later proberen.";
  }

  /**
   * The ride state is phrased as heading to the drop-off point.
   */
  @Override
  public String onARide() {
    return "Op weg om af te zetten";
  }
}
