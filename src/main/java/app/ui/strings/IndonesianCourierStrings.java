/*
 * Overrides six driver-related messages of IndonesianStrings with wording built around "ahli" in
 * place of a driver. All other strings come from IndonesianStrings, and each override returns a
 * constant literal.
 */
package app.ui.strings;

public class IndonesianCourierStrings extends IndonesianStrings {

    @Override
    public String driverArrived() {
        return "Ahli sudah tiba";
    }

    @Override
    public String noAvailableDrivers() {
        return "Ahli tidak tersedia";
    }

    @Override
    public String canceledByDriver() {
        return "Dibatalkan oleh ahli";
    }

    @Override
    public String driverOnTheWay() {
        return "Ahli sedang dalam perjalanan";
    }

    @Override
    public String noDriversNearby() {
        return "Sepertinya saat ini tidak ada ahli di dekat Anda. Sebaiknya coba lagi nanti.";
    }

    @Override
    public String onARide() {
        return "Pekerjaan sedang berlangsung";
    }
}
