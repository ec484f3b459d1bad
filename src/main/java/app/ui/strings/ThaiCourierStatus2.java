/*
 * Overrides six ThaiMessages label methods with literals written as Unicode escapes. Completed is
 * not declared here and resolves to ThaiMessages, and each method returns the same constant on
 * every call.
 */
package app.ui.strings;

public class ThaiCourierStatus2 extends ThaiMessages {

        @Override
        public String driverArrived() {
                // The compiler expands each escape before the source is parsed, so the stored
                // string holds the characters themselves and length() counts one per escape, not
                // six.
                return "\u0e0a\u0e48\u0e32\u0e07\u0e44\u0e14\u0e49\u0e21\u0e32\u0e16\u0e36\u0e07\u0e41\u0e25\u0e49\u0e27";
        }

        @Override
        public String noAvailableDrivers() {
                return "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e0a\u0e48\u0e32\u0e07";
        }

        @Override
        public String canceledByDriver() {
                return "\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e42\u0e14\u0e22\u0e0a\u0e48\u0e32\u0e07";
        }

        @Override
        public String driverOnTheWay() {
                return "\u0e0a\u0e48\u0e32\u0e07\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2d\u0e22\u0e39\u0e48\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e17\u0e32\u0e07";
        }

        @Override
        public String noDriversNearby() {
                // Keeps a plain space between its two parts, which survives compilation unchanged.
                return "\u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e27\u0e48\u0e32\u0e44\u0e21\u0e48\u0e21\u0e35\u0e0a\u0e48\u0e32\u0e07\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e01\u0e25\u0e49\u0e04\u0e38\u0e13\u0e43\u0e19\u0e02\u0e13\u0e30\u0e19\u0e35\u0e49 \u0e1a\u0e32\u0e07\u0e17\u0e35\u0e04\u0e38\u0e13\u0e04\u0e27\u0e23\u0e25\u0e2d\u0e07\u0e43\u0e2b\u0e21\u0e48\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
        }

        @Override
        public String onARide() {
                return "\u0e2d\u0e22\u0e39\u0e48\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19";
        }

}
