/*
 * Gives English expert wording for six status texts. Because completed is not overridden, it
 * returns whatever EnglishStrings returns.
 */
package app.ui.strings;

public class ExpertStatusEn extends EnglishStrings {

	@Override
	public String driverArrived() {
		return "Expert has arrived";
	}

	@Override
	public String noAvailableDrivers() {
		return "No available experts";
	}

	@Override
	public String canceledByDriver() {
		return "Canceled by the expert";
	}

	@Override
	public String driverOnTheWay() {
		return "Expert is on the way";
	}

	@Override
	public String noDriversNearby() {
		return "Looks like there are no available experts nearby right now. Probably, you should try later.";
	}

	/**
	 * The ride state reads as work in progress rather than as a trip.
	 */
	@Override
	public String onARide() {
		return "Work in progress";
	}

}
