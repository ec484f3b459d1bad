/*
 * Replaces seven status texts of DefaultRideStrings with fixed Amharic strings, completed()
 * included. Each override takes no arguments, keeps no state and returns the same literal on every
 * call, so the order of calls does not matter.
 */
package app.ui.strings;

/**
 * Any method of DefaultRideStrings not overridden below still resolves to the superclass version.
 */
public class AmharicProfessionalStatus extends
     DefaultRideStrings {
       @Override
        public String driverArrived() {
            return "መጫኛዉ ጋር ደርሷል";
        }

        @Override
        public String completed() {
            return "እቃዎት ተልኳል";
        }

        @Override
        public String noAvailableDrivers() {
            return "መልእክተኞችን የሉም";
        }

        @Override
        public String canceledByDriver() {
            return "በመልእክተኞች ተሰርዟል";
        }

        @Override
        public String driverOnTheWay() {
            return "ለመጫን መንገድ ላይ ነዉ";
        }

        @Override
        public String noDriversNearby() {
            return "አሁን በአቅራቢያ ምንም ሊገኙ የሚችሉ መልዕክቶች የሉም. ምናልባት በኋላ መሞከር ይኖርብዎታል. v";
        }

        @Override
        public String onARide() {
            return "መዉርጃዎት ጋር እየተቃረቡ ነዉ";
        }

    }
