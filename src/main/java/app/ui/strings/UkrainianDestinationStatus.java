/*
 * Overrides only completed() with fixed Ukrainian text, inheriting the rest from RideStrings.
 */
package app.ui.strings;

public class UkrainianDestinationStatus extends
    RideStrings {
      @Override
    public String completed() {
        return "Ви прибули";
    }
}
