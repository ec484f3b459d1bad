/*
 * Italian specialist wording: six overrides replace driver-centered statuses with specialist
 * phrasing, while completion and all other texts come from ItalianStrings.
 */
package app.ui.strings;

public class ItalianSpecialistStrings extends ItalianStrings {
    @Override
    public String driverArrived() {
        return "Lo specialista è arrivato";
    }

    @Override
    public String noAvailableDrivers() {
        return "Nessuno specialista disponibile";
    }

    @Override
    public String canceledByDriver() {
        return "Cancellato dallo specialista";
    }

    @Override
    public String driverOnTheWay() {
        return "Specialista in arrivo";
    }

    @Override
    public String noDriversNearby() {
        // Concatenates two literals at compile time. The space ending the first literal separates
        // the sentences.
        return "A quanto pare non ci sono specialisti a disposizione nelle tue vicinanze. " +
                "Probabilmente, dovresti riprovare più tardi.";
    }

    @Override
    public String onARide() {
        return "Lavoro in corso";
    }
}
