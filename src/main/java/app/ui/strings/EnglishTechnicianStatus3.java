/*
 * Overrides six EnglishStrings3 label methods with fixed English literals and leaves completed to
 * EnglishStrings3, so the finished label is whatever that parent returns.
 */
package app.ui.strings;

public class EnglishTechnicianStatus3 extends EnglishStrings3 {

        @Override
        public String driverArrived() {
                return "Technician has arrived";
        }

        @Override
        public String noAvailableDrivers() {
                return "No available technicians";
        }

        @Override
        public String canceledByDriver() {
                return "Canceled by the technician";
        }

        @Override
        public String driverOnTheWay() {
                return "Technician is on the way";
        }

        @Override
        public String noDriversNearby() {
                // The literal is returned as is, with no formatting or placeholder, so a count or
                // distance cannot be inserted without changing the signature and its callers.
                return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
        }

        @Override
        public String onARide() {
                return "Work in progress";
        }

}
