/*
 * Overrides only the completion status so that it reads as having arrived.
 */
package app.ui.strings;

public class PolishStrings3 extends PolishStrings {

    @Override
    public String completed() {
        return "Jesteś na miejscu";
    }

}
