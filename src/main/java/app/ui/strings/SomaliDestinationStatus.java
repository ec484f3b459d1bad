/*
 * Overrides only completed() with fixed Somali text, inheriting everything else.
 */
package app.ui.strings;

public class SomaliDestinationStatus extends
      SomaliBookingStrings {

        @Override
        public String completed() {
            return "Waad timid";
        }

    }
