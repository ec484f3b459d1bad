/*
 * Replaces six status texts of SomaliBookingStrings with fixed Somali strings about a technician.
 * Each method ignores any state and returns the same literal on every call.
 */
package app.ui.strings;

/**
 * completed() is not overridden, so it returns the SomaliBookingStrings text, while
 * SomaliDestinationStatus replaces only that one method.
 */
public class SomaliTechnicianStatus extends
      SomaliBookingStrings {

        @Override
        public String driverArrived() {
            return "Farsamayaqaankii ayaa yimid";
        }

        @Override
        public String noAvailableDrivers() {
            return "Ma jiraan farsamoyaqaanno diyaar ah";
        }

        @Override
        public String canceledByDriver() {
            return "Waxaa joojiyay farsamayaqaankii";
        }

        @Override
        public String driverOnTheWay() {
            return "Farsamoyaqaanka ayuu ku socda";
        }

        @Override
        public String noDriversNearby() {
            return "Waxay u egtahay inaysan jirin farsamayaqaanno la heli karo oo dhow hadda. Malaha, waa inaad isku daydaa mar dambe.";
        }

        @Override
        public String onARide() {
            return "Shaqada socota";
        }

    }
