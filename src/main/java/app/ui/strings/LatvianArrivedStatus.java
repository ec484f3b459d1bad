/*
 * Overrides only completed with an arrival message; other texts come from LatvianStrings.
 */
package app.ui.strings;

public class LatvianArrivedStatus extends LatvianStrings {
    @Override public String completed() {
        return "Jūs ieradāties";
    }
}
