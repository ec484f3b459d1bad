/*
 * Overrides only completed() with fixed Finnish text, inheriting everything else.
 */
package app.ui.strings;

public class FinnishDestinationStatus extends
      FinnishTexts {
    @Override
    public String completed() {
        return "Olet saapunut määränpäähän";
    }

}
