/*
 * Overrides six status texts of DefaultRideStrings with fixed Amharic strings that take no input
 * and hold no state.
 */
package app.ui.strings;

/**
 * completed() is not overridden here, so callers get whatever DefaultRideStrings returns for that
 * state, unlike AmharicProfessionalStatus, which replaces it.
 */
public class AmharicTechnicianStatus extends
     DefaultRideStrings {
       @Override
        public String driverArrived() {
            return "ባለሙያ መጥቷል";
        }

        @Override

        public String noAvailableDrivers() {
            return "ምንም ኤክስፐርቶች / ባለሙያዎች የሉም";
        }

        @Override
        public String canceledByDriver() {
            return "በባለሙያው ተሰርዟል";
        }

        @Override
        public String driverOnTheWay() {
            return "ባለሙያ እየመጣ ነው";
        }

        @Override
        public String noDriversNearby() {
            return "አሁን በአቅራቢያ ያሉ ምንም ባለሙያዎች የሉም። ምናልባት በኋላ መሞከር ይኖርብዎታል";
        }

        @Override
        public String onARide() {
            return "ስራዉ በሂደት ላይ ነዉ።";
        }

    }
