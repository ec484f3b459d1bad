/*
 * Inherits all Serbian text except completed(), reworded as an arrival message.
 */
package app.ui.strings;

public class SerbianStrings2 extends SerbianStrings {
    @Override
    public String completed() {
        return "Stigli ste";
    }
}
