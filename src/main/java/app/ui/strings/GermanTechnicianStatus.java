/*
 * Overrides six GermanStrings label methods with fixed German literals; completed and any other
 * method not declared here resolve to GermanStrings through normal inheritance.
 */
package app.ui.strings;

public class GermanTechnicianStatus extends GermanStrings {

        @Override
        public String driverArrived() {
                return "Techniker ist angekommen";
        }

        @Override
        public String noAvailableDrivers() {
                return "Keine verfügbare Techniker";
        }

        @Override
        public String canceledByDriver() {
                return "Storniert vom Techniker";
        }

        @Override
        public String driverOnTheWay() {
                return "Techniker kommt";
        }

        @Override
        public String noDriversNearby() {
                // Returned as one constant string, so each call hands back the same interned
                // literal and callers may compare or cache it freely.
                return "Es gibt anscheinend keine verfügbare Techniker in der Nähe. Wahrscheinlich versuchen sie es später erneut.";
        }

        @Override
        public String onARide() {
                return "Es wird gearbeitet";
        }

}
