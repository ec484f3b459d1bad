/*
 * Overrides only completed() on BookingMessages, so all other texts come from that parent.
 */
package app.ui.strings;

public class HungarianExpertArrivalStatus extends BookingMessages {
    @Override
    public String completed() {
        return "Megérkeztél";
    }
}
