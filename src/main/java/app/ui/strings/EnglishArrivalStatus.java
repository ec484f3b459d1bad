/*
 * Overrides only completed() on EnglishStrings, so every other text is inherited unchanged.
 */
package app.ui.strings;

public class EnglishArrivalStatus extends EnglishStrings {
    @Override
    public String completed() {
        return "You have arrived";
    }
}
