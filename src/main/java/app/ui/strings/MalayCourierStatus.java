/*
 * Overrides seven MalayStrings label methods, completed included, with fixed Malay literals. Each
 * method takes no input and returns the same constant on every call, so the result depends only on
 * which subclass the caller holds.
 */
package app.ui.strings;

public class MalayCourierStatus extends MalayStrings {

        @Override
        public String driverArrived() {
                return "Tiba untuk pengambilan";
        }

        /**
         * Unlike MalayExpertStatus, this class replaces completed, so the finished label comes
         * from here rather than from MalayStrings.
         */
        @Override
        public String completed() {
                return "Barangan dihantar";
        }

        @Override
        public String noAvailableDrivers() {
                return "Tiada kurier yang tersedia";
        }

        @Override
        public String canceledByDriver() {
                return "Dibatalkan oleh kurier";
        }

        @Override
        public String driverOnTheWay() {
                return "Dalam perjalanan untuk pengambilan";
        }

        @Override
        public String noDriversNearby() {
                return "Nampaknya tidak ada kurier berdekatan sekarang. Mungkin anda harus cuba kemudian.";
        }

        @Override
        public String onARide() {
                return "Dalam perjalanan untuk menghantar";
        }

}
