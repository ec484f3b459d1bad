/*
 * Overrides only the completed text of TurkishStrings; every other text is inherited.
 */
package app.ui.strings;

public class TurkishArrivedStatusTexts extends TurkishStrings {
    @Override public String completed() { return "Ulaştınız"; }
}
