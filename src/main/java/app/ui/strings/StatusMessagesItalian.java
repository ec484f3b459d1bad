/*
 * Supplies Italian status texts that speak of a technician, overriding six status methods of
 * ItalianStrings with fixed literals.
 */
package app.ui.strings;

/**
 * completed() is not overridden, so its text is inherited from ItalianStrings.
 */
public class StatusMessagesItalian extends ItalianStrings {
    @Override
    public String driverArrived() {
        return "Il tecnico è arrivato";
    }

    @Override
    public String noAvailableDrivers() {
        return "Nessun tecnico disponibile";
    }

    @Override
    public String canceledByDriver() {
        return "Cancellato dal tecnico";
    }

    @Override
    public String driverOnTheWay() {
        return "Tecnico in arrivo";
    }

    /**
     * Unlike the short labels, noDriversNearby() returns two full sentences advising a later
     * retry.
     */
    @Override
    public String noDriversNearby() {
        return "A quanto pare non ci sono tecnici a disposizione nelle tue vicinanze. Probabilmente, dovresti riprovare più tardi.";
    }

    @Override
    public String onARide() {
        return "Lavoro in corso";
    }
}
