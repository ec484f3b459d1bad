package app.ui.strings;

/**
 * Arrival message in Mongolian.
 */
public class MongolianArrivalStatus extends MongolianStrings {

    /**
     * Only finished is overridden; the rest come from MongolianStrings.
     */
    @Override
    public String completed() {
        return "Хүрэлцэн ирлээ";
    }
}
