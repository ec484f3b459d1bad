/*
 * Overrides only completed() from RussianRideStrings; every other string is inherited.
 */
package app.ui.strings;

public class RussianStrings extends RussianRideStrings{
    @Override
    public String completed() {
        return "Вы прибыли";
    }
}
