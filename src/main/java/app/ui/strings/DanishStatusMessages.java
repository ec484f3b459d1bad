/*
 * Replaces six status messages inherited from DanishStrings with fixed Danish literals; each
 * override just returns a constant string and keeps no state.
 */
package app.ui.strings;

public class DanishStatusMessages extends DanishStrings {
	// Driver status messages
	@Override public String driverArrived() {return "Tekniker er ankommet";}
	@Override public String noAvailableDrivers() {return "Ingen ledige teknikere";}
	@Override public String canceledByDriver() {return "Annulleret af teknikeren";}
	
	// Ride status messages
	@Override public String driverOnTheWay() {return "Tekniker er på vej";}
	/**
	 * Returns a full two-sentence message rather than a short label like the other overrides.
	 */
	@Override public String noDriversNearby() {return "Det ser ud som om, der ikke er nogle ledige teknikere lige nu. Du bør sandsynligvis prøve senere.";}
	@Override public String onARide() {return "Arbejde igang";}
}
