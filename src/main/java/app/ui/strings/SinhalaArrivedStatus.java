/*
 * Overrides only completed on DefaultStrings; every other label comes from DefaultStrings.
 */
package app.ui.strings;

public class SinhalaArrivedStatus extends DefaultStrings {

        @Override
        public String completed() {
                return "ඔබ පැමිණ ඇත";
        }

}
