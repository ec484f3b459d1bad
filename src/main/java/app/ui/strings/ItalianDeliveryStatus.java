/*
 * Changes only completed() from ItalianStrings; every other text is inherited unchanged.
 */
package app.ui.strings;

public class ItalianDeliveryStatus extends ItalianStrings {

    @Override
    public String completed() {
        return "Sei arrivato";
    }
}
