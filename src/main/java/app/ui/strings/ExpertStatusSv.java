/*
 * Gives Swedish expert wording for six status texts. Because completed is not overridden, it keeps
 * the SwedishAppStrings text.
 */
package app.ui.strings;

public class ExpertStatusSv extends SwedishAppStrings {

	@Override
	public String driverArrived() {
		return "Expert har anlänt";
	}

	@Override
	public String noAvailableDrivers() {
		return "Ingen tillgänglig expert";
	}

	@Override
	public String canceledByDriver() {
		return "Annullerat av experten";
	}

	@Override
	public String driverOnTheWay() {
		return "Expert är på väg";
	}

	@Override
	public String noDriversNearby() {
		return "Det ser inte ut som att det finns nån tillgänglig expert i närheten just nu. Du borde troligtvis pröva igen senare.";
	}

	/**
	 * The ride state reads as ongoing work rather than as a trip.
	 */
	@Override
	public String onARide() {
		return "Pågående arbete";
	}

}
