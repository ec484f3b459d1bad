/*
 * Overrides only the completed text, inheriting everything else from NorwegianStrings.
 */
package app.ui.strings;

/**
 * Norwegian Delivery domain messages
 */
public class NorwegianDeliveryMessages extends NorwegianStrings {
    @Override
    public String completed() {
        return "Du har ankommet";
    }
}
