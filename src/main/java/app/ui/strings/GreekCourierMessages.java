/*
 * Replaces seven Greek status messages with courier wording about pickup and delivery. Strings not
 * overridden come from GreekMessages.
 */
package app.ui.strings;

public class GreekCourierMessages extends GreekMessages {
    @Override public String driverArrived() { return "Έφθασε για παραλαβή"; }
    /**
     * completed is overridden here, unlike in the English expert variant, to report delivered
     * goods.
     */
    @Override public String completed() { return "Τα προϊόντα έχουν παραδοθεί"; }
    @Override public String noAvailableDrivers() { return "Μη διαθέσιμοι ταχυμεταφορείς"; }
    @Override public String canceledByDriver() { return "Ακύρωση από τον ταχυμεταφορέα"; }
    @Override public String driverOnTheWay() { return "Στο δρόμο για παραλαβή"; }
    @Override public String noDriversNearby() { return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι ταχυμεταφορείς κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα."; }
    @Override public String onARide() { return "Στο δρόμο για παράδωση"; }
}
