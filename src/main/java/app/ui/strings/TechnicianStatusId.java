/*
 * Gives Indonesian technician wording for six status texts. Completed is not overridden, so it
 * returns the IndonesianStrings text.
 */
package app.ui.strings;

public class TechnicianStatusId extends IndonesianStrings {

	  @Override
	  public String driverArrived() {
	    return "Teknisi sudah tiba";
	  }

	  @Override
	  public String noAvailableDrivers() {
	    return "Teknisi tidak tersedia";
	  }

	  @Override
	  public String canceledByDriver() {
	    return "Dibatalkan oleh teknisi";
	  }

	  @Override
	  public String driverOnTheWay() {
	    return "Teknisi sedang dalam perjalanan";
	  }

	  @Override
	  public String noDriversNearby() {
	    return "Sepertinya saat ini tidak ada teknisi di dekat Anda. Sebaiknya coba lagi nanti.";
	  }

	  /**
	   * The ride state is phrased as work underway rather than as a trip.
	   */
	  @Override
	  public String onARide() {
	    return "Pekerjaan sedang berlangsung";
	  }
}
