/*
 * Replaces only completed with an arrival message; every other text comes from DanishStrings.
 */
package app.ui.strings;

public class DanishArrivedStatus extends DanishStrings {
    @Override public String completed() { return "Du er ankommet"; }
}
