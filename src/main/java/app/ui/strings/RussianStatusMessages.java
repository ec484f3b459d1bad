/*
 * Returns fixed Russian text for six status messages by overriding RussianRideStrings; methods not
 * overridden keep the inherited text, and the overrides keep no state.
 */
package app.ui.strings;

public class RussianStatusMessages extends RussianRideStrings {
	// Driver status messages
	@Override public String driverArrived() {return "Мастер прибыл";}
	@Override public String noAvailableDrivers() {return "Нет свободных мастеров";}
	@Override public String canceledByDriver() {return "Отменён мастером";}
	
	// Ride status messages
	@Override public String driverOnTheWay() {return "Мастер в пути";}
	@Override public String noDriversNearby() {return "Похоже, сейчас нет свободных мастеров поблизости. Попробуйте позже.";}
	@Override public String onARide() {return "Весь в работе";}
}
