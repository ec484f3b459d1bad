package app.ui.strings;

/**
 * Changes only the finished label; all other strings come from DefaultStrings.
 */
public class SinhalaArrivedStatus extends DefaultStrings {

        @Override
        public String finished() {
                return "ඔබ පැමිණ ඇත";
        }

}
