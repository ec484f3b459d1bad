/*
 * Overrides only completed() with fixed Czech text, inheriting everything else.
 */
package app.ui.strings;

public class CzechDestinationStatus extends CzechStrings {

    @Override
    public String completed() {
        return "Jste na místě";
    }

}
