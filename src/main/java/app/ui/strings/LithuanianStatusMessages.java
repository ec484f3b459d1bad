/*
 * Overrides six status messages of LithuanianStrings with fixed Lithuanian literals; completed and
 * any other message not listed here are left to the inherited implementation.
 */
package app.ui.strings;

public class LithuanianStatusMessages extends LithuanianStrings {
	// Driver status messages
	@Override public String driverArrived() {return "Specialistas atvyko";}
	@Override public String noAvailableDrivers() {return "Nėra pasiekiamų specialistų";}
	@Override public String canceledByDriver() {return "Atšaukė specialistas";}
	
	// Ride status messages
	@Override public String driverOnTheWay() {return "Specialistas atvyksta";}
	/**
	 * A two-sentence message, unlike the short labels returned by the other overrides.
	 */
	@Override public String noDriversNearby() {return "Panašu, kad šiuo metu netoliese nėra pasiekiamų specialistų. Rekomenduojame pabandyti vėliau.";}
	@Override public String onARide() {return "Vykdoma";}
}
