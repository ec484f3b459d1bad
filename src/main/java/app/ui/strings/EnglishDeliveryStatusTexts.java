/*
 * Changes only the completed text of UiStrings; every other text is inherited.
 */
package app.ui.strings;

public class EnglishDeliveryStatusTexts extends UiStrings {
    @Override public String completed() { return "You have arrived"; }
}
