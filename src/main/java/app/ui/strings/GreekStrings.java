/*
 * Replaces six texts inherited from GreekMessages with different Greek-script wordings for the
 * driver and ride status methods, and keeps every other string from the parent.
 */
package app.ui.strings;

public class GreekStrings extends GreekMessages {


    /**
     * Each override here returns a fixed literal. Removing one makes that method fall back to the
     * GreekMessages text.
     */
    @Override
    public String driverArrived() {
        return "Ο τεχνικός έφθασε";
    }

    @Override
    public String noAvailableDrivers() {
        return "Μη διαθέσιμοι τεχνικοί";
    }

    @Override
    public String canceledByDriver() {
        return "Ακύρωση από τον τεχνικό";
    }

    @Override
    public String driverOnTheWay() {
        return "Ο τεχνικός είναι στο δρόμο";
    }

    @Override
    public String noDriversNearby() {
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι τεχνικοί κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
    }

    @Override
    public String onARide() {
        return "Εργασία σε εξέλιξη";
    }
}
