package app.ui.strings;

/**
 * Contains messages in Slovak.
 */
public class SlovakArrivalStatus extends SlovakStrings {

    /**
     * Only the finished text is replaced; every other message comes from SlovakStrings.
     */
    @Override
    public String completed() {
        return "Ste na mieste";
    }
}
