/*
 * Overrides only the completed text of GreekMessages; everything else is inherited.
 */
package app.ui.strings;

public class GreekArrivedStatusTexts extends GreekMessages {
    @Override public String completed() { return "Έχετε φθάσει"; }
}
