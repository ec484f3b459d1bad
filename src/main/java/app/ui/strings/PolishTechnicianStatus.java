/*
 * Overrides six status texts of PolishStrings with Polish wording about a technician instead of a
 * driver; onARide() reports work in progress, and other texts are inherited.
 */
package app.ui.strings;

public class PolishTechnicianStatus extends PolishStrings {

    @Override
    public String driverArrived() {
        return "Technik jest na miejscu";
    }

    @Override
    public String noAvailableDrivers() {
        return "Brak dostępnych techników";
    }

    @Override
    public String canceledByDriver() {
        return "Anulowany przez technika";
    }

    @Override
    public String driverOnTheWay() {
        return "Technik jest w drodze";
    }

    @Override
    public String noDriversNearby() {
        // The second literal opens with a space so the joined sentences stay separated.
        return "Wygląda na to, że w pobliżu nie ma żadnych dostępnych techników." +
                " Prawdopodobnie powinieneś spróbować później.";
    }

    @Override
    public String onARide() {
        return "Praca w toku";
    }
}
