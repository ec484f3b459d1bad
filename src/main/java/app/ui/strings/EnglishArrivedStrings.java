/*
 * Overrides only the completion status so that it reads as an arrival.
 */
package app.ui.strings;

public class EnglishArrivedStrings extends AppStrings4 {

    @Override
    public String completed() {
        return "You have arrived";
    }

}
