/*
 * Overrides seven status messages of IndonesianStrings with fixed Indonesian text, one more than
 * the Danish, Lithuanian, Russian and Spanish classes because completed is also replaced here;
 * every other message comes from the base class.
 */
package app.ui.strings;

public class IndonesianStatusMessages extends IndonesianStrings {
	// Driver status messages
	@Override public String driverArrived() {return "Sampai di lokasi jemput";}
	@Override public String completed() {return "Barang telah dikirim";}
	@Override public String noAvailableDrivers() {return "Kurir tidak tersedia";}
	@Override public String canceledByDriver() {return "Dibatalkan oleh kurir";}
	
	// Ride status messages
	@Override public String driverOnTheWay() {return "Dalam perjalanan menjemput";}
	@Override public String noDriversNearby() {return "Sepertinya saat ini tidak ada kurir di dekat Anda. Sebaiknya coba lagi nanti.";}
	@Override public String onARide() {return "Dalam perjalanan mengantar";}
}
