/*
 * Overrides six status texts of LithuanianStrings with technician wording. Completed is not
 * overridden, so it returns the inherited text.
 */
package app.ui.strings;

/**
 * Localizes UI strings to Lithuanian for all Technician statuses
 */
public class TechnicianStatusLt extends LithuanianStrings {

	@Override
	public String driverArrived() {
		return "Technikas atvyko";
	}

	@Override
	public String noAvailableDrivers() {
		return "Nėra pasiekiamų technikų";
	}

	@Override
	public String canceledByDriver() {
		return "Atšaukė technikas";
	}

	@Override
	public String driverOnTheWay() {
		return "Technikas atvyksta";
	}

	@Override
	public String noDriversNearby() {
		return "Panašu, kad šiuo metu netoliese nėra pasiekiamų technikų. Rekomenduojame pabandyti vėliau.";
	}

	/**
	 * The ride state is reduced to a single word meaning in progress.
	 */
	@Override
	public String onARide() {
		return "Vykdoma";
	}
}
