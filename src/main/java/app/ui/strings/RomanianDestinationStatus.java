/*
 * Overrides only completed() with fixed Romanian text, inheriting everything else.
 */
package app.ui.strings;

public class RomanianDestinationStatus extends RomanianStrings {

    @Override
    public String completed() {
        return "Ați sosit";
    }
}
