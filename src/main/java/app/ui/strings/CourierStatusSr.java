/*
 * Gives Serbian courier wording for seven status texts of SerbianStrings. Callers reach it through
 * the same driver-named methods, and anything not overridden keeps the inherited text.
 */
package app.ui.strings;

public class CourierStatusSr extends SerbianStrings {

	@Override
	public String driverArrived() {
		return "Stigao na mesto polaska";
	}

	@Override
	public String completed() {
		return "Roba je dostavljena";
	}

	@Override
	public String noAvailableDrivers() {
		return "Nema dostupnih kurira";
	}

	@Override
	public String canceledByDriver() {
		return "Otkazano od strane kurira";
	}

	@Override
	public String driverOnTheWay() {
		return "Na putu do mesta polaska";
	}

	/**
	 * This is a two-sentence notice suggesting a later retry.
	 */
	@Override
	public String noDriversNearby() {
		return "Izgleda da nema dostupnih kurira u blizini trenutno. Pokušajte ponovo kasnije.";
	}

	@Override
	public String onARide() {
		return "Na putu do odredišta";
	}

}
