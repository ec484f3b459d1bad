/*
 * Overrides only completed on EnglishStrings3; all other labels come from that parent.
 */
package app.ui.strings;

public class EnglishArrivedStatus extends EnglishStrings3 {

        @Override
        public String completed() {
                return "You have arrived";
        }

}
