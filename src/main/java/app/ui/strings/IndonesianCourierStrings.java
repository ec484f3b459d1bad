package app.ui.strings;

/**
 * Courier variant of IndonesianStrings. It replaces only the ride-status texts and inherits all
 * other translations unchanged.
 */
public class IndonesianCourierStrings extends IndonesianStrings {

    @Override
    public String getDriverCame() {
        return "Ahli sudah tiba";
    }

    @Override
    public String getNoAvailableDrivers() {
        return "Ahli tidak tersedia";
    }

    @Override
    public String getCancelledByDriver() {
        return "Dibatalkan oleh ahli";
    }

    @Override
    public String getDriverOnWay() {
        return "Ahli sedang dalam perjalanan";
    }

    @Override
    public String getNoDriversNearby() {
        return "Sepertinya saat ini tidak ada ahli di dekat Anda. Sebaiknya coba lagi nanti.";
    }

    @Override
    public String getTripProcess() {
        return "Pekerjaan sedang berlangsung";
    }
}
