/*
 * Overrides just completed; every other string comes from LocalizedStrings.
 */
package app.ui.strings;

public class ArabicStrings extends LocalizedStrings {
    @Override
    public String completed() {
        return "لقد وصلت";
    }
}
