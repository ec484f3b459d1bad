/*
 * Overrides six MalayStrings label methods with fixed Malay literals; completed is not declared
 * here, so it resolves to the MalayStrings version.
 */
package app.ui.strings;

public class MalayExpertStatus extends MalayStrings {

        @Override
        public String driverArrived() {
                return "Pakar telah tiba";
        }

        @Override
        public String noAvailableDrivers() {
                return "Tiada pakar tersedia";
        }

        @Override
        public String canceledByDriver() {
                return "Dibatalkan oleh pakar";
        }

        @Override
        public String driverOnTheWay() {
                return "Pakar dalam perjalanan";
        }

        @Override
        public String noDriversNearby() {
                return "Nampaknya tidak ada pakar berdekatan sekarang. Mungkin anda harus cuba kemudian.";
        }

        @Override
        public String onARide() {
                // Differs from MalayCourierStatus.onARide, so the same onARide call yields a
                // different label depending on which MalayStrings subclass is chosen.
                return "Kerja dalam proses";
        }

}
