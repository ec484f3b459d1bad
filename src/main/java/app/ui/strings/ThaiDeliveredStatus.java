/*
 * Overrides only completed on ThaiMessages; all other labels are inherited from ThaiMessages.
 */
package app.ui.strings;

public class ThaiDeliveredStatus extends ThaiMessages {

        @Override
        public String completed() {
                return "คุณได้มาถึงแล้ว";
        }

}
