/*
 * Overrides six GreekMessages status texts with technician wording; completed is not overridden,
 * so this class and GreekArrivedStatusTexts keep different parent texts.
 */
package app.ui.strings;

public class GreekTechnicianStatusTexts extends GreekMessages {
    @Override public String driverArrived() { return "Ο ειδικός έφθασε"; }
    @Override public String noAvailableDrivers() { return "Μη διαθέσιμοι ειδικοί"; }
    @Override public String canceledByDriver() { return "Ακύρωση από τον ειδικό"; }
    @Override public String driverOnTheWay() { return "Ο ειδικός είναι στο δρόμο"; }
    @Override public String noDriversNearby() { return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι ειδικοί κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα."; }
    @Override public String onARide() { return "Εργασία σε εξέλιξη"; }
}
