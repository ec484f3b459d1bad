/*
 * Gives seven English labels directly on UiStrings rather than on EnglishStrings3, so any
 * UiStrings method not overridden here resolves to UiStrings itself, not to an English subclass.
 */
package app.ui.strings;

public class EnglishCourierStatus3 extends UiStrings {

        @Override
        public String driverArrived() {
                return "Arrived at pick-up";
        }

        @Override
        public String noAvailableDrivers() {
                return "No available couriers";
        }

        @Override
        public String canceledByDriver() {
                return "Canceled by the courier";
        }

        @Override
        public String driverOnTheWay() {
                return "On the way to pickup";
        }

        @Override
        public String noDriversNearby() {
                return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
        }

        @Override
        public String onARide() {
                return "On the way to dropoff";
        }

        /**
         * Overridden here, unlike in EnglishTechnicianStatus3, which leaves completed to
         * EnglishStrings3.
         */
        @Override
        public String completed() {
                return "Goods are delivered";
        }

}
