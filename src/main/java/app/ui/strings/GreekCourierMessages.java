package app.ui.strings;

/**
 * Courier wording for the Greek strings; any message not overridden here keeps the GreekMessages
 * text.
 */
public class GreekCourierMessages extends GreekMessages {
    @Override public String driverArrivedMessage() { return "Έφθασε για παραλαβή"; }
    @Override public String completedLabel() { return "Τα προϊόντα έχουν παραδοθεί"; }
    @Override public String unavailableDriversLabel() { return "Μη διαθέσιμοι ταχυμεταφορείς"; }
    @Override public String cancelledByDriverMessage() { return "Ακύρωση από τον ταχυμεταφορέα"; }
    @Override public String driverOnTheWayMessage() { return "Στο δρόμο για παραλαβή"; }
    @Override public String noDriversNearbyMessage() { return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι ταχυμεταφορείς κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα."; }
    @Override public String onTripLabel() { return "Στο δρόμο για παράδωση"; }
}
