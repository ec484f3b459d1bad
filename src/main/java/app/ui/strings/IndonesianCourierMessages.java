/*
 * Overrides only completed; every other string is inherited from MalayStrings.
 */
package app.ui.strings;

public class IndonesianCourierMessages extends MalayStrings {
    @Override public String completed() { return "Anda telah tiba"; }
}
