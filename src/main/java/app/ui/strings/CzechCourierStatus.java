package app.ui.strings;

/**
 * Courier variant; it overrides all seven getters, including the delivered message.
 */
public class CzechCourierStatus extends CzechStrings {
    @Override
    public String getArrivedMessage() {
        return "Dorazil k místu vyzvednutí";
    }

    @Override
    public String getDeliveredMessage() {
        return "Zboží bylo doručeno";
    }

    @Override
    public String getNoneAvailableMessage() {
        return "Žádný dostupný kurýr";
    }

    @Override
    public String getCancelledMessage() {
        return "Zrušeno kurýrem";
    }

    @Override
    public String getOnTheWayMessage() {
        return "Na cestě na místo vyzvednutí";
    }

    /**
     * Sentence form of the no-courier message, asking the user to retry later.
     */
    @Override
    public String getNoneNearbyMessage() {
        return "Zdá se, že teď poblíž není žádný volný kurýr. Zkuste to prosím později.";
    }

    @Override
    public String getInProgressMessage() {
        return "Na cestě k cíli";
    }
}
