/*
 * Overrides only completed(); all other status texts come from GermanStrings.
 */
package app.ui.strings;

public class StatusMessagesGerman extends GermanStrings {
        @Override
        public String completed() {
                return "Zielort erreicht";
        }
}
