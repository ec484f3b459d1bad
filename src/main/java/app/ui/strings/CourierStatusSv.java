/*
 * Gives Swedish courier wording for seven status texts of SwedishAppStrings. The arrival and ride
 * states are phrased around the pickup and drop-off places, while inherited texts cover every
 * method not overridden here.
 */
package app.ui.strings;

/**
 * Localizes UI strings to Swedish for all Courier statuses
 */
public class CourierStatusSv extends SwedishAppStrings {

	@Override
	public String driverArrived() {
		return "Anlände vid platsen för hämtning";
	}

	@Override
	public String completed() {
		return "Varorna är levererade";
	}

	@Override
	public String noAvailableDrivers() {
		return "Inga tillgängliga kurirer";
	}

	@Override
	public String canceledByDriver() {
		return "Annullerat av kuriren";
	}

	@Override
	public String driverOnTheWay() {
		return "På väg mot platsen för hämtning";
	}

	/**
	 * This is a longer two-sentence notice that advises trying again later.
	 */
	@Override
	public String noDriversNearby() {
		return "Det ser inte ut som att det finns nån tillgänglig kurir i närheten just nu. Du borde troligtvis pröva senare.";
	}

	@Override
	public String onARide() {
		return "På väg mot platsen för lämning";
	}
}
