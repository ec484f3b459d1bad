package app.ui.strings;

/**
 * Contains messages for move status in Albanian.
 */
public class AlbanianArrivalStatus extends AlbanianStrings {

    /**
     * Only finished changes; other texts are inherited from AlbanianStrings.
     */
    @Override
    public String completed() {
        return "Ju keni mbërritur";
    }
}
