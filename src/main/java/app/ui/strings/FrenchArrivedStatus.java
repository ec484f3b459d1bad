/*
 * Overrides only completed with an arrival message; every other text comes from FrenchLabels.
 */
package app.ui.strings;

public class FrenchArrivedStatus extends FrenchLabels {
    @Override public String completed() { return "Vous êtes arrivé"; }
}
