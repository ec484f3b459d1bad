/*
 * Overrides six status messages of SpanishStrings with fixed Spanish literals, leaving completed
 * and every other message to the inherited implementation; the methods hold no state and only
 * return constants.
 */
package app.ui.strings;

public class SpanishStatusMessages extends SpanishStrings {
	// Driver status messages
	@Override public String driverArrived() {return "El técnico ha llegado";}
	@Override public String noAvailableDrivers() {return "No hay técnicos disponibles";}
	@Override public String canceledByDriver() {return "Cancelado por el técnico";}
	
	// Ride status messages
	@Override public String driverOnTheWay() {return "El técnico esta en camino";}
	@Override public String noDriversNearby() {return "Aparentemente no hay tecnicos alrededor disponibles ahora. Por favor, pruebe más tarde.";}
	@Override public String onARide() {return "Trabajo en proceso";}
}
