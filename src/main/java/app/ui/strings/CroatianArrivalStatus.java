package app.ui.strings;

/**
 * Contains the Croatian arrival message.
 */
public class CroatianArrivalStatus extends CroatianStrings {

    /**
     * Only finished is overridden; other texts stay as in CroatianStrings.
     */
    @Override
    public String completed() {
        return "Stigli ste";
    }
}
