/*
 * Changes only completed(); every other string is inherited from LithuanianStrings.
 */
package app.ui.strings;

public class LithuanianCourierStrings extends LithuanianStrings {

    @Override
    public String completed() {
        return "Atvykote";
    }
}
