/*
 * Italian courier wording: seven overrides turn driver statuses into pickup, delivery and courier
 * phrases, and all other texts come from ItalianStrings.
 */
package app.ui.strings;

public class ItalianCourierStrings extends ItalianStrings {

    @Override
    public String driverArrived() {
        return "Arrivato al luogo del prelievo";
    }

    @Override
    public String completed() {
        return "Merce consegnata";
    }

    @Override
    public String noAvailableDrivers() {
        return "Nessun corriere disponibile";
    }

    @Override
    public String canceledByDriver() {
        return "Cancellata dal corriere";
    }

    @Override
    public String driverOnTheWay() {
        return "Verso il luogo del prelievo";
    }

    @Override
    public String noDriversNearby() {
        // The two literals are joined at compile time. The trailing space in the first literal
        // keeps the two sentences apart.
        return "A quanto pare non ci sono corrieri disponibili nelle tue vicinanze. " +
                "Probabilmente dovresti riprovare più tardi.";
    }

    @Override
    public String onARide() {
        return "Verso il luogo di destinazione";
    }

}
